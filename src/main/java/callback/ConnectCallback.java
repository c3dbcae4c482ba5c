package callback;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

/**
 * Callback interface for BLE connection lifecycle events.
 */
public interface ConnectCallback {

    /**
     * Called when BLE connection attempt fails.
     *
     * @param bleDevice    target BLE device
     * @param bleException connection exception details
     */
    void onConnectFail(BleDevice bleDevice, BleException bleException);

    /**
     * Called when BLE connection succeeds.
     *
     * @param bleDevice  connected BLE device
     * @param bluetoothGatt connected GATT client
     * @param status     status code
     */
    void onConnectSuccess(BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status);

    /**
     * Called when connection is disconnected.
     *
     * @param isActiveDisConnected whether the disconnect was active
     * @param bleDevice            disconnected BLE device
     * @param bluetoothGatt        GATT client
     * @param status               status code
     */
    void onDisConnected(boolean isActiveDisConnected,
                        BleDevice bleDevice,
                        BluetoothGatt bluetoothGatt,
                        int status);

    /**
     * Called when scanning finishes.
     *
     * @param bleDevice device
     */
    void onScanFinished(BleDevice bleDevice);

    /**
     * Called when scanning starts.
     */
    void onScanStarted();

    /**
     * Called while scanning finds a device.
     *
     * @param bleDevice discovered device
     */
    void onScanning(BleDevice bleDevice);

    /**
     * Called when connecting starts.
     */
    void onStartConnect();
}
