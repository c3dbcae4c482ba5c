package callback;

import com.lormevan.starbluetooth.proto.DataTransferRes;

/**
 * Callback interface for device data update operations.
 */
public interface UpdateCallback {

    /**
     * Called when data update fails.
     *
     * @param index          current index
     * @param total          total count
     * @param dataTransferRes data transfer response
     */
    void onUpdateFail(int index, int total, DataTransferRes dataTransferRes);

    /**
     * Called when data update succeeds.
     *
     * @param index          current index
     * @param total          total count
     * @param dataTransferRes data transfer response
     */
    void onUpdateSuccess(int index, int total, DataTransferRes dataTransferRes);
}
