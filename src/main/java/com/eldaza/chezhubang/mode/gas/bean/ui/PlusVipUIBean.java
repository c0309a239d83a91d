/*
 * Holds the state of one card offer row: a selected flag, a message, a description, an original
 * price as text and a current price as a double.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import java.io.Serializable;

/**
 * The PLUS card offer row.
 */
public class PlusVipUIBean implements Serializable {
    private boolean selected;
    private String message;
    private String description;
    /**
     * originalPrice is display text while currentPrice is a number, so only the current price can
     * be used in arithmetic without parsing.
     */
    private String originalPrice;
    private double currentPrice;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(double currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * Leaves selected false, currentPrice 0.0 and every string null until the setters run.
     */
    public PlusVipUIBean() {
    }

    /**
     * Fills all five fields at once in the order selected, message, description, originalPrice,
     * currentPrice.
     */
    public PlusVipUIBean(boolean selected, String message, String description, String originalPrice, double currentPrice) {
        this.selected = selected;
        this.message = message;
        this.description = description;
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
    }

}
