/*
 * Parcelable login credentials made of an identifier token and an email, equal only when both
 * fields match. writeToParcel writes the two strings in a fixed order, and the CREATOR rebuilds
 * instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmailCredentials extends LoginCredentials {
    /**
     * Android looks up this static CREATOR to rebuild instances, so what it reads must follow the
     * order used in writeToParcel: token first, then email.
     */
    public static final Parcelable.Creator<EmailCredentials> CREATOR = new ParcelCreator(18);
    public final String identifierToken;
    public final String email;

    public EmailCredentials(String str, String str2) {
        this.identifierToken = str;
        this.email = str2;
    }

    @Override
    public final int describeContents() {
        // Returns 0, which tells Parcelable callers that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCredentials)) {
            return false;
        }
        EmailCredentials emailCredentials = (EmailCredentials) obj;
        if (!Objects2.areEqual(this.identifierToken, emailCredentials.identifierToken)) {
            return false;
        }
        return Objects2.areEqual(this.email, emailCredentials.email);
    }

    @Override
    public final int hashCode() {
        // The hash is the email hash plus 31 times the token hash: token hash 2 and email hash 5
        // give 67. Both fields must be non-null here.
        return this.email.hashCode() + (this.identifierToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Email(identifierToken=");
        sb.append(this.identifierToken);
        sb.append(", email=");
        return StringFormatter.appendAndClose(sb, this.email, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The token is written before the email; changing this order breaks reading back through
        // CREATOR.
        parcel.writeString(this.identifierToken);
        parcel.writeString(this.email);
    }
}
