/*
 * Parcelable value object holding one nullable page-state string. Equality, hashing and text form
 * depend only on that string. Parcelling writes just this one string, which the shared CREATOR
 * must read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSearchParameters implements Parcelable {
    public final String pageState;

    public LocationSearchParameters(String str) {
        this.pageState = str;
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchParameters)) {
            return false;
        }
        LocationSearchParameters locationSearchParameters = (LocationSearchParameters) obj;
        if (!Objects2.areEqual(this.pageState, locationSearchParameters.pageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.pageState;
        // A null `pageState` hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("LocationSearchParameters(pageState="), this.pageState, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pageState);
    }

    /**
     * Android finds the unparcelling factory through this public static field named CREATOR. The
     * creator's read order must match the single `writeString` in `writeToParcel`.
     */
    public static final Parcelable.Creator<LocationSearchParameters> CREATOR = new IndexedParcelCreator(17);
}
