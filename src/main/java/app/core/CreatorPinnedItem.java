/*
 * Immutable value for a creator's pinned item, which can also describe a concert with its time,
 * date, venue, location and checkout link, plus an optional expiry in seconds. equals compares
 * every field in declaration order and returns false at the first mismatch, comparing the
 * primitive concert time with != and every other field through Objects2.equal. hashCode folds the
 * fields in the same order with a multiplier of 31, and toString lists them all.
 */
package app.core;

public final class CreatorPinnedItem implements ResultPayload {

    public final String type;

    public final String uri;

    public final String title;

    public final String subtitle;

    public final String image;

    public final String subtitleUri;

    public final String backgroundImage;

    public final String comment;

    public final String concertUri;

    /**
     * A primitive, so it always has a value and is compared directly.
     */
    public final long concertTimeSeconds;

    public final String concertDate;

    public final String concertVenue;

    public final String concertLocation;

    public final String checkoutUrl;

    /**
     * Boxed and nullable; a null expiry contributes 0 to the hash.
     */
    public final Long secondsToExpiration;

    /**
     * Arguments follow the field order: the tenth is the concert time as a long and the last is
     * the nullable expiry.
     */
    public CreatorPinnedItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, long j, String str10, String str11, String str12, String str13, Long l) {
        this.type = str;
        this.uri = str2;
        this.title = str3;
        this.subtitle = str4;
        this.image = str5;
        this.subtitleUri = str6;
        this.backgroundImage = str7;
        this.comment = str8;
        this.concertUri = str9;
        this.concertTimeSeconds = j;
        this.concertDate = str10;
        this.concertVenue = str11;
        this.concertLocation = str12;
        this.checkoutUrl = str13;
        this.secondsToExpiration = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorPinnedItem)) {
            return false;
        }
        if (!Objects2.equal(this.type, ((CreatorPinnedItem) obj).type)) {
            return false;
        }
        if (!Objects2.equal(this.uri, ((CreatorPinnedItem) obj).uri)) {
            return false;
        }
        if (!Objects2.equal(this.title, ((CreatorPinnedItem) obj).title)) {
            return false;
        }
        if (!Objects2.equal(this.subtitle, ((CreatorPinnedItem) obj).subtitle)) {
            return false;
        }
        if (!Objects2.equal(this.image, ((CreatorPinnedItem) obj).image)) {
            return false;
        }
        if (!Objects2.equal(this.subtitleUri, ((CreatorPinnedItem) obj).subtitleUri)) {
            return false;
        }
        if (!Objects2.equal(this.backgroundImage, ((CreatorPinnedItem) obj).backgroundImage)) {
            return false;
        }
        if (!Objects2.equal(this.comment, ((CreatorPinnedItem) obj).comment)) {
            return false;
        }
        if (!Objects2.equal(this.concertUri, ((CreatorPinnedItem) obj).concertUri)) {
            return false;
        }
        if (this.concertTimeSeconds != ((CreatorPinnedItem) obj).concertTimeSeconds) {
            return false;
        }
        if (!Objects2.equal(this.concertDate, ((CreatorPinnedItem) obj).concertDate)) {
            return false;
        }
        if (!Objects2.equal(this.concertVenue, ((CreatorPinnedItem) obj).concertVenue)) {
            return false;
        }
        if (!Objects2.equal(this.concertLocation, ((CreatorPinnedItem) obj).concertLocation)) {
            return false;
        }
        if (!Objects2.equal(this.checkoutUrl, ((CreatorPinnedItem) obj).checkoutUrl)) {
            return false;
        }
        return Objects2.equal(this.secondsToExpiration, ((CreatorPinnedItem) obj).secondsToExpiration);
    }

    public int hashCode() {
        // Starts from the hash of type times 31, so type must be non-null. Each string from uri
        // through concertUri is then folded in through hashWithString with multiplier 31.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.type.hashCode() * 31, 31, this.uri), 31, this.title), 31, this.subtitle), 31, this.image), 31, this.subtitleUri), 31, this.backgroundImage), 31, this.comment), 31, this.concertUri);
        // The long is folded as Long.hashCode does, by xoring its high and low halves. Example:
        // 4294967301 (2^32 + 5) xor 1 gives 4294967300, whose low 32 bits are 4.
        long j = this.concertTimeSeconds;
        // The folded time is added and the sum is multiplied by 31. Then concertDate through
        // checkoutUrl are folded the same way.
        int hash2 = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString((hash + ((int) (j ^ (j >>> 32)))) * 31, 31, this.concertDate), 31, this.concertVenue), 31, this.concertLocation), 31, this.checkoutUrl);
        Long l = this.secondsToExpiration;
        // The expiry hash is added last, with no further multiply.
        return hash2 + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        // The output names every field in declaration order, for example
        // CreatorPinnedItem(type=..., uri=..., ..., secondsToExpiration=null).
        StringBuilder sb = new StringBuilder("CreatorPinnedItem(type=");
        sb.append(this.type);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", subtitleUri=");
        sb.append(this.subtitleUri);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", concertUri=");
        sb.append(this.concertUri);
        sb.append(", concertTimeSeconds=");
        sb.append(this.concertTimeSeconds);
        sb.append(", concertDate=");
        sb.append(this.concertDate);
        sb.append(", concertVenue=");
        sb.append(this.concertVenue);
        sb.append(", concertLocation=");
        sb.append(this.concertLocation);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", secondsToExpiration=");
        // Appends the expiry and the closing parenthesis in one call.
        return TextBuilders.appendAndClose(sb, this.secondsToExpiration, ')');
    }
}
