package device.callback;

import com.lormevan.starbluetooth.proto.SubInfoResultType;

/**
 * Callback interface for device sub-device list responses.
 */
public interface SubDevicesListener {

    /**
     * Called when sub-device list is fetched successfully.
     *
     * @param subInfoResultType sub-device list response
     */
    void onQuerySubDevicesSuccess(SubInfoResultType subInfoResultType);
}
