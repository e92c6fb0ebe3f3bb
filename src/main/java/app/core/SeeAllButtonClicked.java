/*
 * Event carrying the URI that a see-all click refers to; equals and hashCode depend on that URI
 * alone.
 */
package app.core;

public final class SeeAllButtonClicked extends ConcertsEvent {
    public final String artistConcertsUri;

    public SeeAllButtonClicked(String str) {
        this.artistConcertsUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllButtonClicked)) {
            return false;
        }
        SeeAllButtonClicked seeAllButtonClicked = (SeeAllButtonClicked) obj;
        if (!Objects2.areEqual(this.artistConcertsUri, seeAllButtonClicked.artistConcertsUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URI directly, so hashing needs a non-null artistConcertsUri even
        // though equals compares through Objects2.areEqual.
        return this.artistConcertsUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeeAllButtonClicked(artistConcertsUri=");
        // The closing ')' is passed to StringFormatter.appendAndClose together with the URI.
        return StringFormatter.appendAndClose(sb, this.artistConcertsUri, ')');
    }
}
