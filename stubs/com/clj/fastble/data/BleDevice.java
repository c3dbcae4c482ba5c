// Stand-in for FastBle (not served by any registry): a device seen by the scan or connected.
package com.clj.fastble.data;

public class BleDevice {
    private final String mac;
    private final String name;

    /**
     * This stub builds a device from a MAC and a name; FastBle builds one from a BluetoothDevice.
     */
    public BleDevice(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (" + mac + ")";
    }
}
