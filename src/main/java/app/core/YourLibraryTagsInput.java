/*
 * Parcelable input carrying one view id to align to at the top. It is compared by value and
 * written to the parcel as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class YourLibraryTagsInput implements Parcelable {
    /**
     * Rebuilds instances from a parcel; it has to read back the single int that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<YourLibraryTagsInput> CREATOR = new MultiParcelCreator(29);
    public final int alignToViewIdAtTop;

    public YourLibraryTagsInput(int i) {
        this.alignToViewIdAtTop = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourLibraryTagsInput)) {
            return false;
        }
        return this.alignToViewIdAtTop == ((YourLibraryTagsInput) obj).alignToViewIdAtTop;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(this.alignToViewIdAtTop);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("YourLibraryTagsInput(alignToViewIdAtTop=").append(this.alignToViewIdAtTop).append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.alignToViewIdAtTop);
    }
}
