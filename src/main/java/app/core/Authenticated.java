/*
 * Parcelable authentication result that holds the auth metadata, whether authentication followed
 * registration, and optional credential-manager credentials. Equality, hashing and toString cover
 * all three fields, and writeToParcel writes them in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Authenticated implements AuthenticationResult {
    public static final Parcelable.Creator<Authenticated> CREATOR = new IndexedParcelCreator(23);
    public final boolean afterRegistration;
    public final CredentialManagerCredentials credentials;
    public final AuthMetadata metadata;

    public Authenticated(AuthMetadata metadata, boolean afterRegistration, CredentialManagerCredentials credentials) {
        this.metadata = metadata;
        this.afterRegistration = afterRegistration;
        this.credentials = credentials;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticated)) {
            return false;
        }
        Authenticated other = (Authenticated) obj;
        if (!Checks.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (this.afterRegistration != other.afterRegistration) {
            return false;
        }
        if (Checks.areEqual(this.credentials, other.credentials)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int credentialsHash = 0;
        // Uses the Boolean.hashCode constants for the flag. Example: metadata hash 5, flag true
        // and null credentials give (5*31+1231)*31 + 0 = 42966.
        int hashCode = ((this.metadata.hashCode() * 31) + (this.afterRegistration ? 1231 : 1237)) * 31;
        CredentialManagerCredentials credentials = this.credentials;
        // Null credentials add 0, but metadata is dereferenced directly, so it must be non-null
        // here and when parcelling.
        if (credentials != null) {
            credentialsHash = credentials.hashCode();
        }
        return hashCode + credentialsHash;
    }

    public final String toString() {
        return "Authenticated(metadata=" + this.metadata + ", isAfterRegistration=" + this.afterRegistration + ", credentialManagerCredentials=" + this.credentials + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The order is metadata, then the flag as int 1 or 0, then the credentials; any reader of
        // the parcel must consume them in the same order.
        this.metadata.writeToParcel(parcel, i);
        parcel.writeInt(this.afterRegistration ? 1 : 0);
        parcel.writeParcelable(this.credentials, i);
    }
}
