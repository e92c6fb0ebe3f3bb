/*
 * Value type wrapping one book URI. equals, hashCode and toString all use only bookUri, and
 * hashCode needs it to be non-null.
 */
package app.core;

public final class BookProps {
    public final String bookUri;

    public BookProps(String bookUri) {
        this.bookUri = bookUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProps)) {
            return false;
        }
        return Objects2.areEqual(this.bookUri, ((BookProps) obj).bookUri);
    }

    public final int hashCode() {
        return this.bookUri.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("Props(bookUri="), this.bookUri, ')');
    }
}
