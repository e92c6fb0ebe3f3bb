/*
 * Parcelable value standing for null. getValue returns null, writeToParcel writes only the int 1,
 * and NULL_INSTANCE is the shared instance to use; CREATOR comes from ParcelableCreators(26).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NullValue implements ParcelableValue2 {
    public static final NullValue NULL_INSTANCE = new NullValue();
    public static final Parcelable.Creator<NullValue> CREATOR = new ParcelableCreators(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The single int 1 is the whole parcel form, and no other state is written.
        parcel.writeInt(1);
    }
}
