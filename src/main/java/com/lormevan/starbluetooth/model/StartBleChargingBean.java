/*
 * Holds an Integer business type and a string stub id. Both stay null until their setters are
 * called, so unboxing bizType early throws NullPointerException.
 */
package com.lormevan.starbluetooth.model;

public class StartBleChargingBean {

    Integer bizType;
    String stubId;

    public Integer getBizType() {
        return bizType;
    }

    public String getStubId() {
        return stubId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setStubId(String stubId) {
        this.stubId = stubId;
    }
}
