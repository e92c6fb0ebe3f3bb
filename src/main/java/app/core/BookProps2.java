/*
 * Immutable pair of a book URI and title with value equality, hashing and a readable toString.
 */
package app.core;

public final class BookProps2 {

    public final String bookUri;
    public final String bookTitle;

    public BookProps2(String bookUri, String bookTitle) {
        this.bookUri = bookUri;
        this.bookTitle = bookTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProps2)) {
            return false;
        }
        BookProps2 bookProps2 = (BookProps2) obj;
        if (!Objects2.areEqual(this.bookUri, bookProps2.bookUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.bookTitle, bookProps2.bookTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as title hash plus 31 times URI hash. Unlike equals, which goes through
     * Objects2.areEqual, this calls hashCode on both fields, so both must be non-null.
     */
    public final int hashCode() {
        return this.bookTitle.hashCode() + (this.bookUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(bookUri=");
        sb.append(this.bookUri);
        sb.append(", bookTitle=");
        return StringFormatter.appendLast(sb, this.bookTitle, ')');
    }
}
