/*
 * Client-side Binder proxy that turns each method into a Parcel transaction on the remote IBinder,
 * identified by a numeric transaction code, and reads back a boolean. Every method obtains a
 * request parcel and a reply parcel. It writes the RemoteService2.DESCRIPTOR token and the
 * arguments in a fixed order, then transacts with flags 0. It rethrows any remote exception
 * through readException and recycles both parcels in finally. remote has to be set before any
 * call.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
   /**
    * No constructor here sets it; asBinder returns whatever is stored at the time of the call.
    */
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final boolean isReady() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         // The interface token goes first so the receiving side can check which interface the call
         // is for before reading the arguments.
         data.writeInterfaceToken(RemoteService2.DESCRIPTOR);
         data.writeLong(0L);
         // Flag 0 makes a two-way call, so the reply parcel is filled by the time transact
         // returns.
         this.remote.transact(2, data, reply, 0);
         // readException has to come before the result is read; it throws any exception the remote
         // side wrote, so in that case the readInt below never runs.
         reply.readException();
         boolean ready;
         // Any non-zero int means true, for example 1 or -1, and only 0 means false.
         if (reply.readInt() != 0) {
            ready = true;
         } else {
            ready = false;
         }

         result = ready;
      } finally {
         // Recycling in finally returns both parcels even when transact or readException throws.
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   public final boolean openUri(SessionCallback callback, Uri uri, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken(RemoteService2.DESCRIPTOR);
         data.writeStrongInterface(callback);
         ParcelHelper.writeTyped(data, uri);
         // Argument order is part of the wire format. Code 12 sends callback, uri, the int 1, then
         // extras. openUriWithBundle uses code 4 and sends callback, uri, extras, then -1.
         // Changing either order would make the receiving side read the wrong values.
         data.writeInt(1);
         ParcelHelper.writeTyped(data, extras);
         this.remote.transact(12, data, reply, 0);
         reply.readException();
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   public final boolean openUriWithBundle(SessionCallback callback, Uri uri, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken(RemoteService2.DESCRIPTOR);
         data.writeStrongInterface(callback);
         ParcelHelper.writeTyped(data, uri);
         ParcelHelper.writeTyped(data, extras);
         data.writeInt(-1);
         this.remote.transact(4, data, reply, 0);
         reply.readException();
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   public final boolean sendWithBundle(BinderCallback callback, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken(RemoteService2.DESCRIPTOR);
         data.writeStrongInterface(callback);
         ParcelHelper.writeTyped(data, extras);
         this.remote.transact(10, data, reply, 0);
         reply.readException();
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   public final boolean unregisterListener(BinderCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken(RemoteService2.DESCRIPTOR);
         data.writeStrongInterface(callback);
         // Sends only the callback, under transaction code 3.
         this.remote.transact(3, data, reply, 0);
         reply.readException();
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }
}
