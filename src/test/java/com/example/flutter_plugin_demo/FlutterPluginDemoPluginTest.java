/*
 * Robolectric tests that call each plugin method by name through DartSide, as the Dart UI would,
 * with a ChargingStub in range. dart.plugin runs the call and returns the Reply, whose kind and
 * value the asserts check. connectAndAuth is the shared setup for methods that need an
 * authenticated session, and @After disconnects so the next test starts clean. The upgrade tests
 * also read basicMessages, which collects the progress reports sent on basic_channel.
 */
package com.example.flutter_plugin_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.lormevan.omcapp.DartSide;
import com.lormevan.starbluetooth.model.BleBaseData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.rallerex.BleCommanderProxy;
import chargingstub.ChargingStub;
import io.flutter.embedding.engine.dart.DartExecutor;

/** Each plugin method as the Dart UI calls it, through MainActivity, against the charging stub stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPluginDemoPluginTest {
    private static final String MAC = "C0:FF:EE:00:00:02";
    /**
     * A field, so every test method, which JUnit runs on a new instance, starts with a fresh stub
     * holding pin 1234.
     */
    private final ChargingStub stub = new ChargingStub(MAC, "stub", "1234");
    private final DartSide dart = new DartSide();

    {
        stub.firmwareVersion = "2.1";
        stub.kw = 7.0;
        BleManager.getInstance().putInRange(stub);
    }

    @After
    public void disconnect() {
        dart.plugin("disconnect");
    }

    /** BleCommander (connect with isBenz) or ChunkedBleCommander (connectWithPinCode), authenticated. */
    private void connectAndAuth(boolean isBenz) {
        dart.plugin("setPin", "pin", "1234");
        assertEquals(true, isBenz ? dart.plugin("connect", "stubId", MAC, "isBenz", true).value
                : dart.plugin("connectWithPinCode", "stubId", MAC, "pinCode", "1234").value);
        // auth answers with a JSON string; the check only looks for the firmware version set on
        // the stub.
        assertTrue(((String) dart.plugin("auth").value).contains("\"firmwareVersion\":\"2.1\""));
    }

    @Test
    public void getPlatformVersion() {
        assertEquals("Android " + Build.VERSION.RELEASE, dart.plugin("getPlatformVersion").value);
    }

    @Test
    public void isBleOpenFollowsTheAdapter() {
        // The Robolectric shadow switches the adapter on and off, and isBleOpen reads it afresh on
        // each call.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertEquals(true, dart.plugin("isBleOpen").value);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertEquals(false, dart.plugin("isBleOpen").value);
    }

    @Test
    public void setPinEchoesThePin() {
        assertEquals("1234", dart.plugin("setPin", "pin", "1234").value);
    }

    @Test
    public void connectGivesTrueForAStubInRangeAndFalseForAnUnknownOne() {
        assertEquals(true, dart.plugin("connect", "stubId", MAC, "isBenz", false).value);
        // An unknown MAC gives false with either isBenz value; connectAndAuth afterwards shows the
        // session still works.
        assertEquals(false, dart.plugin("connect", "stubId", "00:00:00:00:00:00", "isBenz", false).value);
        assertEquals(false, dart.plugin("connect", "stubId", "00:00:00:00:00:00", "isBenz", true).value);
        connectAndAuth(true);
    }

    @Test
    public void connectGivesFalseWhenTheLinkDropsBeforeTheMtuIsSet() {
        // Each method gets its own MAC, so the loop can tell when that particular session is
        // connected.
        for (String[] methodAndMac : new String[][] {{"connect", "C0:FF:EE:00:01:01"}, {"connectWithPinCode", "C0:FF:EE:00:01:02"}}) {
            String method = methodAndMac[0];
            String mac = methodAndMac[1];
            BleManager.getInstance().putInRange(new ChargingStub(mac, "stub", "1234"));
            DartSide.Reply reply = new DartSide.Reply();
            // Invoked on the executor rather than through dart.plugin, so the test can step the
            // looper one task at a time and cut the link mid-connect.
            dart.executor.invokeMethod("flutter_plugin_demo", method,
                    DartSide.arguments("stubId", mac, "isBenz", true, "pinCode", "1234"), reply);
            BleBaseData session = BleCommanderProxy.getInstance().getBaseData();
            // Steps single tasks only until baseData shows this MAC connected, which happens in
            // onConnectSuccess, and no further.
            while (!(session.isConnect() && mac.equals(session.getStubId()))) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            // The link drops once it is made, before the MTU change is answered.
            BleManager.getInstance().disconnectAllDevice();
            DartSide.runLooper();
            // The answer must be false even though the link itself was made.
            assertEquals(method, false, reply.value);
        }
    }

    @Test
    public void connectWithPinCode() {
        assertEquals(true, dart.plugin("connectWithPinCode", "stubId", MAC, "pinCode", "1234").value);
        assertEquals(false, dart.plugin("connectWithPinCode", "stubId", "00:00:00:00:00:00", "pinCode", "1234").value);
    }

    @Test
    public void authGivesNullWhenTheStubRefusesTheKey() {
        // Pin 4321 against a stub holding 1234: the connection is made but the key exchange is
        // refused.
        dart.plugin("setPin", "pin", "4321");
        dart.plugin("connect", "stubId", MAC, "isBenz", true);
        DartSide.Reply reply = dart.plugin("auth");
        // A refused key still answers success, with a null value rather than an error.
        assertEquals("success", reply.kind);
        assertEquals(null, reply.value);
    }

    @Test
    public void queryBleStatusBeforeAndAfterDisconnect() {
        connectAndAuth(false);
        assertEquals("{\"isConnect\":true}", dart.plugin("queryBleStatus").value);
        assertEquals(true, dart.plugin("disconnect").value);
        assertEquals("{\"isConnect\":false}", dart.plugin("queryBleStatus").value);
    }

    @Test
    public void saveConfigThenQueryConfig() {
        connectAndAuth(true);
        String config = "{\"configType\":4,\"power\":7}";
        // An accepted config answers 0, and the same power without configType answers -1;
        // queryConfig then gives back the saved JSON for configType 4.
        assertEquals(0, dart.plugin("saveConfig", "configJson", config).value);
        assertEquals(-1, dart.plugin("saveConfig", "configJson", "{\"power\":7}").value);
        assertEquals(config, dart.plugin("queryConfig", "code", 4).value);
    }

    @Test
    public void queryRunDataJoinsTheContentOfEachIndex() {
        stub.configs.put(1, "a");
        stub.configs.put(2, "b");
        connectAndAuth(false);
        // The contents of the listed indexes are joined with &, and a single index gives its
        // content alone.
        assertEquals("a&b", dart.plugin("queryRunData", "code", "1,2").value);
        assertEquals("b", dart.plugin("queryRunData", "code", "2").value);
    }

    @Test
    public void querySubDataListsTheSubDevicesOrGivesEmpty() {
        connectAndAuth(false);
        // No sub-devices gives an empty string, not an empty JSON array.
        assertEquals("", dart.plugin("querySubData").value);
        stub.subDevices.put("SUB-1", 2);
        assertEquals("[{\"subId\":\"SUB-1\",\"type\":2}]", dart.plugin("querySubData").value);
    }

    @Test
    public void onUpgradeAnswersAtOnceAndReportsEachPageOnBasicChannel() throws Exception {
        File file = File.createTempFile("firmware", ".bin");
        Files.write(file.toPath(), new byte[150]);
        connectAndAuth(true);
        // The method answers an empty string while progress goes to basic_channel: 150 bytes in
        // pages of 100 give two messages, the second reporting page 2 of 2 with result 0.
        assertEquals("", dart.plugin("onUpgrade", "dataType", 3, "path", file.getPath(), "size", 100).value);
        assertEquals(2, dart.basicMessages.size());
        assertEquals("{\"totalPage\":2,\"currentPage\":2,\"dataType\":3,\"result\":0}", dart.basicMessages.get(1));
    }

    @Test
    public void anUnknownMethodIsNotImplemented() {
        assertEquals("notImplemented", dart.plugin("reboot").kind);
    }

    @Test
    public void registerWithAnswersOnTheRegistrarsMessenger() {
        DartExecutor messenger = new DartExecutor();
        // registerWith takes a registrar, and the lambda supplies only its messenger.
        FlutterPluginDemoPlugin.registerWith(() -> messenger);
        DartSide.Reply reply = new DartSide.Reply();
        messenger.invokeMethod("flutter_plugin_demo", "getPlatformVersion", null, reply);
        assertEquals("Android " + Build.VERSION.RELEASE, reply.value);

        List<Object> basicMessages = new ArrayList<>();
        messenger.setDartListener("basic_channel", basicMessages::add);
        messenger.invokeMethod("flutter_plugin_demo", "connect", DartSide.arguments("stubId", MAC, "isBenz", true), new DartSide.Reply());
        // For a missing firmware file the call still answers success, and the single basic_channel
        // message reports totalPage and currentPage 0 with result 1.
        messenger.invokeMethod("flutter_plugin_demo", "onUpgrade",
                DartSide.arguments("dataType", 3, "path", "no-such-firmware.bin", "size", 100), reply);
        assertEquals("success", reply.kind);
        assertEquals(List.of("{\"totalPage\":0,\"currentPage\":0,\"dataType\":3,\"result\":1}"), basicMessages);
    }
}
