/*
 * Mutable holder for an authorization record: the ids of the granting and the authorized user, an
 * Integer result, a signature and a timestamp kept as a string. It has no logic or validation.
 * Every field starts as null and is only read or replaced through its getter and setter, so
 * unboxing result before it is set throws NullPointerException.
 */
package com.lormevan.starbluetooth.model;

public class BleAuthorSendBean {

    String authorizedUserId;
    Integer result;
    String sign;
    String timestamp;
    String grantUserId;

    public String getAuthorizedUserId() {
        return authorizedUserId;
    }

    public String getGrantUserId() {
        return grantUserId;
    }

    public Integer getResult() {
        return result;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAuthorizedUserId(String authorizedUserId) {
        this.authorizedUserId = authorizedUserId;
    }

    public void setGrantUserId(String grantUserId) {
        this.grantUserId = grantUserId;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
