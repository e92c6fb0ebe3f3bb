/*
 * Parcelable wrapper around a list of colors, compared and hashed by the list's contents.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Color2 extends SafeParcelableBase {
    /**
     * CREATOR reads back the layout that writeToParcel writes, so any change to one side has to be
     * matched on the other.
     */
    public static final Parcelable.Creator<Color2> CREATOR = new IndexedParcelCreator(12);
    public final List colors;

    public Color2(ArrayList arrayList) {
        this.colors = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Color2)) {
            return false;
        }
        return Objects2.areEqual(this.colors, ((Color2) o).colors);
    }

    @Override
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.appendClosing(new StringBuilder("Color(colors="), this.colors, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Iterator iterator = ListParcelUtil.iteratorWithSize(this.colors, parcel);
        while (iterator.hasNext()) {
            // Each entry is cast to ColorScheme2, and its value is written as one int packed by
            // ColorConverter.toArgb; an entry of any other type fails the cast.
            parcel.writeInt(ColorConverter.toArgb(((ColorScheme2) iterator.next()).value));
        }
    }
}
