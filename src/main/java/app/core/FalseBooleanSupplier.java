/*
 * Supplies the constant Boolean.FALSE as a Parcelable value through one shared instance. Parceling
 * writes only the marker int 1, because the object carries no state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FalseBooleanSupplier implements ValueSupplier2 {

    public static final FalseBooleanSupplier instance = new FalseBooleanSupplier();
    public static final Parcelable.Creator<FalseBooleanSupplier> CREATOR;


    static {
        CREATOR = new SupplierCreator(25);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object get() {
        return Boolean.FALSE;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
