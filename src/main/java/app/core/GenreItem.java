/*
 * Value pairing a uri with a text, compared field by field through Objects2.equal; hashCode
 * combines text with 31 times uri, and toString prints under the Genre label.
 */
package app.core;

public final class GenreItem {
    public final String uri;
    public final String text;

    public GenreItem(String uri, String text) {
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreItem)) {
            return false;
        }
        GenreItem genreItem = (GenreItem) other;
        String str = genreItem.uri;
        if (!Objects2.equal(uri, str)) {
            return false;
        }
        if (!Objects2.equal(text, genreItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; e.g. uri "a" and text "b" give 98 + 97 * 31 = 3105.
        return text.hashCode() + uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return EnumLabels2.finish(new StringBuilder("Genre(uri=").append(uri).append(", text="), text, ')');
    }
}
