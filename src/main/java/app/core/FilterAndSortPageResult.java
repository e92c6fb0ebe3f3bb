/*
 * Parcelable value pairing one sort choice with a list of filter items, with equality, hashing and
 * text built from both. writeToParcel writes the sort item first and then the filter list, so
 * whatever reads the parcel back has to take them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class FilterAndSortPageResult implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<FilterAndSortPageResult> CREATOR = new FilterSortCreator(2);
    public final SortItem sortItem;
    public final List filterItems;

    public FilterAndSortPageResult(List filterItems, SortItem sortItem) {
        this.sortItem = sortItem;
        this.filterItems = filterItems;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FilterAndSortPageResult)) {
            return false;
        } else {
            FilterAndSortPageResult other = (FilterAndSortPageResult) o;

            SortItem thisObject = this.sortItem;
            SortItem otherObject = other.sortItem;
            return !Objects2.areEqual(thisObject, otherObject)
                ? false
                : (!Objects2.areEqual(this.filterItems, other.filterItems) ? false : true);
        }
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * sortHash + filtersHash, so hashes 2 and 5 give 67; a null sortItem or
        // filterItems throws NullPointerException here.
        int result = this.sortItem.hashCode();
        return this.filterItems.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
            .append("FilterAndSortPageResult(sortItem=")
            .append(this.sortItem)
            .append(", filterItems=");

        return ListFormatter.finish(builder, this.filterItems, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        this.sortItem.writeToParcel(out, flags);
        Iterator it = ListParcelUtil.writeSizeAndIterate(this.filterItems, out);

        while (it.hasNext()) {
            // Each element must be a FilterItem, or the cast throws ClassCastException partway
            // through writing.
            FilterItem item = (FilterItem) it.next();
            item.writeToParcel(out, flags);
        }
    }
}
