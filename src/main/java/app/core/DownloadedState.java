/*
 * Parcelable state tagged "DOWNLOADED" that carries one ItemPosition, which is BOTTOM when the
 * no-argument constructor is used. Equality, hash and the parcel data depend only on that
 * position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadedState extends PositionedState {
    /**
     * Built with id 3, the value that picks this type's creator in StateParcelCreator.
     */
    public static final Parcelable.Creator<DownloadedState> CREATOR = new StateParcelCreator(3);
    public final ItemPosition position;

    public DownloadedState() {
        this(ItemPosition.BOTTOM);
    }

    public DownloadedState(ItemPosition position) {
        super("DOWNLOADED");
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedState)) {
            return false;
        }

        // Enum constants compare by identity, so == is enough here.
        return this.position == ((DownloadedState) obj).position;
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloaded(position=" + this.position + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the enum name is written, e.g. "BOTTOM" for the default, and nothing else about the
        // state.
        parcel.writeString(this.position.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ItemPosition getPosition() {
        return this.position;
    }
}
