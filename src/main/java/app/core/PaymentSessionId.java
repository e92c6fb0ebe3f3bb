/*
 * Parcelable wrapper for a payment session string. Equality and hash use only that value,
 * writeToParcel writes that single string, and toString formats it through the static
 * toDebugString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionId implements Parcelable {
    public static final Parcelable.Creator<PaymentSessionId> CREATOR = new ParcelableCreator3(27);
    public final String value;

    public PaymentSessionId(String value) {
        this.value = value;
    }

    public static String toDebugString(String str) {
        // Static, so the same debug format can be produced from a bare string without building an
        // instance.
        return Hash.wrap(')', "PaymentSessionId(value=", str);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaymentSessionId)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((PaymentSessionId) other).value);
    }

    @Override
    public final int hashCode() {
        // Dereferences value directly, so a null value fails here even though equals goes through
        // Objects2.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toDebugString(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }
}
