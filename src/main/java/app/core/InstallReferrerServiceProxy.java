/*
 * Client-side Binder proxy for an install-referrer service. getInstallReferrer writes the
 * interface token, a presence flag and the request Bundle into a parcel, sends transaction code 1,
 * and decodes the reply into a Bundle.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {

    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ParcelCompat.marker;
        // Writes 1 as a presence flag before the bundle. The bundle is then dereferenced, so a
        // null bundle cannot be sent.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        // The request parcel is recycled on every path. The reply is recycled after reading or on
        // a RuntimeException or RemoteException.
        try {
            this.remote.transact(1, data, reply, 0);
            // Rethrows any exception the service wrote into the reply, before the payload is read.
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // A leading 0 in the reply means the service sent no bundle, so the result is null.
        // Otherwise the bundle is read from the same parcel.
        Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return result;
    }
}
