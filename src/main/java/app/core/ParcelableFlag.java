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

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a constant 1 is written, whatever the flag's value. Reading it back is up to
        // CREATOR.
        dest.writeInt(1);
    }

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    public ParcelableFlag(boolean point) {
        super(point);
    }
}
