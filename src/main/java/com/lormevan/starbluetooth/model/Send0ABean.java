/*
 * Holds one string field exposed through getA and setA, null until set.
 */
package com.lormevan.starbluetooth.model;

public class Send0ABean {

    String A;

    public String getA() {
        return A;
    }

    public void setA(String value) {
        A = value;
    }
}
