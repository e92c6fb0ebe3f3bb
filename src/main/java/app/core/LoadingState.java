/*
 * Singleton parcelable status meaning loading. All instances compare equal, share one fixed hash
 * code and print as Loading. Writing to a parcel stores only the int 1, and CREATOR is a
 * LoadingStateCreator constructed with 6.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState extends ChatStatus {

    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new LoadingStateCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 455509897;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, since the class has no fields to store.
        parcel.writeInt(1);
    }
}
