/*
 * Collects every value of one car certification request in mutable fields that start null, or 0
 * for belongRongJun, and are only read back through their getters. Nothing here checks that the
 * fields are complete or agree with each other. The class does not choose between the
 * uploaded-image fields and the part fields, so both sets can be filled at once.
 */
package com.eldaza.chezhubang.mode.user.bean.certificat;

/**
 * A car certification to submit: images (uploaded urls, or local files part1/part2/part3 for the
 * licence front, back and ride-hailing screenshot), OCR ids and the licence fields.
 */
public class RequestCarAuthenBean {

    /**
     * plateNumber and plateNum further down are separate fields with no link between them: setting
     * one leaves the other null, so whatever reads a plate value only sees it if the matching
     * setter was called.
     */
    private String plateNumber;
    private String faceImage;
    private String backImage;
    private String specialCarImage;
    private String rongJunImage;
    /**
     * An int, so it reads 0 when never set; the class gives no meaning to 0 or any other value and
     * accepts any int.
     */
    private int belongRongJun;
    /**
     * These three identifiers for the face, back and Zk images each have a matching ReqId field
     * below, and every one of the six is stored on its own, so filling one of a pair does not fill
     * the other.
     */
    private String vehicleFaceId;
    private String vehicleBackId;
    private String vehicleZkId;
    private String vehicleFaceReqId;
    private String vehicleBackReqId;
    private String vehicleZkReqId;
    /**
     * The licence fields, including both dates, are held as text exactly as given, so no date
     * parsing, format check or trimming happens here.
     */
    private String vin;
    private String engineNum;
    private String useCharacter;
    private String registerDate;
    private String issueDate;
    private String plateNum;
    /**
     * part1 to part3 sit beside faceImage, backImage and specialCarImage rather than replacing
     * them; setting one set never clears the other.
     */
    private String part1;
    private String part2;
    private String part3;

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public String getBackImage() {
        return backImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public String getSpecialCarImage() {
        return specialCarImage;
    }

    public void setSpecialCarImage(String specialCarImage) {
        this.specialCarImage = specialCarImage;
    }

    public String getRongJunImage() {
        return rongJunImage;
    }

    public void setRongJunImage(String rongJunImage) {
        this.rongJunImage = rongJunImage;
    }

    public int getBelongRongJun() {
        return belongRongJun;
    }

    public void setBelongRongJun(int belongRongJun) {
        this.belongRongJun = belongRongJun;
    }

    public String getVehicleFaceId() {
        return vehicleFaceId;
    }

    public void setVehicleFaceId(String vehicleFaceId) {
        this.vehicleFaceId = vehicleFaceId;
    }

    public String getVehicleBackId() {
        return vehicleBackId;
    }

    public void setVehicleBackId(String vehicleBackId) {
        this.vehicleBackId = vehicleBackId;
    }

    public String getVehicleZkId() {
        return vehicleZkId;
    }

    public void setVehicleZkId(String vehicleZkId) {
        this.vehicleZkId = vehicleZkId;
    }

    public String getVehicleFaceReqId() {
        return vehicleFaceReqId;
    }

    public void setVehicleFaceReqId(String vehicleFaceReqId) {
        this.vehicleFaceReqId = vehicleFaceReqId;
    }

    public String getVehicleBackReqId() {
        return vehicleBackReqId;
    }

    public void setVehicleBackReqId(String vehicleBackReqId) {
        this.vehicleBackReqId = vehicleBackReqId;
    }

    public String getVehicleZkReqId() {
        return vehicleZkReqId;
    }

    public void setVehicleZkReqId(String vehicleZkReqId) {
        this.vehicleZkReqId = vehicleZkReqId;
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

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getPart1() {
        return part1;
    }

    public void setPart1(String part1) {
        this.part1 = part1;
    }

    public String getPart2() {
        return part2;
    }

    public void setPart2(String part2) {
        this.part2 = part2;
    }

    public String getPart3() {
        return part3;
    }

    public void setPart3(String part3) {
        this.part3 = part3;
    }
}
