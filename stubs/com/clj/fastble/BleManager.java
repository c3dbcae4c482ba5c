// Stand-in for FastBle's BleManager (not served by any registry). Its radio reaches the
// peripherals put in range by whoever sets up the host (the start command, the tests). As over a
// real radio, every answer arrives later on the main looper, never inside the call that caused it.
package com.clj.fastble;

import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class BleManager {

    /** A device in range: it takes the central's writes and answers through notify. */
    public interface Peripheral {
        String getMac();

        String getName();

        void onWrite(byte[] data, Consumer<byte[]> notify);

        void onDisconnect();
    }

    private static final long SCAN_MILLIS = 1000;
    private static BleManager instance;

    private final Map<String, Peripheral> inRange = new LinkedHashMap<>();
    private final Map<String, BleGattCallback> connected = new LinkedHashMap<>();
    private final Map<String, BleNotifyCallback> notifying = new LinkedHashMap<>();

    public static synchronized BleManager getInstance() {
        if (instance == null) {
            instance = new BleManager();
        }
        return instance;
    }

    /** Host set-up: puts a device in range, in place of one with the same MAC. */
    public void putInRange(Peripheral peripheral) {
        inRange.put(peripheral.getMac(), peripheral);
    }

    private static void later(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void scan(final BleScanCallback callback) {
        // The scan always reports started as true and ignores the adapter, and it finishes after a
        // fixed second. FastBle reports false when Bluetooth is off and finishes after its
        // configured scan timeout.
        callback.onScanStarted(true);
        final List<BleDevice> found = new ArrayList<>();
        for (Peripheral peripheral : inRange.values()) {
            final BleDevice device = new BleDevice(peripheral.getMac(), peripheral.getName());
            found.add(device);
            later(() -> callback.onScanning(device));
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onScanFinished(found), SCAN_MILLIS);
    }

    public void connect(final String mac, final BleGattCallback callback) {
        callback.onStartConnect();
        later(() -> {
            Peripheral peripheral = inRange.get(mac);
            if (peripheral == null) {
                callback.onConnectFail(new BleDevice(mac, null), new BleException("no device " + mac + " in range"));
                return;
            }
            connected.put(mac, callback);
            callback.onConnectSuccess(new BleDevice(mac, peripheral.getName()), null, 0);
        });
    }

    public void notify(BleDevice device, String serviceUuid, String notifyUuid, final BleNotifyCallback callback) {
        if (!connected.containsKey(device.getMac())) {
            later(() -> callback.onNotifyFailure(new BleException("not connected")));
            return;
        }
        notifying.put(device.getMac(), callback);
        later(callback::onNotifySuccess);
    }

    /**
     * The UUIDs are ignored, and all the data reaches the peripheral with one onWriteSuccess(1, 1,
     * data). FastBle looks the characteristic up by these UUIDs and by default splits data into
     * 20-byte packets, reporting each one.
     */
    public void write(BleDevice device, String serviceUuid, String writeUuid, final byte[] data,
                      final BleWriteCallback callback) {
        final String mac = device.getMac();
        if (!connected.containsKey(mac)) {
            later(() -> callback.onWriteFailure(new BleException("not connected")));
            return;
        }
        inRange.get(mac).onWrite(data, reply -> later(() -> {
            BleNotifyCallback notifyCallback = notifying.get(mac);
            if (notifyCallback != null && connected.containsKey(mac)) {
                notifyCallback.onCharacteristicChanged(reply);
            }
        }));
        later(() -> callback.onWriteSuccess(1, 1, data));
    }

    /** The exchange runs over the link: it fails if the link is gone by the time it is answered. */
    public void setMtu(BleDevice device, final int mtu, final BleMtuChangedCallback callback) {
        later(() -> {
            if (connected.containsKey(device.getMac())) {
                callback.onMtuChanged(mtu);
            } else {
                callback.onSetMTUFailure(new BleException("not connected"));
            }
        });
    }

    public void disconnect(BleDevice device) {
        final String mac = device.getMac();
        final BleGattCallback callback = connected.remove(mac);
        notifying.remove(mac);
        if (callback == null) {
            return;
        }
        inRange.get(mac).onDisconnect();
        later(() -> callback.onDisConnected(true, device, null, 0));
    }

    public void disconnectAllDevice() {
        for (String mac : new ArrayList<>(connected.keySet())) {
            disconnect(new BleDevice(mac, inRange.get(mac).getName()));
        }
    }
}
