/*
 * Groups the per-device model objects and hands out default objects when a part is unset.
 */
package device.model;

public class DeviceState {
    public DeviceSettings settings;
    public DeviceInfo info;
    public DeviceStatus status;
    public ConnectionProfile profile;

    public Dimensions dimensions;

    /**
     * When settings is null this returns a new instance without storing it, so each call yields a
     * different object and changes made to it are lost; call setSettings to keep them. getInfo,
     * getStatus and getProfile behave the same way.
     */
    public DeviceSettings getSettings() {
        DeviceSettings deviceSettings = this.settings;
        return deviceSettings == null ? new DeviceSettings() : deviceSettings;
    }

    public DeviceInfo getInfo() {
        DeviceInfo deviceInfo = this.info;
        return deviceInfo == null ? new DeviceInfo() : deviceInfo;
    }

    public DeviceStatus getStatus() {
        DeviceStatus deviceStatus = this.status;
        return deviceStatus == null ? new DeviceStatus() : deviceStatus;
    }

    public ConnectionProfile getProfile() {
        ConnectionProfile connectionProfile = this.profile;
        return connectionProfile == null ? new ConnectionProfile() : connectionProfile;
    }

    /**
     * Unlike the other getters, this one caches the default it creates, so later calls return the
     * same object and edits to it persist. There is no setter for dimensions.
     */
    public Dimensions getDimensions() {
        if (this.dimensions == null) {
            this.dimensions = Dimensions.createDefault();
        }
        return this.dimensions;
    }

    public void setSettings(DeviceSettings deviceSettings) {
        this.settings = deviceSettings;
    }

    public void setInfo(DeviceInfo deviceInfo) {
        this.info = deviceInfo;
    }

    public void setStatus(DeviceStatus deviceStatus) {
        this.status = deviceStatus;
    }

    public void setProfile(ConnectionProfile connectionProfile) {
        this.profile = connectionProfile;
    }
}
