/*
 * Value type for four cover strings at default, small, large and extra-large sizes, with equality,
 * hashing and text built from all four.
 */
package app.core;

public final class CachedCovers {
    public final String defaultCover;
    public final String smallCover;
    public final String largeCover;
    public final String extraLargeCover;

    public CachedCovers(String defaultCover, String smallCover, String largeCover, String extraLargeCover) {
        this.defaultCover = defaultCover;
        this.smallCover = smallCover;
        this.largeCover = largeCover;
        this.extraLargeCover = extraLargeCover;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCovers)) {
            return false;
        }
        CachedCovers other = (CachedCovers) obj;
        String str = this.defaultCover;
        String str2 = other.defaultCover;
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        return (!Objects2.areEqual(str, str2)) ? false : !Objects2.areEqual(this.smallCover, other.smallCover) ? false : !Objects2.areEqual(this.largeCover, other.largeCover) ? false : Objects2.areEqual(this.extraLargeCover, other.extraLargeCover);
    }

    public final int hashCode() {
        int i = 0;
        String str = this.defaultCover;
        int i2 = 0;
        // Uses a hash with multiplier 31, counting null as 0. For example, default "a" (hash 97)
        // with the rest null gives 97*31*31*31 = 2889727, and all four null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.smallCover;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.largeCover;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int hashCode3 = (hashCode2 + i) * 31;
        String str4 = this.extraLargeCover;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        // Produces CachedCovers(default=..., small=..., large=..., extraLarge=...).
        // ToStringUtils.appendClosing receives the last field and the closing parenthesis.
        return ToStringUtils.appendClosing(new StringBuilder("CachedCovers(default=").append(this.defaultCover).append(", small=").append(this.smallCover)
                .append(", large=").append(this.largeCover).append(", extraLarge="), this.extraLargeCover, ')');
    }
}
