/*
 * Contributors state listing the narrators and authors to display. equals, hashCode and toString
 * all use the two lists, narrators first.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class VisibleContributors implements ContributorsState {
    public final List authors;
    public final List narrators;

    /**
     * Narrators are the first argument even though authors is declared first; both lists are
     * stored as given.
     */
    public VisibleContributors(ArrayList narrators, ArrayList authors) {
        this.narrators = narrators;
        this.authors = authors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisibleContributors)) {
            return false;
        }
        VisibleContributors other = (VisibleContributors) o;
        if (!Objects2.equal(this.narrators, other.narrators)) {
            return false;
        }
        if (!Objects2.equal(this.authors, other.authors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null. For two empty lists the hash is 1 * 31 + 1 = 32, since an
        // empty list hashes to 1.
        int result = this.narrators.hashCode() * 31;
        result += this.authors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        List narrators = this.narrators;
        List authors = this.authors;
        StringBuilder sb = new StringBuilder();
        sb.append("Visible(narrators=").append(narrators);
        sb.append(", authors=");
        return ListFormatter.finish(sb, authors, ')');
    }
}
