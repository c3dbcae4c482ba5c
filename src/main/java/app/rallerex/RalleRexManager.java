/*
 * Runs one BLE link at a time. connect subscribes to the notify characteristic, every request
 * leaves through write as a framed, optionally AES-encrypted packet, and every notification comes
 * back through onReply. onReply decrypts when the flags byte says so and routes by command id:
 * first to an upgrade in progress, then to the fixed command ids. The paths share state: device
 * gates writes, transportKey is cleared on each new connection and on disconnect, and baseData
 * records connection, auth and upgrade status. Each callback must be set before its command is
 * sent.
 */
package app.rallerex;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.lormevan.starbluetooth.model.BleBaseData;
import com.lormevan.starbluetooth.proto.AuthRes;
import com.lormevan.starbluetooth.proto.DataTransferRes;
import com.lormevan.starbluetooth.proto.QueryStubConfigRes;
import com.lormevan.starbluetooth.proto.Result;
import com.lormevan.starbluetooth.proto.SecretKeyRes;
import com.lormevan.starbluetooth.proto.StubConfigSendRes;
import com.lormevan.starbluetooth.proto.SubInfoResultType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.SubDeviceCallback;
import callback.UpdateCallback;
import crypto.CryptoUtil;

/**
 * The BLE session with one charging stub, over FastBle. A frame is the command id, a flags byte
 * and the payload; the stub answers under the same command id, and each answer goes to the
 * callback set for it.
 */
public class RalleRexManager {

    /**
     * Bit values ORed into the flags byte; for example an encrypted first chunk carries 1 | 2 = 3,
     * and a plain request marked both first and last carries 2 | 4 = 6.
     */
    public static final int FLAG_ENCRYPTED = 1;
    public static final int FLAG_FIRST = 2;
    public static final int FLAG_LAST = 4;
    /**
     * Reply ids are compared with the first frame byte read as 0 to 255, so 0xC2 (194) still
     * matches even though it is stored as a negative byte.
     */
    public static final int CMD_AUTH = 0x0A;
    public static final int CMD_TRANSPORT_KEY = 0x0B;
    public static final int CMD_QUERY_STUBCONFIG = 0x0E;
    public static final int CMD_SUBINFO = 0x0F;
    public static final int CMD_SAVE_CONFIG = 0xC2;

    /**
     * All three belong to one GATT service: notifications arrive on NOTIFY_UUID and requests are
     * written to WRITE_UUID.
     */
    static final String SERVICE_UUID = "0000ffe0-0000-1000-8000-00805f9b34fb";
    static final String NOTIFY_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb";
    static final String WRITE_UUID = "0000ffe2-0000-1000-8000-00805f9b34fb";
    static final String TAG = "| BlueSDK | Android | ";

    /**
     * Created lazily by getInstance; RalleRexManager2 keeps its own separate instance, so the two
     * getInstance methods give objects with separate state.
     */
    private static RalleRexManager instance;

    /**
     * Never replaced. connect, disconnect, the key reply and upgrades all update its flags, so
     * callers may keep the reference.
     */
    private final BleBaseData baseData = new BleBaseData();
    /**
     * Null until a connection succeeds and again after disconnect; write drops every command while
     * it is null.
     */
    private BleDevice device;
    private String pin;
    /**
     * Hex key used by encrypt and decrypt; it is reset to null on every successful connection and
     * on disconnect, so it must be set again after each connect.
     */
    private String transportKey;

    /**
     * One slot per reply kind; a setter call replaces the previous listener. A reply whose slot is
     * null throws inside onReply's try and is only logged.
     */
    private AuthCallback authCallback;
    private ConfigCallback configCallback;
    private QueryPowerCallback powerCallback;
    private SecretCallback secretCallback;
    private SubDeviceCallback subDeviceCallback;
    private UpdateCallback updateCallback;

    /**
     * Command id of the running upgrade, or -1 when none; reply ids are 0 to 255, so -1 never
     * matches.
     */
    private int updateCmd = -1;
    private byte[] updateFile;
    private int pageSize;
    /**
     * Counts the pages already sent, so while a reply is awaited it equals the 1-based number of
     * that page.
     */
    private int page;
    private int totalPage;

    /**
     * Synchronized so that two threads calling it first cannot create two instances.
     */
    public static synchronized RalleRexManager getInstance() {
        if (instance == null) {
            instance = new RalleRexManager();
        }
        return instance;
    }

    public void connect(final String mac, final ConnectCallback callback) {
        BleManager.getInstance().connect(mac, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                callback.onStartConnect();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                callback.onConnectFail(bleDevice, exception);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // A new link starts without a key, so the key exchange must run again before
                // requests can be encrypted.
                device = bleDevice;
                transportKey = null;
                baseData.setConnect(true);
                baseData.setStubId(mac);
                // Notifications are requested before success is reported, but onConnectSuccess
                // does not wait for onNotifySuccess.
                BleManager.getInstance().notify(bleDevice, SERVICE_UUID, NOTIFY_UUID, new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        Log.d(TAG, "notify on " + mac);
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        Log.e(TAG, "notify failed: " + exception);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        onReply(data);
                    }
                });
                callback.onConnectSuccess(bleDevice, gatt, status);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Only the flag is cleared here; device and transportKey keep their values until
                // disconnect or the next successful connection.
                baseData.setConnect(false);
                callback.onDisConnected(isActiveDisConnected, bleDevice, gatt, status);
            }
        });
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setTransportKey(String transportKey) {
        this.transportKey = transportKey;
    }

    public BleBaseData getBaseData() {
        return baseData;
    }

    /**
     * Goes out as is, with flags 0.
     */
    public void sendPayload(int cmd, byte[] payload) {
        sendEncrypted(cmd, payload, false);
    }

    /**
     * Carries no first or last bits; chunked requests go through
     * RalleRexManager2.sendEncryptedRequest instead.
     */
    public void sendEncrypted(int cmd, byte[] payload, boolean encrypt) {
        write(cmd, payload, encrypt, 0);
    }

    /** Encrypts under the transport key when asked and one is set. */
    void write(int cmd, byte[] payload, boolean encrypt, int flags) {
        // A command sent before a connection or after disconnect is dropped with only a log line,
        // and its callback hears nothing.
        if (device == null) {
            Log.e(TAG, "not connected: command " + cmd + " dropped");
            return;
        }
        try {
            // The bit is set only together with the encryption, so the flags byte always tells
            // whether the payload is ciphertext.
            if (encrypt && transportKey != null) {
                payload = CryptoUtil.encrypt(transportKey, payload);
                flags |= FLAG_ENCRYPTED;
            }
        } catch (Exception e) {
            Log.e(TAG, "encrypt failed", e);
            return;
        }
        BleManager.getInstance().write(device, SERVICE_UUID, WRITE_UUID, frame(cmd, flags, payload), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
            }

            // A failed write is only logged, so the request gets no reply and its callback keeps
            // waiting.
            @Override
            public void onWriteFailure(BleException exception) {
                Log.e(TAG, "write failed: " + exception);
            }
        });
    }

    /** A frame, either way: the command id, the flags byte, then the payload. */
    public static byte[] frame(int cmd, int flags, byte[] payload) {
        // Two header bytes precede the payload, so a 3-byte payload yields a 5-byte frame; the
        // casts keep only the low 8 bits, so 0xC2 is stored as -62.
        byte[] frame = new byte[payload.length + 2];
        frame[0] = (byte) cmd;
        frame[1] = (byte) flags;
        System.arraycopy(payload, 0, frame, 2, payload.length);
        return frame;
    }

    /** Sends the file at path in pages of size bytes, the next after each Success reply. */
    public void sendUpdateFile(int cmd, String path, int size, UpdateCallback callback) {
        // The callback and command id are stored before the read so that a failed read can still
        // report through them.
        updateCallback = callback;
        updateCmd = cmd;
        try {
            updateFile = Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "upgrade file unreadable: " + path, e);
            // Reset first so replies under cmd are no longer treated as upgrade replies; the
            // failure is reported with index 0 and total 0.
            updateCmd = -1;
            callback.onUpdateFail(0, 0, DataTransferRes.newBuilder().setDataType(cmd).setResult(Result.Fail).build());
            return;
        }
        pageSize = size;
        page = 0;
        // Ceiling division: 250 bytes in pages of 100 gives (250 + 99) / 100 = 3 pages of 100, 100
        // and 50 bytes. size must be positive.
        totalPage = (updateFile.length + size - 1) / size;
        baseData.setUpdating(true);
        // Only the first page is sent here; each later page is sent from onUpdateReply once the
        // previous one is answered with Success.
        sendNextPage();
    }

    private void sendNextPage() {
        // page advances before the send. With pages of 100, the call made when page is 2 slices
        // from 200, and Math.min cuts the end at 250, leaving the last 50 bytes.
        int from = page * pageSize;
        page++;
        sendEncrypted(updateCmd, Arrays.copyOfRange(updateFile, from, Math.min(from + pageSize, updateFile.length)), true);
    }

    private void onReply(byte[] frame) {
        // The mask turns the signed byte back into 0 to 255, so a frame starting with -62 matches
        // CMD_SAVE_CONFIG.
        int cmd = frame[0] & 0xFF;
        byte[] payload = Arrays.copyOfRange(frame, 2, frame.length);
        try {
            // Decryption happens only when the reply's flags byte has FLAG_ENCRYPTED set, and it
            // uses whatever transportKey is current when the reply arrives.
            if ((frame[1] & FLAG_ENCRYPTED) != 0) {
                payload = CryptoUtil.decrypt(transportKey, payload);
            }
            // The upgrade check comes first, so if an upgrade runs under an id equal to a fixed
            // command, its replies go to the upgrade.
            if (cmd == updateCmd) {
                onUpdateReply(DataTransferRes.parseFrom(payload));
            } else if (cmd == CMD_AUTH) {
                authCallback.onAuthSuccess(AuthRes.parseFrom(payload));
            } else if (cmd == CMD_TRANSPORT_KEY) {
                SecretKeyRes res = SecretKeyRes.parseFrom(payload);
                // baseData is updated before the callback runs, so the callback already sees auth,
                // mode, kw and version data; a refused key leaves them unchanged, and the callback
                // still gets the result.
                if (res.getResult() == Result.Success) {
                    baseData.setAuth(true);
                    baseData.setMode(res.getModeValue());
                    baseData.setKw(res.getKw());
                    baseData.setFirmwareSmallVersion(res.getFirmwareSmallVersion());
                    baseData.setUpdateType(res.getUpdateType());
                }
                secretCallback.onSecretSetSuccess(res);
            } else if (cmd == CMD_QUERY_STUBCONFIG) {
                powerCallback.onQueryPowerSuccess(QueryStubConfigRes.parseFrom(payload));
            } else if (cmd == CMD_SUBINFO) {
                subDeviceCallback.onQuerySubDevicesSuccess(SubInfoResultType.parseFrom(payload));
            } else if (cmd == CMD_SAVE_CONFIG) {
                StubConfigSendRes res = StubConfigSendRes.parseFrom(payload);
                if (res.getResult() == Result.Success) {
                    configCallback.onSaveConfigSuccess(res);
                } else {
                    configCallback.onSaveConfigFail(res);
                }
            } else {
                Log.e(TAG, "reply to unknown command " + cmd);
            }
        } catch (Exception e) {
            Log.e(TAG, "unreadable reply to command " + cmd, e);
        }
    }

    private void onUpdateReply(DataTransferRes res) {
        // page still holds the number of the page just answered, so three pages are reported as
        // 1/3, 2/3 and 3/3.
        boolean taken = res.getResult() == Result.Success;
        if (taken) {
            updateCallback.onUpdateSuccess(page, totalPage, res);
        } else {
            updateCallback.onUpdateFail(page, totalPage, res);
        }
        // The next page goes out only after a Success while pages remain; a Fail or the last page
        // ends the upgrade.
        if (taken && page < totalPage) {
            sendNextPage();
            return;
        }
        // Clearing updateCmd stops further replies under that id from being routed to the upgrade.
        updateCmd = -1;
        baseData.setUpdating(false);
    }

    /**
     * With no device it still clears the key and the connect and auth flags.
     */
    public void disconnect() {
        if (device != null) {
            BleManager.getInstance().disconnect(device);
            device = null;
        }
        transportKey = null;
        baseData.setConnect(false);
        baseData.setAuth(false);
    }

    public void setAuthCallback(AuthCallback callback) {
        authCallback = callback;
    }

    public void setConfigCallback(ConfigCallback callback) {
        configCallback = callback;
    }

    public void setPowerCallback(QueryPowerCallback callback) {
        powerCallback = callback;
    }

    public void setSecretCallback(SecretCallback callback) {
        secretCallback = callback;
    }

    public void setSubDeviceCallback(SubDeviceCallback callback) {
        subDeviceCallback = callback;
    }
}
