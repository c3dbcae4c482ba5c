/*
 * Turns each API call into a protobuf request sent through the shared RalleRexManager singleton,
 * then registers the caller's callback on that manager so the device's reply can reach it. The
 * handshake runs in order. setPin stores a zero-padded PIN on the manager. sendAuth records
 * randomA. sendSecretKey combines randomA, randomB and the PIN into a transport key, stores it on
 * the manager and sends its MD5. Requests sent after that pass true to sendEncrypted, which the
 * request comments describe as transport_key encryption.
 */
package app.rallerex;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.lormevan.starbluetooth.model.BleBaseData;
import com.lormevan.starbluetooth.proto.AuthReq;
import com.lormevan.starbluetooth.proto.QueryStubConfigReq;
import com.lormevan.starbluetooth.proto.Result;
import com.lormevan.starbluetooth.proto.SecretKeyReq;
import com.lormevan.starbluetooth.proto.SecretKeyRes;
import com.lormevan.starbluetooth.proto.StubConfigSendReq;
import com.lormevan.starbluetooth.proto.SubInfoRequestType;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.SubDeviceCallback;
import callback.UpdateCallback;
import crypto.CryptoUtil;

public class BleCommander extends BleApiAdapter {
    /**
     * Singleton taken once in the constructor; every send and every callback registration in this
     * class goes through it.
     */
    private RalleRexManager connection;
    /**
     * Default used until sendAuth overwrites it; sendSecretKey parses it with Integer.parseInt, so
     * it must hold decimal digits.
     */
    private String randomA = "1234";
    private Handler handler = new Handler();
    private static String logTag = "| BlueSDK | Android | ";

    public BleCommander() {
        connection = RalleRexManager.getInstance();
    }


    @Override
    public void sendAuth(String randA, AuthCallback callback) {
        randomA = randA;
        Log.e("randomA---", randA);
        AuthReq.Builder req = AuthReq.newBuilder();
         /*
        Send BLE data in below
            - Command ID : AUTH_REQ(0x0A)
            - Payload
            - randomA
            - encrypt_type : 0
        */
        req.setRandomA(randA);
        req.setEncryptType(0);
        byte[] protoData = req.build().toByteArray();
        // Sent with false because no transport key exists yet at this point of the handshake.
        connection.sendEncrypted(RalleRexManager.CMD_AUTH, protoData, false);
        connection.setAuthCallback(callback);
    }

    @Override
    public void sendStubConfig(String content, ConfigCallback callback) {
         /*
        Send BLE data in below
            - Command ID: SAVE_SLEEPSTUB_CONFIG_REQ(0xC2)
            - Payload
            - content
            - encryption : transport_key
        */
        StubConfigSendReq.Builder req = StubConfigSendReq.newBuilder();
        req.setContent(content);
        byte[] protoData = req.build().toByteArray();
        // The true flag relies on sendSecretKey having already stored a transport key on the
        // manager.
        connection.sendEncrypted(RalleRexManager.CMD_SAVE_CONFIG, protoData, true);
        connection.setConfigCallback(callback);
    }

    @Override
    public void sendData(int cmd, String path, int size, UpdateCallback callback) {
        // File transfer is handled entirely by the manager, which also owns the progress callback.
        connection.sendUpdateFile(cmd, path, size, callback);
    }

    @Override
    public BleBaseData getBaseData() {
        return connection.getBaseData();
    }

    @Override
    public void release() {
        // The disconnect goes to the shared manager, so it ends the link for every user of that
        // singleton.
        if (connection != null) {
            connection.disconnect();
        }
    }

    /**
     * 根据ID查询数据
     */
    @Override
    public void queryStubConfig(int id, QueryPowerCallback callback) {
        QueryStubConfigReq.Builder req = QueryStubConfigReq.newBuilder();
          /*
            Send BLE data in below
            - Command ID: QUERY_STUBCONFIG_TYPE_REQ (0x0E)
            - Payload
            - index
            - encryption : transport_key
        */
        req.setIndex(id);
        byte[] protoData = req.build().toByteArray();
        // Only the index goes in the payload; the matching content arrives through the power
        // callback registered next.
        connection.sendEncrypted(RalleRexManager.CMD_QUERY_STUBCONFIG, protoData, true);
        connection.setPowerCallback(callback);
    }

    @Override
    public void sendRunQuery(String mac, ConnectCallback callback) {
        // Connecting happens here; no handshake step is sent until the manager reports back
        // through the ConnectCallback.
        connection.connect(mac, callback);
    }

    @Override
    public void setPin(String pin) {
        // A null or empty PIN is ignored, so any PIN set earlier stays on the manager.
        if (TextUtils.isEmpty(pin)) {
            Log.d(logTag, "pin码不能为空！");
            return;
        }
        // Left-pad the pin with zeros to 16 characters
        StringBuilder pinBuilder = new StringBuilder();
        // Pads on the left to 16 characters, e.g. "1234" becomes twelve zeros followed by "1234".
        // A PIN of 16 or more characters skips the loop and is passed on unchanged.
        for (int i = 0; i < 16 - pin.length(); i++) {
            pinBuilder.append("0");
        }
        String pinStub = pinBuilder.toString() + pin;
        connection.setPin(pinStub);
    }

    @Override
    public void sendSecretKey(String randomB, SecretCallback callback) {
         /*
            Calculate transport_key value, then send BLE data in below
            - Command ID: TRANSPORT_KEY_REQ(0x0B)
            - Payload
            - secret_key
        */
        SecretKeyReq.Builder req = SecretKeyReq.newBuilder();
        // Both randoms are parsed outside the try, so non-numeric text throws
        // NumberFormatException to the caller. They are combined with bitwise OR, e.g. 12 | 5 =
        // 13, and the key is generated from the string "13".
        int random_result = Integer.parseInt(randomA);
        random_result = random_result | Integer.parseInt(randomB);
        String transportKey = null;
        try {
            transportKey = CryptoUtil.generateKey(connection.getPin(), random_result + "");
            // The raw key is stored on the manager before hashing; only its MD5 is put in the
            // request.
            connection.setTransportKey(transportKey);
            transportKey = CryptoUtil.md5(transportKey);
        } catch (Exception e) {
            e.printStackTrace();
            // On a key-generation failure the caller gets a Fail result through
            // onSecretSetSuccess, and nothing is sent.
            callback.onSecretSetSuccess(SecretKeyRes.newBuilder().setResult(Result.Fail).build());
            return;
        }
        req.setSecretKey(transportKey);
        byte[] protoData = req.build().toByteArray();
        // Sent through sendPayload rather than sendEncrypted, since this message delivers the key
        // itself.
        connection.sendPayload(RalleRexManager.CMD_TRANSPORT_KEY, protoData);
        connection.setSecretCallback(callback);
    }

    /**
     * 查询子设备信息
     */
    @Override
    public void querySubInfo(SubDeviceCallback callback) {
        // The request has no fields set; the command ID alone selects the query.
        SubInfoRequestType.Builder req = SubInfoRequestType.newBuilder();
        byte[] protoData = req.build().toByteArray();
        connection.sendEncrypted(RalleRexManager.CMD_SUBINFO, protoData, true);
        connection.setSubDeviceCallback(callback);
    }


}
