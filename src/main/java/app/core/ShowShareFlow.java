/*
 * Input event that asks to open the share flow for an artist, identified and compared solely by
 * the artist's URI.
 */
package app.core;

public final class ShowShareFlow extends KeyEventActionInput {

    public final String artistUri;

    public ShowShareFlow(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowShareFlow)) {
            return false;
        }
        ShowShareFlow other = (ShowShareFlow) o;
        if (!Equality.areEqual(artistUri, other.artistUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences artistUri, so hashing requires it to be non-null.
        return artistUri.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("ShowShareFlow(artistUri="), artistUri, ')');
    }
}
