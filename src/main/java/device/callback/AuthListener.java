package device.callback;

import com.lormevan.starbluetooth.proto.AuthRes;

/**
 * Callback interface for device authentication responses.
 */
public interface AuthListener {

    /**
     * Called when authentication succeeds.
     *
     * @param authRes authentication response
     */
    void onAuthSuccess(AuthRes authRes);
}
