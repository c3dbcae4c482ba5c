/*
 * Holds an update file's name and CRC, both as strings, plus an Integer result. All three are
 * package-private and null until set.
 */
package com.lormevan.starbluetooth.model;

public class BleUpdateSendBean {

    String fileCrc;
    String fileName;
    Integer result;

    public String getFileCrc() {
        return fileCrc;
    }

    public String getFileName() {
        return fileName;
    }

    public Integer getResult() {
        return result;
    }

    public void setFileCrc(String fileCrc) {
        this.fileCrc = fileCrc;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
