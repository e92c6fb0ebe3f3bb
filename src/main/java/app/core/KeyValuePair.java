/*
 * Parcelable pair of two strings. writeToParcel writes key then value, and the CREATOR built by
 * ParcelableModelCreator with argument 3 rebuilds it, so both sides must keep that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValuePair implements Parcelable {
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new ParcelableModelCreator(3);
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
