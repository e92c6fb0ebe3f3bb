/*
 * Parcelable singleton retry event. Every Retry equals every other Retry, and all of them hash to
 * one fixed constant.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Retry implements RetryEvent {
    public static final Retry INSTANCE = new Retry();
    public static final Parcelable.Creator<Retry> CREATOR = new ParcelCreator6(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Retry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats all instances as equal.
        return -2048065632;
    }

    @Override
    public final String toString() {
        return "Retry";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The event has no fields, so only the constant 1 is written.
        parcel.writeInt(1);
    }
}
