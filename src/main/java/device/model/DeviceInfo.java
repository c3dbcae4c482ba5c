/*
 * Mutable record of descriptive device values, exposed both as public fields and through
 * accessors. Field declarations are interleaved with the methods, but each getter simply returns
 * its own field. Only enabled has a non-default starting value: the other numbers start at 0, and
 * the strings label, title, name and tag start at null.
 */
package device.model;

public class DeviceInfo {
    public int mode;
    public int speed;
    public int step;
    public int timeout;
    public int volume;

    /**
     * label is declared just below this getter, and a Java method may read a field declared after
     * it.
     */
    public String getLabel() {
        return label;
    }

    public String label;

    public int getCapacity() {
        return capacity;
    }

    /**
     * Setters exist only for capacity, level, scale, mode, speed, step, timeout and volume, and
     * they store values without range checks. The other fields can be changed only through their
     * public declarations.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getBase() {
        return base;
    }

    public int getMax() {
        return max;
    }

    public int capacity;
    public int base;
    public int max;

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getCount() {
        return count;
    }

    public int getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public int getScale() {
        return scale;
    }

    public int getRank() {
        return rank;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public int getRadius() {
        return radius;
    }

    public int level;
    public int count;
    public int offset;
    public String title;
    public int scale;
    public int rank;
    public int radius;

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getSpeed() {
        return speed;
    }

    public int getTotal() {
        return total;
    }

    public int getLimit() {
        return limit;
    }

    public String getTag() {
        return tag;
    }

    public int getStep() {
        return step;
    }

    public int getIndex() {
        return index;
    }

    public String name;

    public int getTimeout() {
        return timeout;
    }

    public int total;
    public int limit;
    public String tag;

    public int getVolume() {
        return volume;
    }

    public int index;

    public int getUnit() {
        return unit;
    }

    public int unit;

    public boolean isEnabled() {
        return enabled;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Starts true, so a freshly constructed instance, such as the fallback DeviceState.getInfo
     * builds, reports isEnabled() as true until set otherwise.
     */
    public boolean enabled = true;

    public void setSpeed(int value) {
        this.speed = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setVolume(int value) {
        this.volume = value;
    }
}
