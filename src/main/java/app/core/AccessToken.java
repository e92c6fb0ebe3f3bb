/*
 * Immutable Parcelable holder for a token string, its type and an expiry Date, with value equality
 * over all three fields. Instances are written into a Parcel and rebuilt through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class AccessToken implements Parcelable {
    /**
     * Parcel data is read back by position, so what this creator reads has to follow the write
     * order in writeToParcel: type, then token, then expiresAt.
     */
    public static final Parcelable.Creator<AccessToken> CREATOR = new ParcelCreator(15);
    public final String type;
    public final Date expiresAt;
    public final String token;

    public AccessToken(String type, String token, Date expiresAt) {
        this.type = type;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        AccessToken accessToken = (AccessToken) obj;
        if (!hss.n(this.type, accessToken.type)) {
            return false;
        }
        if (!hss.n(this.token, accessToken.token)) {
            return false;
        }
        if (!hss.n(this.expiresAt, accessToken.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type and expiresAt are dereferenced directly, so hashCode throws NullPointerException if
        // either one is null.
        int hashWithString = EnumLabels.hashWithString(this.type.hashCode() * 31, 31, this.token);
        return this.expiresAt.hashCode() + hashWithString;
    }

    public final String toString() {
        return "AccessToken(type=" + this.type + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.type);
        parcel.writeString(this.token);
        parcel.writeSerializable(this.expiresAt);
    }
}
