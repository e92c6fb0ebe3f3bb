/*
 * Parcelable item status recording a removal time in seconds as one long, which alone drives
 * equality, hashing, text and the parcel form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemovedAt implements ItemStatus2 {
    public static final Parcelable.Creator<RemovedAt> CREATOR = new ParcelCreator(11);
    public final long timestampSeconds;

    public RemovedAt(long timestampSeconds) {
        this.timestampSeconds = timestampSeconds;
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
        if (!(obj instanceof RemovedAt)) {
            return false;
        }
        return this.timestampSeconds == ((RemovedAt) obj).timestampSeconds;
    }

    @Override
    public final int hashCode() {
        long j = this.timestampSeconds;
        // Folds the high and low 32 bits with XOR, as Long.hashCode does; e.g. 1 gives 1, and 2^32
        // also gives 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        // The label spells the field timeStampSeconds and reads REMOVED(...).
        return ToStringHelper.appendWithSuffix(')', this.timestampSeconds, new StringBuilder("REMOVED(timeStampSeconds="));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds just this one long.
        parcel.writeLong(this.timestampSeconds);
    }
}
