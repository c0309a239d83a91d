/*
 * One daily-special session: its times, tip and first stations.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.util.List;
import java.io.Serializable;

/**
 * All three times are longs, and their unit is not stated here. systemTime is carried beside the
 * start and end times, so all three come from one object.
 */
public class SaleGroupListBean implements Serializable {

    private long activityStartTime;
    private long activityEndTime;
    private long systemTime;
    private String tips;
    /**
     * tipsType is a bare int whose meaning is not defined in this class; it reads 0 when unset.
     */
    private int tipsType;
    /**
     * totalGasCount is its own int, so it can differ from the size of gasList; nothing here keeps
     * the two equal.
     */
    private int totalGasCount;
    /**
     * This holds raw GasListBean rows; SaleGroupListVo carries the same session with GasListVo
     * rows instead.
     */
    private List<GasListBean> gasList;

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(long systemTime) {
        this.systemTime = systemTime;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getTipsType() {
        return tipsType;
    }

    public void setTipsType(int tipsType) {
        this.tipsType = tipsType;
    }

    public int getTotalGasCount() {
        return totalGasCount;
    }

    public void setTotalGasCount(int totalGasCount) {
        this.totalGasCount = totalGasCount;
    }

    public List<GasListBean> getGasList() {
        return gasList;
    }

    public void setGasList(List<GasListBean> gasList) {
        this.gasList = gasList;
    }

}
