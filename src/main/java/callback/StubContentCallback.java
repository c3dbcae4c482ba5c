package callback;

/**
 * Callback interface for device running data responses.
 */
public interface StubContentCallback {

    /**
     * Called when device running data is received.
     *
     * @param data running data
     */
    void onQueryRunData(String data);
}
