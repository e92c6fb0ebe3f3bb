/*
 * Parcelable pair of first and last ints with value equality, written to a Parcel as two ints.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSavedState implements Parcelable {
    /**
     * Parcels are rebuilt through this creator, which has to read the two ints in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<RangeSavedState> CREATOR = new SavedStateCreator(29);
    public final int first;
    public final int last;

    public RangeSavedState(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeSavedState)) return false;
        RangeSavedState that = (RangeSavedState) other;
        if (this.first != that.first) return false;
        if (this.last != that.last) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: first = 2 and last = 5 give 2*31 + 5 = 67.
        int result = this.first * 31;
        result = result + this.last;
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("SavedState(first=").append(this.first).append(", last="), this.last, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // first is written before last. Swapping the order would mix up the two values when the
        // state is restored.
        dest.writeInt(this.first);
        dest.writeInt(this.last);
    }
}
