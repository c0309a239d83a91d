package com.eldaza.chezhubang.mode.gas.bean.bundle;

import java.io.Serializable;

/**
 * Posted when a free-card order is paid (status "2").
 */
public class GasFreeCardEvent implements Serializable {
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
