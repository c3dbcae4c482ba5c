package callback;

import com.lormevan.starbluetooth.proto.SubInfoResultType;

/**
 * Callback interface for device sub-device list responses.
 */
public interface SubDeviceCallback {

    /**
     * Called when sub-device list is fetched successfully.
     *
     * @param subInfoResultType sub-device list response
     */
    void onQuerySubDevicesSuccess(SubInfoResultType subInfoResultType);
}
