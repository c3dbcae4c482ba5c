/*
 * Record of one charging session: start and business types, order id, date-time, duration,
 * voltage, current, start and current energy, power, SOC, error code, licence plate, detail
 * string, merge flag, card data and temperatures. Numbers are boxed Integers, so a field absent
 * from the source stays null rather than 0. The protected constructor rebuilds an instance from an
 * Android Parcel in a fixed field order.
 */
package com.lormevan.starbluetooth.model;

import android.os.Parcel;

public class BleChargingBean {

    /**
     * Fields are package-private, so classes in this package may set them directly instead of
     * using setters.
     */
    Integer startType;
    Integer bizType;
    String outOrderId;
    String dateTime;
    Integer timeCharge;
    Integer voltageO;
    Integer currentO;
    Integer startElectric;
    Integer curElectric;
    Integer power;
    Integer soc;
    /**
     * Kept as a String, unlike the other numeric readings, so leading zeros or letters in a code
     * survive unchanged.
     */
    String errorCode;
    String carLicenseNo;
    String chargeDetailStr;
    Integer isMergeOrder;
    String cardNo;
    String cardType;
    String tempCar;
    Integer tempStub;
    Integer tempGun;

    public Integer getBizType() {
        return bizType;
    }

    public String getCarLicenseNo() {
        return carLicenseNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getChargeDetailStr() {
        return chargeDetailStr;
    }

    public Integer getCurElectric() {
        return curElectric;
    }

    public Integer getCurrentO() {
        return currentO;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Integer getIsMergeOrder() {
        return isMergeOrder;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public Integer getPower() {
        return power;
    }

    public Integer getSoc() {
        return soc;
    }

    public Integer getStartElectric() {
        return startElectric;
    }

    public Integer getStartType() {
        return startType;
    }

    public String getTempCar() {
        return tempCar;
    }

    public Integer getTempGun() {
        return tempGun;
    }

    public Integer getTempStub() {
        return tempStub;
    }

    public Integer getTimeCharge() {
        return timeCharge;
    }

    public Integer getVoltageO() {
        return voltageO;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setCarLicenseNo(String carLicenseNo) {
        this.carLicenseNo = carLicenseNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setChargeDetailStr(String chargeDetailStr) {
        this.chargeDetailStr = chargeDetailStr;
    }

    public void setCurElectric(Integer curElectric) {
        this.curElectric = curElectric;
    }

    public void setCurrentO(Integer currentO) {
        this.currentO = currentO;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setIsMergeOrder(Integer isMergeOrder) {
        this.isMergeOrder = isMergeOrder;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    public void setSoc(Integer soc) {
        this.soc = soc;
    }

    public void setStartElectric(Integer startElectric) {
        this.startElectric = startElectric;
    }

    public void setStartType(Integer startType) {
        this.startType = startType;
    }

    public void setTempCar(String tempCar) {
        this.tempCar = tempCar;
    }

    public void setTempGun(Integer tempGun) {
        this.tempGun = tempGun;
    }

    public void setTempStub(Integer tempStub) {
        this.tempStub = tempStub;
    }

    public void setTimeCharge(Integer timeCharge) {
        this.timeCharge = timeCharge;
    }

    public void setVoltageO(Integer voltageO) {
        this.voltageO = voltageO;
    }

    /**
     * Leaves every field null for setters or a deserializer to fill.
     */
    public BleChargingBean() {
    }

    /**
     * Fields are read in exactly the order they were written: two Integers, two Strings, seven
     * Integers, three Strings, one Integer, three Strings, two Integers. Adding, removing or
     * reordering a field without matching the writer shifts every later value into the wrong field
     * or fails a cast.
     */
    protected BleChargingBean(Parcel in) {
        // readValue returns Object, and the cast relies on the writer having used writeValue with
        // an Integer or null. A null written that way reads back as null, while any other type
        // throws ClassCastException.
        startType = (Integer) in.readValue(Integer.class.getClassLoader());
        bizType = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null when a null string was written, so missing text stays null.
        outOrderId = in.readString();
        dateTime = in.readString();
        timeCharge = (Integer) in.readValue(Integer.class.getClassLoader());
        voltageO = (Integer) in.readValue(Integer.class.getClassLoader());
        currentO = (Integer) in.readValue(Integer.class.getClassLoader());
        startElectric = (Integer) in.readValue(Integer.class.getClassLoader());
        curElectric = (Integer) in.readValue(Integer.class.getClassLoader());
        power = (Integer) in.readValue(Integer.class.getClassLoader());
        soc = (Integer) in.readValue(Integer.class.getClassLoader());
        errorCode = in.readString();
        carLicenseNo = in.readString();
        chargeDetailStr = in.readString();
        isMergeOrder = (Integer) in.readValue(Integer.class.getClassLoader());
        cardNo = in.readString();
        cardType = in.readString();
        tempCar = in.readString();
        tempStub = (Integer) in.readValue(Integer.class.getClassLoader());
        tempGun = (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
