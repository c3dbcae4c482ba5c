/*
 * Mutable state holder for one charging stub: firmware major and small versions, kw, mode, an
 * availability State, stub id, and connection, auth, update, V2, YModem and charging flags. It
 * also holds the Bluetooth protocol version and the pending ChargingReq. There is no logic here.
 * Primitive fields start at 0, 0.0 or false, and state, stubId, updateType and chargingReq stay
 * null until their setters run.
 */
package com.lormevan.starbluetooth.model;

import com.lormevan.starbluetooth.proto.ChargingReq;

public class BleBaseData {
    private int firmwareVersion;
    private int firmwareSmallVersion;
    private double kw;
    private int mode;
    /**
     * Each constant carries a display label: idle without gun, charging, fault, idle with gun
     * plugged, maintenance and offline. Callers show getName rather than the constant name.
     */
    public enum State {
        FeeNoPlugGun("空闲(未插枪)"), Charging("充电中"), Fault("故障"), FeePlugGun("插枪空闲"), Maintenance("维护中"),OffLine("离线");

        private String name;

        State(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Enum constants are single shared instances, so changing a label here changes it for
         * every BleBaseData and every other user of that constant.
         */
        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Null until setState is called; switch statements or getName calls on it throw
     * NullPointerException before then.
     */
    private State state;
    private String stubId;
    private boolean isConnect;

    /**
     * 判断充电申请是否认证完成
     */
    private boolean isAuth;
    /**
     * 判断是否正在升级
     */
    private boolean isUpdating;

    /**
     * 升级类型
     */
    private String updateType;
    /**
     * 新充电方式
     */
    private boolean isV2;

    /**
     * 充电请求信息
     */
    private ChargingReq chargingReq;

    /**
     * 是否是y modem升级协议
     */
    boolean isYModem;

    /**
     * 是否充电中
     */
    private boolean isCharging;

    /**
     * 蓝牙协议版本
     */
    private int bluetoothProVersion;

    public int getBluetoothProVersion() {
        return bluetoothProVersion;
    }

    public void setBluetoothProVersion(int bluetoothProVersion) {
        this.bluetoothProVersion = bluetoothProVersion;
    }

    public ChargingReq getChargingReq() {
        return chargingReq;
    }

    public void setChargingReq(ChargingReq chargingReq) {
        this.chargingReq = chargingReq;
    }


    public boolean isYModem() {
        return isYModem;
    }

    public void setYModem(boolean YModem) {
        isYModem = YModem;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isV2() {
        return isV2;
    }

    public void setV2(boolean v2) {
        isV2 = v2;
    }

    public boolean isUpdating() {
        return isUpdating;
    }

    public void setUpdating(boolean updating) {
        isUpdating = updating;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }


    public boolean isConnect() {
        return isConnect;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    public String getStubId() {
        return stubId;
    }

    public void setStubId(String stubId) {
        this.stubId = stubId;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public int getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(int firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public int getFirmwareSmallVersion() {
        return firmwareSmallVersion;
    }

    public void setFirmwareSmallVersion(int firmwareSmallVersion) {
        this.firmwareSmallVersion = firmwareSmallVersion;
    }

    public double getKw() {
        return kw;
    }

    public void setKw(double kw) {
        this.kw = kw;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
