/*
 * Holds the oil-droplet figures as the screen reads them: mostly Strings, two lists of tiers and
 * rebates, and one boolean status. Nothing here parses or sums the amounts, so each value keeps
 * exactly the text its setter was given. Both lists are stored by reference with no null check, so
 * a missing list reads back null.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;
import java.util.List;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasRebateDto;

/**
 * The oil-droplet row of the order confirmation (deduction, return and rebates).
 */
public class OilDropBean implements Serializable {
    private String oilDropletDesc;
    private String oilDropletAmount;
    private String oilDropletReturn;
    private String oilDropletTips;
    /**
     * OilOrderBean has its own discountType; the two are separate fields and nothing here keeps
     * them equal.
     */
    private String discountType;
    /**
     * Each element is a SubLiterBean tier. The list is kept as passed, so its order is the
     * caller's.
     */
    private List<SubLiterBean> subLitreList;
    private List<GasRebateDto> rebateList;
    private String rebateExplain;
    /**
     * This flag is a String, not a boolean, so callers compare its text. It defaults to null, not
     * to any particular value.
     */
    private String oilDropletSelectionFlag;
    /**
     * This is a primitive boolean, so it reads false until set, while the String fields read null.
     */
    private boolean oilDropletStatus;
    /**
     * The reason is held beside the status, but nothing here ties it to oilDropletStatus being
     * false or clears it when the status turns true.
     */
    private String oilDropletUnusedReason;
    private String oilDropletNumDesc;

    public String getOilDropletDesc() {
        return oilDropletDesc;
    }

    public void setOilDropletDesc(String oilDropletDesc) {
        this.oilDropletDesc = oilDropletDesc;
    }

    public String getOilDropletAmount() {
        return oilDropletAmount;
    }

    public void setOilDropletAmount(String oilDropletAmount) {
        this.oilDropletAmount = oilDropletAmount;
    }

    public String getOilDropletReturn() {
        return oilDropletReturn;
    }

    public void setOilDropletReturn(String oilDropletReturn) {
        this.oilDropletReturn = oilDropletReturn;
    }

    public String getOilDropletTips() {
        return oilDropletTips;
    }

    public void setOilDropletTips(String oilDropletTips) {
        this.oilDropletTips = oilDropletTips;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public List<SubLiterBean> getSubLitreList() {
        return subLitreList;
    }

    public void setSubLitreList(List<SubLiterBean> subLitreList) {
        this.subLitreList = subLitreList;
    }

    public List<GasRebateDto> getRebateList() {
        return rebateList;
    }

    public void setRebateList(List<GasRebateDto> rebateList) {
        this.rebateList = rebateList;
    }

    public String getRebateExplain() {
        return rebateExplain;
    }

    public void setRebateExplain(String rebateExplain) {
        this.rebateExplain = rebateExplain;
    }

    public String getOilDropletSelectionFlag() {
        return oilDropletSelectionFlag;
    }

    public void setOilDropletSelectionFlag(String oilDropletSelectionFlag) {
        this.oilDropletSelectionFlag = oilDropletSelectionFlag;
    }

    public boolean isOilDropletStatus() {
        return oilDropletStatus;
    }

    public void setOilDropletStatus(boolean oilDropletStatus) {
        this.oilDropletStatus = oilDropletStatus;
    }

    public String getOilDropletUnusedReason() {
        return oilDropletUnusedReason;
    }

    public void setOilDropletUnusedReason(String oilDropletUnusedReason) {
        this.oilDropletUnusedReason = oilDropletUnusedReason;
    }

    public String getOilDropletNumDesc() {
        return oilDropletNumDesc;
    }

    public void setOilDropletNumDesc(String oilDropletNumDesc) {
        this.oilDropletNumDesc = oilDropletNumDesc;
    }

}
