/*
 * Value wrapper around a title: equality and hash use only the title, and toString renders it as
 * Gated(title=...).
 */
package app.core;

public final class GatedTitle implements GatedContentBadge {

    public final String title;

    public GatedTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by title through the null-tolerant Objects2.areEqual, and only against
        // another GatedTitle.
        if (this == other) {
            return true;
        } else if (!(other instanceof GatedTitle)) {
            return false;
        } else if (!(Objects2.areEqual(title, ((GatedTitle) other).title))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing calls title.hashCode directly, so it needs a non-null title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.appendAndClose(new StringBuilder("Gated(title="), this.title, ')');
    }
}
