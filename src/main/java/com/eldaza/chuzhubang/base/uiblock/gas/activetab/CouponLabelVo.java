package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * One label of a station card: an image label (labelImgNew) or a text label (labelName) of a kind
 * (classify).
 */
public class CouponLabelVo {

    private String labelImgNew;
    private int classify;
    private String labelName;
    private int labelType;

    public String getLabelImgNew() {
        return labelImgNew;
    }

    public void setLabelImgNew(String labelImgNew) {
        this.labelImgNew = labelImgNew;
    }

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }
}
