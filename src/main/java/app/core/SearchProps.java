/*
 * Value class wrapping a search query, with equality on the query and a toString of the form
 * Props(query=…).
 */
package app.core;

public final class SearchProps {
    public final String query;

    public SearchProps(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchProps)) {
            return false;
        }
        SearchProps other = (SearchProps) o;
        if (!Objects2.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences query directly, so a null query throws here even though equals accepts it.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Props(query="), this.query, ')');
    }
}
