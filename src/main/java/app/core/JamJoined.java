/*
 * Stateless parcelable event with one shared instance; every JamJoined equals every other and all
 * hash to one constant.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class JamJoined implements JamEvent {
    public static final JamJoined INSTANCE = new JamJoined();
    /**
     * Unparcelling goes through a JamEventCreator built with 2.
     */
    public static final Parcelable.Creator<JamJoined> CREATOR = new JamEventCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JamJoined;
    }

    @Override
    public final int hashCode() {
        return -1224913543;
    }

    @Override
    public final String toString() {
        return "JamJoined";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, as there are no fields to store.
        parcel.writeInt(1);
    }
}
