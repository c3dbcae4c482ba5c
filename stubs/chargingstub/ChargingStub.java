// Stand-in for the charging stub, a BLE device: it answers the app's protocol (star.proto, framed
// as RalleRexManager frames it) from its own state. The host puts it in range through the FastBle
// stand-in's BleManager.putInRange.
package chargingstub;

import app.rallerex.RalleRexManager;

import com.clj.fastble.BleManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.lormevan.starbluetooth.proto.AuthReq;
import com.lormevan.starbluetooth.proto.AuthRes;
import com.lormevan.starbluetooth.proto.DataTransferRes;
import com.lormevan.starbluetooth.proto.QueryStubConfigReq;
import com.lormevan.starbluetooth.proto.QueryStubConfigRes;
import com.lormevan.starbluetooth.proto.Result;
import com.lormevan.starbluetooth.proto.SecretKeyReq;
import com.lormevan.starbluetooth.proto.SecretKeyRes;
import com.lormevan.starbluetooth.proto.StubConfigSendReq;
import com.lormevan.starbluetooth.proto.StubConfigSendRes;
import com.lormevan.starbluetooth.proto.SubInfoResultType;
import com.lormevan.starbluetooth.proto.SubInfoType;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import crypto.CryptoUtil;

public class ChargingStub implements BleManager.Peripheral {
    /** The salt of a stub that has no pin. */
    public static final String DEFAULT_SALT = "YOUR_DEFAULT_AUTH_SALT";

    private final String mac;
    private final String name;
    private final String pin;
    public String firmwareVersion = "1.0";
    public int firmwareSmallVersion;
    public double kw;
    public String updateType = "";
    public int bluetoothStickModel;
    /** How many upgrade bytes the stub can take; pages past it are refused. */
    public int flashSize = Integer.MAX_VALUE;
    public final Map<String, Integer> subDevices = new LinkedHashMap<>();
    public final Map<Integer, String> configs = new LinkedHashMap<>();
    /** Each frame the stub received: command id and flags. */
    public final List<int[]> received = new ArrayList<>();
    /** The upgrade bytes taken so far, by data type. */
    public final Map<Integer, ByteArrayOutputStream> upgrades = new LinkedHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private String randomA;
    private String randomB;
    private String transportKey;

    public ChargingStub(String mac, String name, String pin) {
        this.mac = mac;
        this.name = name;
        this.pin = pin;
    }

    @Override
    public String getMac() {
        return mac;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onDisconnect() {
        randomA = null;
        randomB = null;
        transportKey = null;
    }

    @Override
    public void onWrite(byte[] frame, Consumer<byte[]> notify) {
        int cmd = frame[0] & 0xFF;
        int flags = frame[1];
        received.add(new int[]{cmd, flags});
        boolean encrypted = (flags & RalleRexManager.FLAG_ENCRYPTED) != 0;
        if (encrypted && transportKey == null) {
            return; // a key it doesn't share: nothing it can read
        }
        try {
            byte[] payload = Arrays.copyOfRange(frame, 2, frame.length);
            if (encrypted) {
                payload = CryptoUtil.decrypt(transportKey, payload);
            }
            MessageLite reply = answer(cmd, payload);
            byte[] body = reply.toByteArray();
            if (encrypted) {
                body = CryptoUtil.encrypt(transportKey, body);
            }
            notify.accept(RalleRexManager.frame(cmd, encrypted ? RalleRexManager.FLAG_ENCRYPTED : 0, body));
        } catch (Exception e) {
            System.err.println("charging stub: unreadable command " + cmd + ": " + e);
        }
    }

    private MessageLite answer(int cmd, byte[] payload) throws Exception {
        switch (cmd) {
            case RalleRexManager.CMD_AUTH:
                randomA = AuthReq.parseFrom(payload).getRandomA();
                randomB = String.valueOf(1000 + random.nextInt(9000));
                transportKey = null;
                return AuthRes.newBuilder().setRandomB(randomB).build();
            case RalleRexManager.CMD_TRANSPORT_KEY:
                return exchangeKey(SecretKeyReq.parseFrom(payload).getSecretKey());
            case RalleRexManager.CMD_QUERY_STUBCONFIG:
                String content = configs.get(QueryStubConfigReq.parseFrom(payload).getIndex());
                return QueryStubConfigRes.newBuilder().setContent(content == null ? "" : content).build();
            case RalleRexManager.CMD_SUBINFO:
                SubInfoResultType.Builder subs = SubInfoResultType.newBuilder().setSubId(mac);
                for (Map.Entry<String, Integer> sub : subDevices.entrySet()) {
                    subs.addSubInfoValue(SubInfoType.newBuilder().setSubId(sub.getKey()).setTypeValue(sub.getValue()));
                }
                return subs.build();
            case RalleRexManager.CMD_SAVE_CONFIG:
                return StubConfigSendRes.newBuilder().setResult(saveConfig(StubConfigSendReq.parseFrom(payload).getContent())).build();
            default:
                return takeUpgradePage(cmd, payload);
        }
    }

    /** Accepts the key only when it is derived from the stub's own pin (or salt) and randomA | randomB. */
    private SecretKeyRes exchangeKey(String md5) throws Exception {
        if (randomA != null) {
            String data = String.valueOf(Integer.parseInt(randomA) | Integer.parseInt(randomB));
            List<String> seeds = pin == null || pin.isEmpty()
                    ? Arrays.asList(DEFAULT_SALT) : Arrays.asList(padLeft(pin, 16), padLeft(pin, 32));
            for (String seed : seeds) {
                String key = CryptoUtil.generateKey(seed, data);
                if (CryptoUtil.md5(key).equals(md5)) {
                    transportKey = key;
                    return SecretKeyRes.newBuilder().setResult(Result.Success).setFirmwareVersion(firmwareVersion)
                            .setFirmwareSmallVersion(firmwareSmallVersion).setKw(kw).setUpdateType(updateType)
                            .setBluetoothStickModel(bluetoothStickModel).build();
                }
            }
        }
        return SecretKeyRes.newBuilder().setResult(Result.Fail).build();
    }

    private Result saveConfig(String json) {
        try {
            JsonElement type = JsonParser.parseString(json).getAsJsonObject().get("configType");
            configs.put(type.getAsJsonPrimitive().getAsBigDecimal().intValueExact(), json);
            return Result.Success;
        } catch (RuntimeException e) {
            return Result.Fail;
        }
    }

    private DataTransferRes takeUpgradePage(int dataType, byte[] page) {
        ByteArrayOutputStream taken = upgrades.computeIfAbsent(dataType, t -> new ByteArrayOutputStream());
        boolean fits = transportKey != null && taken.size() + page.length <= flashSize;
        if (fits) {
            taken.write(page, 0, page.length);
        }
        return DataTransferRes.newBuilder().setDataType(dataType).setResult(fits ? Result.Success : Result.Fail).build();
    }

    private static String padLeft(String pin, int length) {
        StringBuilder padded = new StringBuilder(pin);
        while (padded.length() < length) {
            padded.insert(0, '0');
        }
        return padded.toString();
    }
}
