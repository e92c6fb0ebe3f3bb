/*
 * Parcelable singleton marking a not-allowed outcome; INSTANCE is the shared value, and every
 * instance compares equal to every other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotAllowedResult extends ParcelableBase {
    public static final Parcelable.Creator<NotAllowedResult> CREATOR = new ParcelCreator2(7);
    public static final NotAllowedResult INSTANCE = new NotAllowedResult();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any NotAllowedResult equals any other, which matches the constant hashCode.
            return (obj instanceof NotAllowedResult) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 475244050;
    }

    @Override
    public final String toString() {
        return "NotAllowed";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 and no fields, since the type carries no state.
        parcel.writeInt(1);
    }
}
