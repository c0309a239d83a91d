/*
 * Maps the service's reply to a charge QR or gun-code lookup, with the useful data in result.
 * ResultBean carries the outcome code and message, station and gun details and the operator list,
 * plus four fields that the caller fills in through setters.
 */
package cn.bertsir.qrcode;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * 充电二维码 / 枪编码识别结果
 */
public class ChargeQRScanResult extends BaseEntity {

    /**
     * Null when the reply carries no result, so callers should check it before reading.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /** 200 可充电；100002 需选择运营商；其他为不可用（message 说明） */
        private int code;
        private String message;
        private String stationId;
        private String stationName;
        private String gunCode;
        /**
         * Null when the reply has no list.
         */
        private java.util.List<String> operators;
        /**
         * startType, source, inputCode and qrCode have setters only in this class; none of them is
         * read here.
         */
        private String startType;
        private String source;
        private String inputCode;
        private String qrCode;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public String getGunCode() {
            return gunCode;
        }

        public java.util.List<String> getOperators() {
            return operators;
        }

        public void setStartType(String startType) {
            this.startType = startType;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setInputCode(String inputCode) {
            this.inputCode = inputCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }
}
