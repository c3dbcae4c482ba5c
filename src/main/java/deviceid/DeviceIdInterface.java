/*
 * Binder client contract for a service that reports an ID and whether that ID is supported.
 * asInterface turns an IBinder into this interface, and DeviceIdProxy marshals each call into a
 * Parcel transaction and reads the reply.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {

    String getId() throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class DeviceIdStub extends Binder implements DeviceIdInterface {

        /**
         * Returns null for a null binder. If the binder lives in this process and registered an
         * implementation under the descriptor, that object is used directly; otherwise calls go
         * through a new proxy.
         */
        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) return null;

            IInterface i = binder.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            if (i != null && i instanceof DeviceIdInterface)
                return (DeviceIdInterface) i;
            return new DeviceIdProxy(binder);
        }


        public static class DeviceIdProxy implements DeviceIdInterface {
            public IBinder remote;

            public DeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                // Each call takes two pooled Parcels and recycles them in finally, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Transaction code 1 with flag 0 makes a synchronous call, and the code must
                    // match the one the service expects. readException rethrows any exception the
                    // service wrote into the reply before the string is read.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int in the reply to transaction 3 means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
