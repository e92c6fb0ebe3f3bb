/*
 * Value object carrying one episode URI, compared, hashed and printed by that URI alone.
 */
package app.core;

public final class Props4 {
    public final String episodeUri;

    public Props4(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props4)) {
            return false;
        }
        if (!Objects2.equal(this.episodeUri, ((Props4) obj).episodeUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.episodeUri.hashCode();
    }

    public final String toString() {
        // The printed name is Props, not Props4, so log output does not match the class name.
        return StringBuilders.appendWithSuffix(new StringBuilder("Props(episodeUri="), this.episodeUri, ')');
    }
}
