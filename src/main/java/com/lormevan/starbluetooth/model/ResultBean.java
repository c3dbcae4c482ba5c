/*
 * Wraps a single result string, which is null until setResult is called.
 */
package com.lormevan.starbluetooth.model;

public class ResultBean {

    String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
