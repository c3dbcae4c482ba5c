/*
 * Forwards every BleApi call to a statically held delegate, which is installed with setDelegate
 * and can be replaced at any time. While no delegate is set, void calls are silently dropped and
 * getBaseData returns null. Callers reach it through the lazily created singleton, but because the
 * delegate is static every instance forwards to the same object.
 */
package app.rallerex;

import android.util.Log;

import com.lormevan.starbluetooth.model.BleBaseData;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.StubContentCallback;
import callback.SubDeviceCallback;
import callback.UpdateCallback;

import api.BleApi;

public class BleCommanderProxy implements BleApi {

    /**
     * Static, so setDelegate changes the target for the singleton and for any other instance at
     * once.
     */
    private static BleApi delegate;
    private static BleCommanderProxy instance;
    /**
     * Written by setPin even when no delegate exists; nothing in this class reads it back.
     */
    private static String pin;

    public static void setDelegate(BleApi delegate) {
        BleCommanderProxy.delegate = delegate;
    }

    /**
     * Creation happens under the class lock, so concurrent first calls still produce a single
     * instance.
     */
    public static BleCommanderProxy getInstance() {
        synchronized (BleCommanderProxy.class) {
            if (instance == null) {
                instance = new BleCommanderProxy();
            }
        }
        return instance;
    }

    @Override
    public void sendAuth(String randomA, AuthCallback authCallback) {
        if (delegate != null) {
            delegate.sendAuth(randomA, authCallback);
        }
    }

    @Override
    public void sendStubConfig(String content, ConfigCallback callback) {
        if (delegate != null) {
            delegate.sendStubConfig(content, callback);
        }
    }

    @Override
    public void sendData(int cmd, String path, int size, UpdateCallback callback) {
        // Logs the path and size before the delegate check, so the call is logged even when it is
        // dropped.
        Log.e("Tag", "path=" + path + "size=" + size);
        if (delegate != null) {
            delegate.sendData(cmd, path, size, callback);
        }
    }

    @Override
    public BleBaseData getBaseData() {
        if (delegate == null) {
            return null;
        }
        return delegate.getBaseData();
    }

    @Override
    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }

    @Override
    public void queryStubConfig(int id, QueryPowerCallback callback) {
        if (delegate != null) {
            delegate.queryStubConfig(id, callback);
        }
    }

    @Override
    public void sendRunQuery(String mac, ConnectCallback callback) {
        if (delegate != null) {
            delegate.sendRunQuery(mac, callback);
        }
    }

    /**
     * The PIN is forwarded only to a delegate present at this moment; a delegate installed later
     * does not receive it from here.
     */
    @Override
    public void setPin(String pin) {
        BleCommanderProxy.pin = pin;
        if (delegate != null) {
            delegate.setPin(pin);
        }
    }

    @Override
    public void sendSecretKey(String randomB, SecretCallback callback) {
        if (delegate != null) {
            delegate.sendSecretKey(randomB, callback);
        }
    }

    /**
     * BleCommander does not override this method or queryStubContent; ChunkedBleCommander does.
     */
    @Override
    public void queryRunDataByIds(String mac, String pin, Integer length, ConnectCallback callback) {
        if (delegate != null) {
            delegate.queryRunDataByIds(mac, pin, length, callback);
        }
    }

    @Override
    public void queryStubContent(String indexes, StubContentCallback callback) {
        if (delegate != null) {
            delegate.queryStubContent(indexes, callback);
        }
    }

    @Override
    public void querySubInfo(SubDeviceCallback callback) {
        if (delegate != null) {
            delegate.querySubInfo(callback);
        }
    }


}
