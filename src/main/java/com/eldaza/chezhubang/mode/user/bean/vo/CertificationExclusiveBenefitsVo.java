package com.eldaza.chezhubang.mode.user.bean.vo;

import java.util.List;

/**
 * The benefits a certification type brings, shown in the benefits dialog.
 */
public class CertificationExclusiveBenefitsVo {

    private String title;
    private List<String> benefitsList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getBenefitsList() {
        return benefitsList;
    }

    public void setBenefitsList(List<String> benefitsList) {
        this.benefitsList = benefitsList;
    }
}
