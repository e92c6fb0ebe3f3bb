/*
 * Parcelable value for an account page: a URI store, a title id and a page identifier. Instances
 * are compared on all three fields and written to a Parcel in the order URI, title id, identifier,
 * which any reader must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.hss;

public final class PremiumAccountPageParameters implements Parcelable {
    public static final Parcelable.Creator<PremiumAccountPageParameters> CREATOR = new PageParametersCreator(12);
    public final AccountStore pageUri;
    public final int titleId;
    public final String pageIdentifier;

    public PremiumAccountPageParameters(int i, String pageIdentifier, AccountStore pageUri) {
        this.pageUri = pageUri;
        this.titleId = i;
        this.pageIdentifier = pageIdentifier;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumAccountPageParameters)) {
            return false;
        }
        PremiumAccountPageParameters premiumAccountPageParameters = (PremiumAccountPageParameters) obj;
        if (!hss.n(this.pageUri, premiumAccountPageParameters.pageUri)) {
            return false;
        }
        if (this.titleId != premiumAccountPageParameters.titleId) {
            return false;
        }
        return hss.n(this.pageIdentifier, premiumAccountPageParameters.pageIdentifier);
    }

    public final int hashCode() {
        // Computes (pageUri.value hash * 31 + titleId) * 31 + identifier hash; with hashes 1 and 2
        // and titleId 5 that is (31 + 5) * 31 + 2 = 1118. A null pageUri or pageIdentifier throws
        // NullPointerException here.
        return this.pageIdentifier.hashCode() + ((this.pageUri.value.hashCode() * 31 + this.titleId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumAccountManagementPageParameters(pageUri=");
        sb.append(this.pageUri);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", pageIdentifier=");
        return StringFormatter.finish(sb, this.pageIdentifier, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // writeParcelable stores the URI object's class name ahead of its fields, passing the
        // flags on.
        dest.writeParcelable(this.pageUri, i);
        dest.writeInt(this.titleId);
        dest.writeString(this.pageIdentifier);
    }
}
