/*
 * Describes one request to a service by integer code, with a raw byte body and three flags:
 * whether the body is an array, whether this is a new request, and whether it is the last one. The
 * constructor sets all five fields. getDataBody and setDataBody share the array reference rather
 * than copying it, so later edits to the array are seen here.
 */
package com.lormevan.starbluetooth.model;

public class BleRequestServiceBean {

    private int serviceCode;
    private byte[] dataBody;
    private boolean isArray;

    private boolean isNew;
    private boolean isLast;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public byte[] getDataBody() {
        return dataBody;
    }

    public void setDataBody(byte[] dataBody) {
        this.dataBody = dataBody;
    }

    public boolean isArray() {
        return isArray;
    }

    public void setArray(boolean array) {
        isArray = array;
    }

    public BleRequestServiceBean(int serviceCode, byte[] dataBody, boolean isArray, boolean isNew, boolean isLast) {
        this.serviceCode = serviceCode;
        this.dataBody = dataBody;
        this.isArray = isArray;
        this.isNew = isNew;
        this.isLast = isLast;
    }
}
