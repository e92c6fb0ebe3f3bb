/*
 * Immutable pair of a uri and a placeholder string. Equality compares both with Checks.areEqual,
 * the hash combines them, and toString prints them under the label Image.
 */
package app.core;

public final class ImageWithPlaceholder {
    public final String placeholder;
    public final String uri;

    /**
     * The uri comes first, then the placeholder, the same order toString uses.
     */
    public ImageWithPlaceholder(String uri, String placeholder) {
        super();
        this.uri = uri;
        this.placeholder = placeholder;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ImageWithPlaceholder)) {
            return false;
        }

        ImageWithPlaceholder other = (ImageWithPlaceholder) obj;
        String otherUri = other.uri;
        if(!Checks.areEqual(this.uri, otherUri)) {
            return false;
        }

        if(!Checks.areEqual(this.placeholder, other.placeholder)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is uri hash * 31 + placeholder hash; for example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        int result = this.uri.hashCode() * 31;
        return this.placeholder.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Image(uri=");
        builder.append(this.uri);
        builder.append(", placeholder=");
        builder.append(this.placeholder);
        builder.append(')');
        return builder.toString();
    }
}
