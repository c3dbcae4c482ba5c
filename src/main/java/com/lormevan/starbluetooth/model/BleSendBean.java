/*
 * Holds an outgoing message as three strings: the data, the service name and the stub id, each
 * null until set.
 */
package com.lormevan.starbluetooth.model;

public class BleSendBean {

    private String data;
    private String serviceName;
    private String stubId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getStubId() {
        return stubId;
    }

    public void setStubId(String stubId) {
        this.stubId = stubId;
    }

    /**
     * Each value is wrapped in single quotes. A null prints as the text null inside the quotes, so
     * a missing value and the literal string null look alike.
     */
    @Override
    public String toString() {
        return "BleSendBean{" +
                "data='" + data + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", stubId='" + stubId + '\'' +
                '}';
    }
}
