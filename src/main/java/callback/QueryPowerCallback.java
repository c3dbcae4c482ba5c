package callback;

import com.lormevan.starbluetooth.proto.QueryStubConfigRes;

/**
 * Callback interface for device power query responses.
 */
public interface QueryPowerCallback {

    /**
     * Called when querying device power succeeds.
     *
     * @param queryStubConfigRes stub config query response
     */
    void onQueryPowerSuccess(QueryStubConfigRes queryStubConfigRes);
}
