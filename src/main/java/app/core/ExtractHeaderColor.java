/*
 * A ColorRequest value carrying one image URI. Two requests are equal when their URIs match, and
 * hashing and toString also derive from that URI alone.
 */
package app.core;

public final class ExtractHeaderColor implements ColorRequest {
    public final String imageUri;

    public ExtractHeaderColor(String imageUri) {
        this.imageUri = imageUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractHeaderColor)) {
            return false;
        }
        ExtractHeaderColor other = (ExtractHeaderColor) obj;
        if (!Objects2.equal(this.imageUri, other.imageUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders as ExtractHeaderColor(imageUri=value), with the closing parenthesis passed as
        // the last argument.
        return StringFormatter.format(new StringBuilder("ExtractHeaderColor(imageUri="), this.imageUri, ')');
    }
}
