/*
 * Parcelable value holding one ParcelableMarker identity; equality, hashing and the string form
 * all derive from that identity alone, and it is the only thing written to the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegistrationDisabled extends ParcelBase {
    /**
     * Shared creator built as ParcelCreator(17); it must read back exactly the single parcelable
     * written by writeToParcel.
     */
    public static final Parcelable.Creator<RegistrationDisabled> CREATOR = new ParcelCreator(17);
    public final ParcelableMarker identity;

    public RegistrationDisabled(ParcelableMarker parcelableMarker) {
        this.identity = parcelableMarker;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDisabled)) {
            return false;
        }
        RegistrationDisabled registrationDisabled = (RegistrationDisabled) obj;
        return Objects2.areEqual(this.identity, registrationDisabled.identity);
    }

    public final int hashCode() {
        return this.identity.hashCode();
    }

    public final String toString() {
        return "RegistrationDisabled(identity=" + this.identity + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags i are passed through unchanged to the nested write.
        parcel.writeParcelable(this.identity, i);
    }
}
