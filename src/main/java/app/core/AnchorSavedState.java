/*
 * Parcelable holder of an anchor position and offset, written to a Parcel as two ints; the shared
 * creator rebuilds instances when a Parcel is read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnchorSavedState implements Parcelable {
    public static final Parcelable.Creator<AnchorSavedState> CREATOR = new ParcelCreator(13);
    public int anchorPosition;
    public int anchorOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        return StringFormatter2.finish(sb, this.anchorOffset, '}');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Position is written before offset, so any reader must take the two ints back in that
        // same order.
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}
