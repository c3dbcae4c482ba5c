package callback;

import com.lormevan.starbluetooth.proto.StubConfigSendRes;

/**
 * Callback interface for device config save results.
 */
public interface ConfigCallback {

    /**
     * Called when saving configuration fails.
     *
     * @param stubConfigSendRes stub config send response
     */
    void onSaveConfigFail(StubConfigSendRes stubConfigSendRes);

    /**
     * Called when saving configuration succeeds.
     *
     * @param stubConfigSendRes stub config send response
     */
    void onSaveConfigSuccess(StubConfigSendRes stubConfigSendRes);
}
