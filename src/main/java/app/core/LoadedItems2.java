/*
 * Parcelable state holding a loaded list of items, with value equality on the list and a
 * Loaded(items=...) text form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LoadedItems2 extends ItemsState {
    public static final Parcelable.Creator<LoadedItems2> CREATOR;
    public final List items;

    static {
        // The creator is shared with other ItemsState types and picked by its int argument; it has
        // to read what writeToParcel writes.
        CREATOR = new ItemsStateCreator(2);
    }

    public LoadedItems2(List items) {
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedItems2)) {
            return false;
        }
        return Checks.equal(this.items, ((LoadedItems2) object).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null list would throw NullPointerException here.
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("Loaded(items="), this.items, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The helper gets the list and the parcel and returns an iterator over the items; each is
        // then written as a Parcelable, so every item must implement Parcelable or the cast throws
        // ClassCastException.
        Iterator iterator = ParcelLists.writeSizeAndIterate(this.items, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
    }
}
