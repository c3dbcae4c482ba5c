/*
 * Gives four BleApi methods empty bodies, so a subclass need implement only the rest; unless
 * overridden, these calls do nothing and never invoke their callbacks.
 */
package app.rallerex;

import callback.ConnectCallback;
import callback.StubContentCallback;
import callback.UpdateCallback;

import api.BleApi;

public abstract class BleApiAdapter implements BleApi {

    @Override
    public void sendData(int cmd,String path, int size, UpdateCallback callback) {

    }

    @Override
    public void setPin(String pin) {

    }

    @Override
    public void queryRunDataByIds(String mac, String pin, Integer length, ConnectCallback callback) {

    }

    @Override
    public void queryStubContent(String indexes, StubContentCallback callback) {

    }
}
