/*
 * A Parcelable value holding one int message. Equality, hash code and the string form all depend
 * only on that int, and the parcel format is that single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnackBar implements Parcelable {
    /**
     * Parcels are read back through the shared IndexedParcelCreator instance, and writeToParcel
     * writes only message, so reading must consume exactly that one int.
     */
    public static final Parcelable.Creator<SnackBar> CREATOR = new IndexedParcelCreator(24);
    public final int message;

    public SnackBar(int message) {
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBar)) {
            return false;
        }
        return this.message == ((SnackBar) obj).message;
    }

    @Override
    public final int hashCode() {
        return this.message;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SnackBar(message="), this.message, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.message);
    }
}
