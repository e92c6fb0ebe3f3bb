/*
 * Immutable description of an entry point with a title, an image URI, a navigation URI and an int
 * type code. The no-argument constructor gives empty strings and type 1, which toString prints as
 * NONE. Equality checks the type first and then the three strings, and hashCode chains the same
 * four fields so equal entries hash alike.
 */
package app.core;

public final class CacheEntryPoint {
    public final String imageUri;
    public final String navigateUri;
    public final String title;
    public final int type;

    public CacheEntryPoint() {
        this("", "", 1, "");
    }

    public CacheEntryPoint(String title, String imageUri, int type, String navigateUri) {
        this.type = type;
        this.title = title;
        this.imageUri = imageUri;
        this.navigateUri = navigateUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CacheEntryPoint)) {
            return false;
        }
        CacheEntryPoint other = (CacheEntryPoint)object;
        if (this.type != other.type) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.navigateUri, other.navigateUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type is first mapped through ActionMapper6.ordinal and multiplied by 31. Title and
        // imageUri are then folded in with the same multiplier, and the plain navigateUri hash is
        // added last.
        int n = ActionMapper6.ordinal(this.type);
        int n2 = 31;
        int n3 = n * 31;
        n3 = EnumLabels.hashWithString(n3, n2, this.title);
        n3 = EnumLabels.hashWithString(n3, n2, this.imageUri);
        return n3 + this.navigateUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlayableCacheEntryPoint(type=");
        int n = this.type;
        // Type codes 1, 2 and 3 print as NONE, SHELF and PROMO_CARD, and any other code prints the
        // text "null". Example: type 3 yields "type=PROMO_CARD".
        String typeName = n != 1 ? (n != 2 ? (n != 3 ? "null" : "PROMO_CARD") : "SHELF") : "NONE";
        stringBuilder.append(typeName);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", imageUri=");
        stringBuilder.append(this.imageUri);
        stringBuilder.append(", navigateUri=");
        return StringFormat.close(stringBuilder, this.navigateUri, ')');
    }
}
