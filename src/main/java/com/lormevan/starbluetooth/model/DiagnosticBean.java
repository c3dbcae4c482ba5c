/*
 * Pairs a diagnostic file name with an Integer sequence number. Both stay null until set, so
 * unboxing seq early throws NullPointerException.
 */
package com.lormevan.starbluetooth.model;

public class DiagnosticBean {

    String fileName;
    Integer seq;

    public String getFileName() {
        return fileName;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
