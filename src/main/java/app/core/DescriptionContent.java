/*
 * Content item that wraps a single Description; its equality, hash and text form come only from
 * that description.
 */
package app.core;

public final class DescriptionContent extends ContentItem5 {
    public final Description description;

    public DescriptionContent(Description description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DescriptionContent(description=");
        sb.append(this.description);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences description, so hashCode needs it to be non-null.
        return this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionContent)) {
            return false;
        }
        // The instanceof check above makes this cast always succeed.
        DescriptionContent otherCont = (DescriptionContent) other;
        return Objects2.equal(this.description, otherCont.description);
    }
}
