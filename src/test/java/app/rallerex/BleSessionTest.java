/*
 * Robolectric tests that drive the session through BleCommanderProxy, against a ChargingStub made
 * reachable with BleManager.putInRange. Replies reach the callbacks only when the main looper
 * runs, so settle idles it before any result is read. setDelegate picks BleCommander or
 * ChunkedBleCommander per test, and because the proxy is a singleton, release in @After resets it
 * between tests. The helpers return what the callbacks saw, for the asserts.
 */
package app.rallerex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.lormevan.starbluetooth.proto.DataTransferRes;
import com.lormevan.starbluetooth.proto.Result;
import com.lormevan.starbluetooth.proto.SecretKeyRes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import callback.ConnectCallback;
import callback.UpdateCallback;
import chargingstub.ChargingStub;

/** The SDK's session rules, through BleCommanderProxy, against the charging stub stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BleSessionTest {
    private static final String MAC = "C0:FF:EE:00:00:01";
    private final BleCommanderProxy proxy = BleCommanderProxy.getInstance();
    private final List<String> events = new ArrayList<>();

    @After
    public void release() {
        proxy.release();
        settle();
    }

    private static void settle() {
        // Runs the main-looper tasks due within five seconds of looper time, which is when the
        // stub's replies reach the callbacks.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    private ChargingStub stubInRange(String pin) {
        ChargingStub stub = new ChargingStub(MAC, "stub", pin);
        BleManager.getInstance().putInRange(stub);
        return stub;
    }

    private ConnectCallback recording() {
        return new ConnectCallback() {
            @Override public void onStartConnect() { events.add("start"); }
            @Override public void onConnectFail(BleDevice d, BleException e) { events.add("fail"); }
            @Override public void onConnectSuccess(BleDevice d, BluetoothGatt g, int s) { events.add("connected " + d.getMac()); }
            @Override public void onDisConnected(boolean a, BleDevice d, BluetoothGatt g, int s) { events.add("disconnected"); }
            @Override public void onScanFinished(BleDevice d) { events.add("scan finished " + (d == null ? null : d.getMac())); }
            @Override public void onScanStarted() { events.add("scan started"); }
            @Override public void onScanning(BleDevice d) { events.add("scanning " + d.getMac()); }
        };
    }

    /** AuthReq, then the key from the device's randomB; gives the device's answer to the key. */
    private Result authenticate() {
        // A one-element array lets the lambda store the answer; if no key reply arrives, answer[0]
        // stays null and getResult fails the test with a NullPointerException.
        final SecretKeyRes[] answer = new SecretKeyRes[1];
        // The order is fixed: the AuthRes carries the randomB that sendSecretKey needs.
        proxy.sendAuth("4321", authRes -> proxy.sendSecretKey(authRes.getRandomB(), res -> answer[0] = res));
        settle();
        return answer[0].getResult();
    }

    private void connectBleCommander(String pin) {
        // A fresh BleCommander on each call, so every connect starts from the pin set next.
        BleCommanderProxy.setDelegate(new BleCommander());
        proxy.setPin(pin);
        proxy.sendRunQuery(MAC, recording());
        settle();
    }

    @Test
    public void eachCommanderDerivesTheKeyTheStubHoldsAndAWrongOneIsRefused() {
        stubInRange("1234");
        connectBleCommander("1234"); // pin padded to 16
        assertEquals(Result.Success, authenticate());
        assertTrue(proxy.getBaseData().isAuth());
        // Same stub with another pin: the derived key differs from the stub's, and the key
        // exchange answers Fail.
        connectBleCommander("9999");
        assertEquals(Result.Fail, authenticate());

        BleCommanderProxy.setDelegate(new ChunkedBleCommander());
        proxy.queryRunDataByIds(MAC, "1234", 30, recording()); // pin padded to 32
        settle();
        assertEquals(Result.Success, authenticate());
        proxy.sendRunQuery(MAC, recording()); // no pin: the default salt, which a stub with a pin refuses
        settle();
        assertEquals(Result.Fail, authenticate());

        // A stub with an empty pin accepts the key derived without a pin.
        stubInRange("");
        proxy.sendRunQuery(MAC, recording());
        settle();
        assertEquals(Result.Success, authenticate());
    }

    @Test
    public void encryptedRequestsRoundTripAndChunkedQueriesMarkFirstAndLast() {
        ChargingStub stub = stubInRange("");
        // Three indexes produce three chunked requests, so the flags can show first, middle and
        // last.
        stub.configs.put(1, "one");
        stub.configs.put(2, "two");
        stub.configs.put(3, "three");
        BleCommanderProxy.setDelegate(new ChunkedBleCommander());
        proxy.sendRunQuery(MAC, recording());
        settle();
        authenticate();
        final String[] content = new String[1];
        proxy.queryStubContent("1,2,3", data -> content[0] = data);
        settle();
        // The contents come back joined with & in index order.
        assertEquals("one&two&three", content[0]);

        List<Integer> queryFlags = new ArrayList<>();
        // Each received frame is held as ints, with the command id first and the flags byte
        // second.
        for (int[] frame : stub.received) {
            if (frame[0] == RalleRexManager.CMD_QUERY_STUBCONFIG) {
                queryFlags.add(frame[1]);
            }
        }
        int enc = RalleRexManager.FLAG_ENCRYPTED;
        // Encrypted first, middle and last give 1|2 = 3, then 1, then 1|4 = 5.
        assertEquals(List.of(enc | RalleRexManager.FLAG_FIRST, enc, enc | RalleRexManager.FLAG_LAST), queryFlags);
    }

    @Test
    public void scanAndConnect2ReportsTheScanBeforeConnecting() {
        stubInRange("");
        RalleRexManager2.getInstance().scanAndConnect2(MAC, recording());
        settle();
        // Connect events come after the scan ones, because connect starts only in onScanFinished.
        assertEquals(List.of("scan started", "scanning " + MAC, "scan finished " + MAC, "start", "connected " + MAC), events);
        RalleRexManager2.getInstance().disconnect();
    }

    private List<String> upgrade(String path, int size) {
        final List<String> pages = new ArrayList<>();
        // The success report includes res.getDataType, so the test sees that command 7 comes back
        // as the data type.
        proxy.sendData(7, path, size, new UpdateCallback() {
            @Override
            public void onUpdateFail(int index, int total, DataTransferRes res) {
                pages.add("fail " + index + "/" + total);
            }

            @Override
            public void onUpdateSuccess(int index, int total, DataTransferRes res) {
                pages.add(index + "/" + total + " type " + res.getDataType());
            }
        });
        settle();
        return pages;
    }

    @Test
    public void anUpgradeGoesOutPageByPageAndStopsAtAFail() throws Exception {
        File file = File.createTempFile("firmware", ".bin");
        byte[] firmware = new byte[250];
        for (int i = 0; i < firmware.length; i++) {
            firmware[i] = (byte) i;
        }
        Files.write(file.toPath(), firmware);
        ChargingStub stub = stubInRange("1234");
        connectBleCommander("1234");

        // A missing file is reported once as fail 0/0, and no page is sent.
        assertEquals(List.of("fail 0/0"), upgrade(file.getPath() + ".missing", 100));
        assertEquals(List.of("fail 1/3"), upgrade(file.getPath(), 100)); // before the key exchange

        authenticate();
        // 250 bytes in pages of 100 give three pages, each acknowledged, and the stub ends up
        // holding exactly the original bytes.
        assertEquals(List.of("1/3 type 7", "2/3 type 7", "3/3 type 7"), upgrade(file.getPath(), 100));
        assertArrayEquals(firmware, stub.upgrades.get(7).toByteArray());

        stub = stubInRange("1234");
        // The assertions show that with flashSize 150 the stub accepts the first 100-byte page and
        // refuses the second, so no third page is sent and only 100 bytes are kept.
        stub.flashSize = 150;
        connectBleCommander("1234");
        authenticate();
        assertEquals(List.of("1/3 type 7", "fail 2/3"), upgrade(file.getPath(), 100));
        assertEquals(100, stub.upgrades.get(7).size());
    }
}
