/*
 * Runs the app's start command as a Robolectric test. It loads a properties file, named by the
 * system property start.settings or else examples/stub.properties, and builds a ChargingStub from
 * it. It puts the stub in range of the BleManager singleton and turns the shadow Bluetooth adapter
 * on or off. It then plays a calls file (start.calls, else examples/calls.txt) against a fresh
 * DartSide. Each call runs to completion on the main looper before the next one. Its reply and the
 * basic_channel messages it caused are printed, then cleared so each message appears once.
 */
package com.lormevan.omcapp;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import com.clj.fastble.BleManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import chargingstub.ChargingStub;

/**
 * The start command (README): MainActivity under Robolectric, a charging stub put in range from a
 * settings file, and the Dart side played from a calls file, a line per call:
 * {@code channel method [JSON arguments]}. Each reply and each basic_channel message is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("start.settings", "examples/stub.properties")))) {
            settings.load(in);
        }
        // Unlike the other settings, mac has no default.
        ChargingStub stub = new ChargingStub(settings.getProperty("mac"), settings.getProperty("name", "charging stub"),
                settings.getProperty("pin", ""));
        stub.firmwareVersion = settings.getProperty("firmwareVersion", stub.firmwareVersion);
        stub.firmwareSmallVersion = Integer.parseInt(settings.getProperty("firmwareSmallVersion", "0"));
        stub.kw = Double.parseDouble(settings.getProperty("kw", "0"));
        stub.updateType = settings.getProperty("updateType", "");
        stub.bluetoothStickModel = Integer.parseInt(settings.getProperty("bluetoothStickModel", "0"));
        // Properties keeps no order, so names are sorted first; sub-devices then enter the stub's
        // LinkedHashMap in name order, sub.a before sub.b. sub.X=3 gives sub-device X type 3, and
        // config.5 stores the text of config index 5. A value or index that is not a number throws
        // NumberFormatException and ends the run.
        for (String name : new TreeSet<>(settings.stringPropertyNames())) {
            if (name.startsWith("sub.")) {
                stub.subDevices.put(name.substring(4), Integer.valueOf(settings.getProperty(name)));
            } else if (name.startsWith("config.")) {
                stub.configs.put(Integer.valueOf(name.substring(7)), settings.getProperty(name));
            }
        }
        BleManager.getInstance().putInRange(stub);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(Boolean.parseBoolean(settings.getProperty("bluetoothOn", "true")));

        DartSide dart = new DartSide();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("start.calls", "examples/calls.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The split makes at most three parts, so the JSON may hold spaces: "ch m {\"a\": 1}"
            // gives ch, m and the whole object. A line of one word has no method and throws.
            String[] call = line.split("\\s+", 3);
            System.out.println("-> " + line);
            // The arguments are converted before the call, so the handler sees the same Java types
            // the codec would give.
            System.out.println("<- " + dart.call(call[0], call[1], call.length > 2 ? fromJson(JsonParser.parseString(call[2])) : null));
            for (Object message : dart.basicMessages) {
                System.out.println("   basic_channel: " + message);
            }
            dart.basicMessages.clear();
        }
    }

    /** JSON as Flutter's codec hands it over: objects as HashMap, lists as ArrayList, whole numbers as Integer. */
    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            json.getAsJsonArray().forEach(item -> list.add(fromJson(item)));
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        if (json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        if (json.getAsJsonPrimitive().isString()) {
            return json.getAsString();
        }
        // Whole numbers within int range become Integer, larger whole numbers become Long, and the
        // rest become Double. So 7 gives 7, 5000000000 gives 5000000000L and 2.5 gives 2.5.
        double number = json.getAsDouble();
        if (number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE) {
            return json.getAsInt();
        }
        return number == Math.rint(number) ? (Object) json.getAsLong() : (Object) number;
    }
}
