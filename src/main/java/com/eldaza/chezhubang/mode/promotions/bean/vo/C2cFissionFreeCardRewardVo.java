/*
 * Holds one reward entry: a long id, a name, an int signStatus and an int expireDateInterval, with
 * plain getters and setters and no checks.
 */
package com.eldaza.chezhubang.mode.promotions.bean.vo;

import java.io.Serializable;

/**
 * 一条奖励: signStatus 2 may be claimed, 3 is claimed (to use), others are over.
 */
public class C2cFissionFreeCardRewardVo implements Serializable {

    private long rewardDetailId;
    private String rewardName;
    /**
     * Defaults to 0 when never set, which is neither 2 nor 3.
     */
    private int signStatus;
    /**
     * An int with no unit stated in this class; it defaults to 0.
     */
    private int expireDateInterval;

    public long getRewardDetailId() {
        return rewardDetailId;
    }

    public void setRewardDetailId(long rewardDetailId) {
        this.rewardDetailId = rewardDetailId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public int getExpireDateInterval() {
        return expireDateInterval;
    }

    public void setExpireDateInterval(int expireDateInterval) {
        this.expireDateInterval = expireDateInterval;
    }
}
