package com.eldaza.chezhubang.mode.user.bean.vo;

/**
 * What the give-up dialog says when the user leaves car-use selection.
 */
public class GiveUpCertificationTipVo {

    private String tipContent;

    public GiveUpCertificationTipVo(String tipContent) {
        this.tipContent = tipContent;
    }

    public String getTipContent() {
        return tipContent;
    }
}
