/*
 * Checks DeviceIdInterface.DeviceIdStub.asInterface. Null gives null, and a binder with an
 * attached interface under the descriptor is returned as the same object. Any other binder is
 * wrapped in a proxy that is not a Binder and sends transactions to it. The remote here answers
 * code 1 with a string and code 3 with an int, which the proxy's getId and isSupported return.
 */
package deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdInterfaceTest {
    /**
     * Must match the token the proxy writes, since the remote's enforceInterface checks it.
     */
    private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";

    @Test
    public void asInterfaceGivesNullLocalOrProxy() throws Exception {
        assertNull(DeviceIdInterface.DeviceIdStub.asInterface(null));

        DeviceIdInterface.DeviceIdStub local = new DeviceIdInterface.DeviceIdStub() {
            @Override public String getId() { return "local"; }
            @Override public boolean isSupported() { return true; }
            @Override public IBinder asBinder() { return this; }
        };
        // Attaching makes queryLocalInterface on this descriptor give local back, which is why
        // asInterface returns it unwrapped.
        local.attachInterface(local, DESCRIPTOR);
        assertSame(local, DeviceIdInterface.DeviceIdStub.asInterface(local));

        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                // writeNoException comes first because the proxy reads the exception header before
                // the value.
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("OAID-42");
                } else if (code == 3) {
                    // The proxy reports true for 2, so any non-zero value passes here, not only 1.
                    reply.writeInt(2);
                } else {
                    return false;
                }
                return true;
            }
        };
        DeviceIdInterface proxy = DeviceIdInterface.DeviceIdStub.asInterface(remote);
        assertFalse(proxy instanceof Binder);
        assertSame(remote, proxy.asBinder());
        assertEquals("OAID-42", proxy.getId());
        assertTrue(proxy.isSupported());
    }
}
