/*
 * Parcelable value object wrapping one phone number string. Equality, hash code, text form and
 * parcel contents all come from that single field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneNumber extends BaseParcelable2 {
    /**
     * The creator is shared through IndexedParcelCreator with an index argument. Whatever it does
     * to read the parcel must consume exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<PhoneNumber> CREATOR = new IndexedParcelCreator(22);
    public final String phoneNumber;

    public PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phone = (PhoneNumber) other;
        if (!Objects2.areEqual(phoneNumber, phone.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the string's own hash, so equal numbers hash alike, consistent with
        // equals.
        return phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("PhoneNumber(phoneNumber="), phoneNumber, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the string is written, so the parcel round trip carries nothing else.
        dest.writeString(phoneNumber);
    }
}
