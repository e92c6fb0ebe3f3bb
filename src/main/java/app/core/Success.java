/*
 * Successful ContentAlternativesResult that carries the fetched ContentAlternatives.
 */
package app.core;

public final class Success extends ContentAlternativesResult {
    public final ContentAlternatives contentAlternatives;

    public Success(ContentAlternatives contentAlternatives) {
        this.contentAlternatives = contentAlternatives;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        return Objects2.areEqual(this.contentAlternatives, ((Success) o).contentAlternatives);
    }

    @Override
    public final int hashCode() {
        // Hashes the items list inside contentAlternatives instead of the object itself, while
        // equals compares the whole object.
        return this.contentAlternatives.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(contentAlternatives=" + this.contentAlternatives + ')';
    }
}
