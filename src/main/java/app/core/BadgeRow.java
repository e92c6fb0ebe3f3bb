/*
 * A Parcelable value holding a list of badges: equality, hashing and toString all defer to the
 * list, and writeToParcel writes the list through ListParcelUtil and then each element in turn.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BadgeRow implements ParcelableModel5 {
    public static final Parcelable.Creator<BadgeRow> CREATOR = new ModelCreator(13);
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list show up in
     * equals, hashCode and the parcel.
     */
    public final List badges;

    public BadgeRow(ArrayList badges) {
        this.badges = badges;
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
        if (!(obj instanceof BadgeRow)) {
            return false;
        }
        BadgeRow badgeRow = (BadgeRow) obj;
        if (!Objects2.areEqual(this.badges, badgeRow.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // badges must be non-null, or this throws NullPointerException.
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.appendAndClose(new StringBuilder("BadgeRow(badges="), this.badges, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.badges, dest);
        while (iterator.hasNext()) {
            // Every element must be Parcelable, or the cast throws ClassCastException partway
            // through writing.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
