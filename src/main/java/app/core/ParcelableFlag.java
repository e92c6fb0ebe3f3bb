package app.core;
import kotlin.collections.EmptyList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableFlag extends FilterOption {
    /**
     * Shared unset instance.
     */
    public static final ParcelableFlag EMPTY = new ParcelableFlag(false);
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new ParcelCreator(24);
    public final boolean value;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flag travels as an int, 1 for true and 0 for false. Reading it back is up to CREATOR.
        dest.writeInt(this.value ? 1 : 0);
    }

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    public ParcelableFlag(boolean point) {
        super(point);
        this.value = point;
    }
}
