/*
 * Parcelable login credentials made of an email and a password, with value equality over both
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmailPasswordCredentials extends LoginCredentials {
    /**
     * Parcels are turned back into instances by the shared ParcelableCreators object built with
     * argument 26.
     */
    public static final Parcelable.Creator<EmailPasswordCredentials> CREATOR = new ParcelableCreators(26);
    public final String email;
    public final String password;

    public EmailPasswordCredentials(String str, String str2) {
        this.email = str;
        this.password = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmailPasswordCredentials) {
            String str = this.email;
            EmailPasswordCredentials emailPasswordCredentials = (EmailPasswordCredentials) obj;
            String str2 = emailPasswordCredentials.email;
            return Objects2.areEqual(str, str2) && Objects2.areEqual(this.password, emailPasswordCredentials.password);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is the email's hash times 31 plus the password's,
        // so "a" and "b" give 97*31+98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailPassword(email=");
        sb.append(this.email);
        sb.append(", password=");
        return StringFormatter.appendClosing(sb, this.password, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Email is written before password, so the reading side has to read the two strings in
        // that order.
        parcel.writeString(this.email);
        parcel.writeString(this.password);
    }
}
