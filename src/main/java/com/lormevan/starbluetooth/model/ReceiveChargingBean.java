/*
 * Holds a charging reply with an Integer business type, a charge id string and an Integer error.
 * Because the fields are boxed, any value absent from the source stays null.
 */
package com.lormevan.starbluetooth.model;

public class ReceiveChargingBean {

    Integer bizType;
    String chargeId;
    Integer error;

    public Integer getBizType() {
        return bizType;
    }

    public String getChargeId() {
        return chargeId;
    }

    public Integer getError() {
        return error;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public void setError(Integer error) {
        this.error = error;
    }
}
