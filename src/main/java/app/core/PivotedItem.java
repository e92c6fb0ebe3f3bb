/*
 * Parcelable value made of a uri, a name and a creation time. writeToParcel writes them in that
 * order, and CREATOR has to read them back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PivotedItem implements Parcelable {
    public final String name;
    public final String uri;
    public final long createdAt;

    /**
     * The creator of kind 5 rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<PivotedItem> CREATOR = new PivotedItemCreator(5);

    public PivotedItem(String uri, String name, long createdAt) {
        this.uri = uri;
        this.name = name;
        this.createdAt = createdAt;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PivotedItem)) {
            return false;
        }
        PivotedItem pivotedItem = (PivotedItem) obj;
        return Objects2.safeEquals(this.uri, pivotedItem.uri) && Objects2.safeEquals(this.name, pivotedItem.name) && this.createdAt == pivotedItem.createdAt;
    }

    public final int hashCode() {
        // Folds uri and name together with multiplier 31 through EnumLabels.hashWithString, then
        // adds createdAt reduced to an int by XOR of its two halves, the same way Long.hashCode
        // does.
        return EnumLabels.hashWithString(this.uri.hashCode() * 31, 31, this.name) + (int) (this.createdAt ^ (this.createdAt >>> 32));
    }

    public final String toString() {
        // Prints, for example, PivotedItem(uri=u, name=n, created=5); the label is "created", not
        // createdAt.
        return ToStringHelper.appendLong(')', this.createdAt, new StringBuilder("PivotedItem(uri=").append(this.uri).append(", name=").append(this.name).append(", created="));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes uri, then name, then createdAt; CREATOR must read them in this order.
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeLong(this.createdAt);
    }
}
