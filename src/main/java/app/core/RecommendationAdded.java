package app.core;

/**
 * A record for "recommendation added" events.
 *
 * @param uri The uri.
 */
public final class RecommendationAdded implements RecommendationEvent {
    public final String uri;

    /**
     * Creates a new instance of {@link RecommendationAdded}.
     *
     * @param uri The uri.
     */
    public RecommendationAdded(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationAdded)) {
            return false;
        }
        RecommendationAdded recommendationAdded = (RecommendationAdded)other;
        return ObjectUtils.areEqual(this.uri, recommendationAdded.uri);
    }

    /**
     * Needs a non-null uri. Equals tolerates null, but this dereferences it and throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RecommendationAdded(uri=");
        return StringFormatter.appendAndClose(stringBuilder, this.uri, ')');
    }
}
