/*
 * Parcelable singleton whose value is always Boolean.FALSE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FalseSignifier implements ParcelableValue3 {

    public static final FalseSignifier INSTANCE = new FalseSignifier();
    /**
     * The creator is the shared ParcelableCreator2, selected with kind 19.
     */
    public static final Parcelable.Creator<FalseSignifier> CREATOR = new ParcelableCreator2(19);

    @Override
    public final Object value() {
        return Boolean.FALSE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the int 1 and no value data, because the value is fixed.
        parcel.writeInt(1);
    }
}
