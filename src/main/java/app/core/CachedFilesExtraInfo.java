/*
 * Stateless singleton ExtraInfo. Every instance compares equal and shares one fixed hash code and
 * string. It parcels as a single int 1, and reading is delegated to the IndexedParcelCreator(13)
 * held in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CachedFilesExtraInfo implements ExtraInfo {
    public static final CachedFilesExtraInfo instance = new CachedFilesExtraInfo();
    public static final Parcelable.Creator<CachedFilesExtraInfo> CREATOR = new IndexedParcelCreator(13);

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone because the class has no fields to compare.
        if (!(other instanceof CachedFilesExtraInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1071012511;
    }

    public String toString() {
        return "CachedFilesExtraInfo";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
