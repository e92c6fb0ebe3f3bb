/*
 * Value pair of a Rating and a ratings URI, with equality over both fields and toString in the
 * form "State(rating=…, ratingsUri=…)".
 */
package app.core;

public final class RatingState {
    public final Rating rating;
    public final String ratingsUri;

    public RatingState(Rating rating, String str) {
        this.rating = rating;
        this.ratingsUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingState)) {
            return false;
        }
        RatingState state = (RatingState) obj;
        return Objects2.areEqual(this.rating, state.rating) && Objects2.areEqual(this.ratingsUri, state.ratingsUri);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is 31 times the rating's hash plus the
        // URI's hash; for example, hashes of 2 and 5 give 67.
        return this.ratingsUri.hashCode() + (this.rating.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(rating=");
        sb.append(this.rating);
        sb.append(", ratingsUri=");
        return StringFormatter.finish(sb, this.ratingsUri, ')');
    }
}
