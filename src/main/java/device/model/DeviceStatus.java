/*
 * Flat, mutable snapshot of many counters, flags, strings and int arrays, each a public field with
 * a getter that returns it unchanged. No method validates or computes anything, and nothing is
 * synchronized, so concurrent writers must coordinate outside this class. Only some fields have
 * setters; the rest are changed by direct assignment.
 */
package device.model;

public class DeviceStatus {
    public int cursor;
    public int mode;
    public int priority;
    public int retries;
    public int weight;
    /**
     * indexes, buffer, values and table stay null until assigned, so code reading them must check
     * for null before using length or elements.
     */
    public int[] indexes;
    public int ready;
    public int offset;
    public int position;
    public boolean enabled;
    public boolean running;
    public boolean locked;
    public boolean active;
    public int chunkSize;
    public int speed;
    public int delay;
    public int flags;
    public int maxRetries;
    public int depth;
    public int angle;

    /**
     * Like the other int fields, bufferSize starts at 0, and nothing here ties it to the length of
     * the buffer array.
     */
    public int bufferSize;

    public int timeout;
    public int capacity;
    /**
     * title, tag, name and label start as null, so their getters return null on a new instance.
     */
    public String title;
    public int frameCount;
    public int rate;
    public String tag;
    public int limit;
    public int result;
    public int total;
    public int retryCount;
    public boolean paused;
    public int[] buffer;
    public int[] values;
    public int threshold;
    public int first;
    public int size;
    public int start;
    public String name;
    public int count;
    public int width;
    public int height;
    public int mask;
    public int batchSize;
    public String label;
    public int state;
    public boolean visible;
    public int maxChunks;
    public int[] table;
    public int progress;
    public int version;
    public int score;
    /**
     * Explicitly initialized to false, the same value Java gives an unassigned boolean, so a new
     * instance reports isFlagged() as false.
     */
    public boolean flagged = false;

    /**
     * Getters have no side effects and may be called in any order. Each returns 0, false or null
     * for a field that was never written.
     */
    public int getCursor() {
        return this.cursor;
    }

    public int getLimit() {
        return this.limit;
    }

    public String getLabel() {
        return this.label;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getVersion() {
        return this.version;
    }

    public int getScore() {
        return this.score;
    }

    public int getMode() {
        return this.mode;
    }

    public int getMaxChunks() {
        return this.maxChunks;
    }

    /**
     * Returns the array reference itself rather than a copy, so writing into the result changes
     * this object's state. The same holds for getIndexes, getBuffer and getValues.
     */
    public int[] getTable() {
        return this.table;
    }

    public int getRetries() {
        return this.retries;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int[] getIndexes() {
        return this.indexes;
    }

    public int getWeight() {
        return this.weight;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public int getResult() {
        return this.result;
    }

    public int getState() {
        return this.state;
    }

    public int getReady() {
        return this.ready;
    }

    public int getOffset() {
        return this.offset;
    }

    public int[] getBuffer() {
        return this.buffer;
    }

    public int getPosition() {
        return this.position;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getTotal() {
        return this.total;
    }

    public int[] getValues() {
        return this.values;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public int getFirst() {
        return this.first;
    }

    public int getProgress() {
        return this.progress;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public int getChunkSize() {
        return this.chunkSize;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public int getSpeed() {
        return this.speed;
    }

    public String getName() {
        return this.name;
    }

    public int getCount() {
        return this.count;
    }

    public int getDelay() {
        return this.delay;
    }

    public int getFlags() {
        return this.flags;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public int getFrameCount() {
        return this.frameCount;
    }

    public int getWidth() {
        return this.width;
    }

    public String getTitle() {
        return this.title;
    }

    public int getDepth() {
        return this.depth;
    }

    public int getSize() {
        return this.size;
    }

    public int getRate() {
        return this.rate;
    }

    public String getTag() {
        return this.tag;
    }

    public int getAngle() {
        return this.angle;
    }

    public int getHeight() {
        return this.height;
    }

    public int getMask() {
        return this.mask;
    }

    public int getStart() {
        return this.start;
    }

    /**
     * Boolean getters return the field as stored; enabled, running, locked, active, paused and
     * visible all start false.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public boolean isRunning() {
        return this.running;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Setters are provided only for position, chunkSize, visible, maxRetries, depth, active, angle
     * and start. Each stores its argument without range or sign checks.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
