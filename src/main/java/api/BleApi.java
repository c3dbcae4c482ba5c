/*
 * Every request method returns nothing and hands its answer to the callback passed with it, so a
 * caller must keep its listener until that callback runs; getBaseData, setPin and release take no
 * callback.
 */
package api;

import com.lormevan.starbluetooth.model.BleBaseData;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.StubContentCallback;
import callback.SubDeviceCallback;
import callback.UpdateCallback;

/**
 * What the app asks of a charging stub over BLE. Each answer arrives later through the callback.
 */
public interface BleApi {

    void sendAuth(String randomA, AuthCallback callback);

    void sendStubConfig(String content, ConfigCallback callback);

    void sendData(int cmd, String path, int size, UpdateCallback callback);

    BleBaseData getBaseData();

    void release();

    void queryStubConfig(int id, QueryPowerCallback callback);

    void sendRunQuery(String mac, ConnectCallback callback);

    void setPin(String pin);

    /**
     * The randomB to pass is the one carried by the AuthRes that sendAuth's callback receives, so
     * this call comes after sendAuth.
     */
    void sendSecretKey(String randomB, SecretCallback callback);

    void queryRunDataByIds(String mac, String pin, Integer length, ConnectCallback callback);

    void queryStubContent(String indexes, StubContentCallback callback);

    void querySubInfo(SubDeviceCallback callback);
}
