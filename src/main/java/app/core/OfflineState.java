/*
 * Parcelable state holding a single descending flag. Equality, hashing and the string form are all
 * based on that flag. CREATOR is a StateCreator constructed with 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfflineState extends BaseState3 {

    public static final Parcelable.Creator<OfflineState> CREATOR = new StateCreator(0);
    public final boolean descending;

    public OfflineState(boolean descending) {
        this.descending = descending;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineState)) {
            return false;
        }

        OfflineState offlineState = (OfflineState) o;
        return this.descending == offlineState.descending;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches Boolean.hashCode(descending).
        return this.descending ? 1231 : 1237;
    }

    public String toString() {
        return BooleanAppender.appendAndClose(new StringBuilder("OfflineState(descending="), this.descending, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as a single int, 1 for true and 0 for false. Anything reading the
        // parcel must read back exactly one int at this position.
        dest.writeInt(this.descending ? 1 : 0);
    }
}
