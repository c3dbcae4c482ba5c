package callback;

import com.lormevan.starbluetooth.proto.AuthRes;

/**
 * Callback interface for device authentication responses.
 */
public interface AuthCallback {

    /**
     * Called when authentication succeeds.
     *
     * @param authRes authentication response
     */
    void onAuthSuccess(AuthRes authRes);
}
