/*
 * Immutable value holding an advertiser's name, tagline and logo URI, with equality, hashing and a
 * readable string built from all three fields. Two instances are equal when each pair of fields
 * matches under Objects2.areEqual.
 */
package app.core;

public final class AdvertiserDescription {
    public final String advertiser;
    public final String tagline;
    public final String logoUri;

    /**
     * Arguments map in order to advertiser, tagline and logoUri. Nothing is checked here, but
     * hashCode below needs advertiser to be non-null.
     */
    public AdvertiserDescription(String str, String str2, String str3) {
        this.advertiser = str;
        this.tagline = str2;
        this.logoUri = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertiserDescription)) {
            return false;
        }
        AdvertiserDescription advertiserDescription = (AdvertiserDescription) obj;
        return Objects2.areEqual(this.advertiser, advertiserDescription.advertiser) && Objects2.areEqual(this.tagline, advertiserDescription.tagline) && Objects2.areEqual(this.logoUri, advertiserDescription.logoUri);
    }

    @Override
    public final int hashCode() {
        // The hash is (advertiser*31 + tagline)*31 + logoUri, and a null tagline or logoUri counts
        // as 0. For hashes 1, null and 2 that gives (31+0)*31+2 = 963. A null advertiser throws
        // NullPointerException here.
        int i = this.advertiser.hashCode() * 31;
        String str = this.tagline;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUri;
        return i2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // The label says Description rather than the class name. StringBuilderUtil.appendAndClose
        // adds the logoUri value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Description(advertiser=");
        sb.append(this.advertiser);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", logoUri=");
        return StringBuilderUtil.appendAndClose(sb, this.logoUri, ')');
    }
}
