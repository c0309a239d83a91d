/*
 * Stand-in for the Huawei scan kit decode options (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions): the code
 * types to look for and whether the image is a photo rather than a camera frame.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    public final int[] scanTypes;
    public final boolean photoMode;

    private HmsScanAnalyzerOptions(int[] scanTypes, boolean photoMode) {
        this.scanTypes = scanTypes;
        this.photoMode = photoMode;
    }

    public static class Creator {
        private int[] scanTypes = new int[0];
        private boolean photoMode;

        public Creator setHmsScanTypes(int... types) {
            this.scanTypes = types;
            return this;
        }

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes, photoMode);
        }
    }
}
