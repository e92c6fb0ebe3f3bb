/*
 * Immutable pair of header and toolbar title strings. Both are compared field by field, header
 * first, and both feed the hash code and toString.
 */
package app.core;

/**
 * Header and toolbar titles of a page.
 */
public final class Title {
    public final String headerTitle;
    public final String toolbarTitle;

    public Title(String headerTitle, String toolbarTitle) {
        this.headerTitle = headerTitle;
        this.toolbarTitle = toolbarTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Title)) {
            return false;
        }
        Title that = (Title) other;
        String thatHeaderTitle = that.headerTitle;
        if (!Objects2.areEqual(this.headerTitle, thatHeaderTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.toolbarTitle, that.toolbarTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the header hash times 31 plus the toolbar hash. For example, header "a" (97)
        // and toolbar "b" (98) give 97*31 + 98 = 3105.
        return this.toolbarTitle.hashCode() + (this.headerTitle.hashCode() * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Title(headerTitle=");
        sb.append(this.headerTitle).append(", toolbarTitle=");
        return StringFormatter.finish(sb, this.toolbarTitle, ')');
    }
}
