/*
 * Parcelable DragState that records the offset where a drag began; equality, hashing, text and
 * parceling use only initialOffset.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dragging extends DragState {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR, a DragStateCreator.
     */
    public static final Parcelable.Creator<Dragging> CREATOR = new DragStateCreator(6);
    public final ParcelableOffset initialOffset;

    public Dragging(ParcelableOffset initialOffset) {
        this.initialOffset = initialOffset;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dragging)) {
            return false;
        }
        Dragging dragging = (Dragging) o;
        if (!Objects2.areEqual(this.initialOffset, dragging.initialOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // initialOffset must be non-null here and in writeToParcel, because both call methods on
        // it directly.
        return this.initialOffset.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Dragging(initialOffset=");
        sb.append(this.initialOffset);
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The offset writes its own contents into this parcel, without the class name that
        // writeParcelable would put first.
        this.initialOffset.writeToParcel(parcel, i);
    }
}
