/*
 * Holds an account's birthdate, gender code, display name, consent flags and identifier as an
 * immutable parcelable value. equals compares all five fields and hashCode folds them together
 * with the 31 multiplier. toString and writeToParcel turn the gender code into a label through the
 * same chain of checks. writeToParcel emits the fields in a fixed order, and the parcel reader
 * must follow that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDetails2 extends ParcelableBase2 {
    public static final Parcelable.Creator<AccountDetails2> CREATOR = new ParcelCreator(20);
    public final String birthdate;
    public final ConsentFlags consentFlags;
    public final String displayName;
    public final int gender;
    public final IdentifierInfo identifier;

    public AccountDetails2(String str, int i, String str2, ConsentFlags consentFlags2, IdentifierInfo identifierInfo) {
        this.birthdate = str;
        this.gender = i;
        this.displayName = str2;
        this.consentFlags = consentFlags2;
        this.identifier = identifierInfo;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetails2)) {
            return false;
        }
        AccountDetails2 accountDetails2 = (AccountDetails2) obj;
        if (!Objects2.equal(this.birthdate, accountDetails2.birthdate) || this.gender != accountDetails2.gender || !Objects2.equal(this.displayName, accountDetails2.displayName) || !Objects2.equal(this.consentFlags, accountDetails2.consentFlags) || !Objects2.equal(this.identifier, accountDetails2.identifier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on birthdate, consentFlags and identifier directly, so those three must
        // be non-null here; displayName is handed to StringHashing.combine instead.
        return this.identifier.hashCode() + ((this.consentFlags.hashCode() + StringHashing.combine(IntEnumHashing.combine(this.gender, this.birthdate.hashCode() * 31, 31), 31, this.displayName)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetailsV2(birthdate=");
        sb.append(this.birthdate);
        sb.append(", gender=");
        // Codes 2 to 6 map to named labels and code 1 keeps the default "Unknown"; any other code
        // prints "null" rather than failing.
        int i = this.gender;
        String str = "Unknown";
        if (i == 3) {
            str = "Female";
        } else if (i == 4) {
            str = "NonBinary";
        } else if (i == 5) {
            str = "Other";
        } else if (i == 6) {
            str = "PreferNotToSay";
        } else if (i == 2) {
            str = "Male";
        } else if (i == 1) {
        } else {
            str = "null";
        }
        sb.append(str);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", consentFlags=");
        sb.append(this.consentFlags);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.birthdate);
        // Gender is written as its label string, not as the int, using the same mapping as
        // toString; a code outside 1 to 6 throws a NullPointerException after the birthdate has
        // already been written.
        int i2 = this.gender;
        String str = "Unknown";
        if (i2 == 3) {
            str = "Female";
        } else if (i2 == 4) {
            str = "NonBinary";
        } else if (i2 == 5) {
            str = "Other";
        } else if (i2 == 6) {
            str = "PreferNotToSay";
        } else if (i2 == 2) {
            str = "Male";
        } else if (i2 != 1) {
            throw null;
        }
        parcel.writeString(str);
        parcel.writeString(this.displayName);
        // consentFlags writes its own fields inline, while identifier goes through
        // writeParcelable, which also records its class, so the reader must restore each of them
        // in the matching way.
        this.consentFlags.writeToParcel(parcel, i);
        parcel.writeParcelable(this.identifier, i);
    }
}
