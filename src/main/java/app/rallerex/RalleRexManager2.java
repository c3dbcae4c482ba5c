/*
 * Adds a scan-first connect and chunk-marked requests to RalleRexManager, and shares all of its
 * framing, encryption and reply routing. scanAndConnect2 waits for the whole scan to finish before
 * picking a device and only then hands over to connect, so the callback sees every scan event
 * before any connect event. The remaining methods are other names for inherited ones.
 */
package app.rallerex;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.lormevan.starbluetooth.model.BleBaseData;

import java.util.List;

import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;

/**
 * The session as ChunkedBleCommander uses it: it scans before connecting, and marks the first and
 * last requests of a chunked query.
 */
public class RalleRexManager2 extends RalleRexManager {

    /**
     * Separate from the parent's static instance, so state set through one getInstance is not seen
     * through the other.
     */
    private static RalleRexManager2 instance;

    public static synchronized RalleRexManager2 getInstance() {
        if (instance == null) {
            instance = new RalleRexManager2();
        }
        return instance;
    }

    /** Scans for the stub with that MAC, reporting the scan, then connects to it. */
    public void scanAndConnect2(final String mac, final ConnectCallback callback) {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                callback.onScanStarted();
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                callback.onScanning(bleDevice);
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The loop does not stop at a match, so the last matching entry wins; MACs are
                // compared without regard to case.
                BleDevice found = null;
                for (BleDevice bleDevice : scanResultList) {
                    if (bleDevice.getMac().equalsIgnoreCase(mac)) {
                        found = bleDevice;
                    }
                }
                // Gets null when the stub was not seen; the failure is then reported through
                // onConnectFail instead of attempting a connection.
                callback.onScanFinished(found);
                if (found == null) {
                    callback.onConnectFail(new BleDevice(mac, null), new BleException("stub " + mac + " not found"));
                } else {
                    connect(found.getMac(), callback);
                }
            }
        });
    }

    public void sendEncryptedRequest(int cmd, byte[] payload, boolean first, boolean last, boolean encrypt) {
        // With first and last both true the flags are 6, and a middle chunk carries 0; write adds
        // 1 when it encrypts.
        write(cmd, payload, encrypt, (first ? FLAG_FIRST : 0) | (last ? FLAG_LAST : 0));
    }

    public void setSecretKey(String transportKey) {
        setTransportKey(transportKey);
    }

    public BleBaseData getBleData() {
        return getBaseData();
    }

    public void setQueryPowerCallback(QueryPowerCallback callback) {
        setPowerCallback(callback);
    }

    public void setSaveConfigCallback(ConfigCallback callback) {
        setConfigCallback(callback);
    }
}
