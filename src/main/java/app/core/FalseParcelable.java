package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Default-value provider that always returns Boolean.FALSE and can be written to a Parcel. It
 * exposes a shared instance and a CREATOR built from ParcelCreator.
 */
public final class FalseParcelable implements DefaultValueProvider {

    public static final FalseParcelable instance = new FalseParcelable();

    public static final Parcelable.Creator<FalseParcelable> CREATOR = new ParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the single int 1 and nothing else, because the class has no fields.
        dest.writeInt(1);
    }
}
