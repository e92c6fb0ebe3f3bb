/*
 * Client-side binder proxy for the in-app billing service interface. Each call fills a request
 * Parcel that opens with the interface token, sends it through transact on the remote binder with
 * a method code, and checks the reply for a remote exception. Parcels are obtained from the pool
 * and recycled on every path, and transactAndRead passes ownership of the reply to its caller.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppBillingServiceProxy implements RemoteService, IInterface {

    public final IBinder remote;

    public InAppBillingServiceProxy(IBinder iBinder) {
        remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Every request starts with this token, so the service can check that the caller expects the
     * same interface.
     */
    public final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
        return parcel;
    }

    /**
     * Sends the request with code n and returns the reply unread past its exception header. The
     * caller must recycle the reply. The request is always recycled here, so the caller must not
     * reuse it.
     */
    public final Parcel transactAndRead(int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (final RuntimeException ex) {
            obtain.recycle();
            throw ex;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Request order: the int 18, the string, a presence flag, the bundle, then the callback
     * binder, sent with code 1301. The bundle must be non-null, because writeToParcel is called on
     * it. No reply data is read, and both parcels are recycled even when the call fails.
     */
    public final void sendWithCallback(String s, Bundle bundle, BillingCallback iResponseCallback) throws RemoteException {
        Parcel data = this.createRequestParcel();
        data.writeInt(18);
        data.writeString(s);
        int marker = ParcelUtils.marker;
        // The flag 1 placed before the bundle follows the AIDL convention for a non-null
        // parcelable argument.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(iResponseCallback);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(1301, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Writes the given int, both strings, the presence flag and the bundle, sends them with code
     * 10, and returns the first int of the reply.
     */
    public final int sendIntRequest(int iNumber, Bundle bundle, String str, String str2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeInt(iNumber);
        parcel.writeString(str);
        parcel.writeString(str2);
        int marker = ParcelUtils.marker;
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel = transactAndRead(10, parcel);
        final int int1 = parcel.readInt();
        // The reply from transactAndRead belongs to this method, so it is recycled after the
        // result is read.
        parcel.recycle();
        return int1;
    }
}
