package callback;

import com.lormevan.starbluetooth.proto.SecretKeyRes;

/**
 * Callback interface for device secret key set response.
 */
public interface SecretCallback {

    /**
     * Called when device secret key is set successfully.
     *
     * @param secretKeyRes secret key set response
     */
    void onSecretSetSuccess(SecretKeyRes secretKeyRes);
}
