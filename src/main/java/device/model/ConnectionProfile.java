/*
 * Mutable holder for one connection's settings and counters, kept as public fields with plain
 * accessors and no validation or synchronization, so any caller may read or write any value
 * directly. Numbers start at 0, booleans at false and the two strings at null until assigned.
 */
package device.model;

public class ConnectionProfile {
    /**
     * Only five fields have setters (notified, sequence, step, retryDelay and timeout); every
     * other field, this one included, can be changed only by assigning the public field.
     */
    public boolean connected;
    public int retryDelay;
    public int attempts;
    public String deviceName;
    public int priority;
    public int packetSize;
    public int timeout;
    public int sequence;
    public int offset;
    public int rank;
    public int channel;
    public int mtu;
    public int window;
    public boolean notified;
    public int mode;
    public String token;
    public int retryCount;
    public int flags;
    public int step;
    public int limit;
    public boolean active;

    public int getMode() {
        return this.mode;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public int getChannel() {
        return this.channel;
    }

    public int getSequence() {
        return this.sequence;
    }

    public int getRank() {
        return this.rank;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getWindow() {
        return this.window;
    }

    /**
     * Returns null until token is assigned, because nothing here initializes it.
     */
    public String getToken() {
        return this.token;
    }

    public int getStep() {
        return this.step;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getFlags() {
        return this.flags;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getMtu() {
        return this.mtu;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getPacketSize() {
        return this.packetSize;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isNotified() {
        return this.notified;
    }

    public boolean isConnected() {
        return this.connected;
    }

    /**
     * Setters store the value as given, with no range check, so a negative timeout or retryDelay
     * is kept as is.
     */
    public void setNotified(boolean value) {
        this.notified = value;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setRetryDelay(int value) {
        this.retryDelay = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }
}
