package com.eldaza.chezhubang.webcommand.response;

/**
 * ccbFaceCertificate 的结果
 */
public class CcbFaceCertificateResponse {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
