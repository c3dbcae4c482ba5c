package device.callback;

/**
 * Callback interface for device running data responses.
 */
public interface RunDataListener {

    /**
     * Called when device running data is received.
     *
     * @param data running data
     */
    void onQueryRunData(String data);
}
