/*
 * Holds a licence OCR reply: a ResultBean with the recognition code and text, the parsed licence
 * fields in LicenseEchoInfo, the image address, two identifiers and a blocked flag. toJson turns
 * the whole reply into a Gson string so it can be passed along as text. Both nested classes are
 * Serializable, so the result can also travel as an object.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.google.gson.Gson;
import java.io.Serializable;

public class CarOcrEntity extends BaseEntity {

    /**
     * Null until set, so readers check it before use.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /** This reply as JSON (it travels to the licence screen as a string extra). */
    public String toJson() {
        // Builds a new Gson instance on each call. Gson by default leaves null fields out of the
        // output, so OCR fields that were never filled do not appear in the string. Fields
        // inherited from BaseEntity are written too.
        return new Gson().toJson(this);
    }

    /**
     * The licence fields read by OCR. It is Serializable so it can be put into an Intent or Bundle
     * as is. Every value is a string, dates included, so no date format is enforced here.
     */
    public static class LicenseEchoInfo implements Serializable {

        /**
         * Plate number as recognised, kept apart from the plate field of ResultBean.
         */
        private String plateNumOcr;

        private String vin;

        private String engineNum;

        private String useCharacter;

        private String registerDate;

        private String issueDate;

        public String getPlateNumOcr() {
            return plateNumOcr;
        }

        public void setPlateNumOcr(String plateNumOcr) {
            this.plateNumOcr = plateNumOcr;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public void setEngineNum(String engineNum) {
            this.engineNum = engineNum;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }
    }

    /**
     * Serializable for the same reason. Its licenseEchoInfo field must stay Serializable as well,
     * or Java serialisation of this object would fail.
     */
    public static class ResultBean implements Serializable {

        /**
         * An int, so a code missing from the reply reads as 0.
         */
        private int ocrCode;

        private String ocrDesc;

        /**
         * Null when the reply carries no parsed licence fields.
         */
        private LicenseEchoInfo licenseEchoInfo;

        /**
         * Kept as one string; nothing here splits it into several addresses.
         */
        private String imagesUrl;

        private String ocrResultId;

        private String requestId;

        /**
         * Reads false when the reply leaves it out.
         */
        private boolean blocked;

        private String desc;

        /**
         * A second plate value next to plateNumOcr in LicenseEchoInfo; the two are stored
         * separately and never compared here.
         */
        private String plateNum;

        public int getOcrCode() {
            return ocrCode;
        }

        public void setOcrCode(int ocrCode) {
            this.ocrCode = ocrCode;
        }

        public String getOcrDesc() {
            return ocrDesc;
        }

        public void setOcrDesc(String ocrDesc) {
            this.ocrDesc = ocrDesc;
        }

        public LicenseEchoInfo getLicenseEchoInfo() {
            return licenseEchoInfo;
        }

        public void setLicenseEchoInfo(LicenseEchoInfo licenseEchoInfo) {
            this.licenseEchoInfo = licenseEchoInfo;
        }

        public String getImagesUrl() {
            return imagesUrl;
        }

        public void setImagesUrl(String imagesUrl) {
            this.imagesUrl = imagesUrl;
        }

        public String getOcrResultId() {
            return ocrResultId;
        }

        public void setOcrResultId(String ocrResultId) {
            this.ocrResultId = ocrResultId;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public boolean isBlocked() {
            return blocked;
        }

        public void setBlocked(boolean blocked) {
            this.blocked = blocked;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPlateNum() {
            return plateNum;
        }

        public void setPlateNum(String plateNum) {
            this.plateNum = plateNum;
        }
    }
}
