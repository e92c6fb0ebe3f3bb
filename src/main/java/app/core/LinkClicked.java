/*
 * Event carrying one integer link type. Its text form and its hash are both taken from
 * ActionMapper6, and equality looks at the link type alone.
 */
package app.core;

public final class LinkClicked extends LinkEvent2 {
    public final int linkType;

    public LinkClicked(final int linkType) {
        this.linkType = linkType;
    }

    @Override
    public final String toString() {
        // Prints the name that ActionMapper6 gives the link type rather than the raw number.
        return "LinkClicked(linkType=" + ActionMapper6.nameOf(this.linkType) + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes through ActionMapper6, so equal link types hash alike, as equals requires.
        return ActionMapper6.hashOf(this.linkType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkClicked)) {
            return false;
        }
        final LinkClicked linkClicked = (LinkClicked) o;
        return this.linkType == linkClicked.linkType;
    }
}
