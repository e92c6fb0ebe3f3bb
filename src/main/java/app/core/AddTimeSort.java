/*
 * Represents a sort order on when items were added, as one flag that says whether the order is
 * descending. The class can be written to a Parcel and read back through CREATOR. Instances
 * compare equal and hash the same when their flags match.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddTimeSort extends SortOrder {
    /**
     * CREATOR is the Parcelable entry point for rebuilding an instance from a Parcel. It delegates
     * to the shared SortOrderCreator and picks this type with the fixed int argument.
     */
    public static final Parcelable.Creator<AddTimeSort> CREATOR = new SortOrderCreator(28);

    public final boolean descending;

    public AddTimeSort(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written as a single int, 1 for descending and 0 for ascending. The reading
        // side must take exactly this one int.
        parcel.writeInt(this.descending ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTimeSort)) {
            return false;
        }
        if (this.descending != ((AddTimeSort) obj).descending) {
            return false;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false. So hashCode agrees
     * with equals, which compares only this flag.
     */
    public final int hashCode() {
        boolean descending = this.descending;
        if (descending) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddTime(descending=");
        return BoolStringBuilders.finish(sb, this.descending, ')');
    }
}
