/*
 * Settings for the scan page, built only through Builder since QrConfig declares no setters: each
 * setter writes into one QrConfig the builder holds, and create hands that same object back.
 * Setters skipped in the chain leave Java defaults, so ints are 0, booleans false and strings
 * null. Only showBottomMenu, playSound, titleText and screenOrientation have getters in this
 * class. Being Serializable, the config can travel in an Intent extra or a Bundle.
 */
package cn.bertsir.zbar.kd;

import java.io.Serializable;

/**
 * 扫码页配置
 */
public class QrConfig implements Serializable {

    /**
     * These fields are written only through Builder; outside this class they can be read only
     * through the four getters below.
     */
    private String desText;
    private boolean showDes;
    private boolean showLight;
    private boolean showTitle;
    private boolean showAlbum;
    private int cornerColor;
    private int lineColor;
    private int lineSpeed;
    private int scanType;
    private int scanViewType;
    private int customBarcodeFormat;
    private boolean playSound;
    private boolean scanCustomArea;
    private boolean needCrop;
    private String titleText;
    private int titleBackgroundColor;
    private int titleTextColor;
    private boolean showZoom;
    private boolean autoZoom;
    private boolean showBottomMenu;
    /**
     * Defaults to 0 when not set; whoever reads it decides what that value means.
     */
    private int screenOrientation;

    public boolean isShowBottomMenu() {
        return showBottomMenu;
    }

    public boolean isPlaySound() {
        return playSound;
    }

    public String getTitleText() {
        return titleText;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    public static class Builder {
        /**
         * One config per builder: calling a setter after create still changes the QrConfig that
         * create already returned.
         */
        private final QrConfig config = new QrConfig();

        public Builder setDesText(String desText) {
            config.desText = desText;
            return this;
        }

        public Builder setShowDes(boolean showDes) {
            config.showDes = showDes;
            return this;
        }

        public Builder setShowLight(boolean showLight) {
            config.showLight = showLight;
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            config.showTitle = showTitle;
            return this;
        }

        public Builder setShowAlbum(boolean showAlbum) {
            config.showAlbum = showAlbum;
            return this;
        }

        public Builder setCornerColor(int cornerColor) {
            config.cornerColor = cornerColor;
            return this;
        }

        public Builder setLineColor(int lineColor) {
            config.lineColor = lineColor;
            return this;
        }

        public Builder setLineSpeed(int lineSpeed) {
            config.lineSpeed = lineSpeed;
            return this;
        }

        public Builder setScanType(int scanType) {
            config.scanType = scanType;
            return this;
        }

        public Builder setScanViewType(int scanViewType) {
            config.scanViewType = scanViewType;
            return this;
        }

        public Builder setCustombarcodeformat(int format) {
            config.customBarcodeFormat = format;
            return this;
        }

        public Builder setPlaySound(boolean playSound) {
            config.playSound = playSound;
            return this;
        }

        public Builder setIsScanCustomArea(boolean scanCustomArea) {
            config.scanCustomArea = scanCustomArea;
            return this;
        }

        public Builder setNeedCrop(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        public Builder setTitleText(String titleText) {
            config.titleText = titleText;
            return this;
        }

        public Builder setTitleBackgroudColor(int color) {
            config.titleBackgroundColor = color;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            config.titleTextColor = color;
            return this;
        }

        public Builder setShowZoom(boolean showZoom) {
            config.showZoom = showZoom;
            return this;
        }

        public Builder setAutoZoom(boolean autoZoom) {
            config.autoZoom = autoZoom;
            return this;
        }

        public Builder setShowBottomMenu(boolean showBottomMenu) {
            config.showBottomMenu = showBottomMenu;
            return this;
        }

        public Builder setScreenOrientation(int screenOrientation) {
            config.screenOrientation = screenOrientation;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so two create calls on one
         * builder give the same object.
         */
        public QrConfig create() {
            return config;
        }
    }
}
