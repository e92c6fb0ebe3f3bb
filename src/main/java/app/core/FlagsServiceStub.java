/*
 * Serves flag lookups over Binder. onTransact reads each call's arguments from the incoming Parcel
 * in a fixed order and passes them to the FlagsServiceImpl behind this stub. It then writes a
 * no-exception header and the result to the reply. Code 1 registers a callback through init. Codes
 * 2 to 5 read a boolean, int, long or string flag: each reads a name, a default and a trailing
 * int.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagsServiceStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first; if that declines, none of the
        // codes 1 to 5 below can match, so the method returns false.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // This object must be a FlagsServiceImpl, or the cast throws ClassCastException before any
        // flag call is made.
        FlagsService service = (FlagsServiceImpl) this;
        boolean defaultValue = false;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        String stringFlagValue = service.getStringFlagValue(parcel.readString(), parcel.readString(), parcel.readInt());
                        reply.writeNoException();
                        reply.writeString(stringFlagValue);
                        return true;
                    }
                    long longFlagValue = service.getLongFlagValue(parcel.readString(), parcel.readLong(), parcel.readInt());
                    reply.writeNoException();
                    reply.writeLong(longFlagValue);
                    return true;
                }
                int intFlagValue = service.getIntFlagValue(parcel.readString(), parcel.readInt(), parcel.readInt());
                reply.writeNoException();
                reply.writeInt(intFlagValue);
                return true;
            }
            String readString = parcel.readString();
            int none = PlayerFlags.NONE;
            // The boolean default travels as an int: any nonzero value means true, so 1 and -1
            // both give true.
            if (parcel.readInt() != 0) {
                defaultValue = true;
            }
            boolean booleanFlagValue = service.getBooleanFlagValue(readString, defaultValue, parcel.readInt());
            reply.writeNoException();
            reply.writeInt(booleanFlagValue ? 1 : 0);
            return true;
        }
        service.init(CallbackAdapter.asInterface(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
