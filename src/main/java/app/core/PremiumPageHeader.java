/*
 * Header item for a premium page, constructed as a PremiumPageItem with type code 2. It holds a
 * title, description, image URL and logging data, and its equality and hash cover all four fields.
 */
package app.core;

public final class PremiumPageHeader extends PremiumPageItem {

    public final String title;
    public final String description;
    public final String imageUrl;
    public final UbiLogging ubiLogging;

    public PremiumPageHeader(String str, String str1, String str2, UbiLogging ubiLogging) {
        super(2);
        this.title = str;
        this.description = str1;
        this.imageUrl = str2;
        this.ubiLogging = ubiLogging;
    }

    /**
     * Every field may be null; each one is compared through Objects2.areEqual in declaration
     * order, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumPageHeader)) {
            return false;
        }
        PremiumPageHeader that = (PremiumPageHeader) obj;
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.ubiLogging, that.ubiLogging)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in order with multiplier 31, using 0 for any null. Example: title "a"
     * (hash 97) with the rest null gives 97*31 = 3007, then 93217, then 2889727, plus 0 gives
     * 2889727. With all four fields null the result is 0.
     */
    public final int hashCode() {
        String str = this.title;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        UbiLogging ubiLogging = this.ubiLogging;
        if (ubiLogging != null) {
            hashCode = ubiLogging.hashCode();
        }
        return hashCode4 + hashCode;
    }

    public final String toString() {
        // Lists all four fields, and null values print as "null".
        return "PremiumPageHeader(title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", ubiLogging=" + this.ubiLogging + ")";
    }
}
