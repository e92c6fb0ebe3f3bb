/*
 * Parcelable wrapper around a single long, compared and hashed by that value alone; its parcel
 * form is that one long, and reading is left to the shared creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValueParcelable implements Parcelable {
    public static final Parcelable.Creator<LongValueParcelable> CREATOR = new IndexedCreator(11);
    public final long value;

    public LongValueParcelable(long value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongValueParcelable)) {
            return false;
        }
        LongValueParcelable other = (LongValueParcelable) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 + Long.hashCode(value); for value 1
        // that is 31 + 1 = 32.
        return Arrays.hashCode(new Object[]{Long.valueOf(value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the long is written, so the creator's read side has exactly one long to restore.
        parcel.writeLong(this.value);
    }
}
