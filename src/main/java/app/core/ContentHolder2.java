/*
 * Wraps one ContentItem as a ContentEntry, with equality and hashing taken entirely from that
 * item.
 */
package app.core;

public final class ContentHolder2 extends ContentEntry {
    public final ContentItem contentItem;

    public ContentHolder2(ContentItem contentItem) {
        this.contentItem = contentItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentHolder2)) {
            return false;
        }
        ContentHolder2 content = (ContentHolder2) obj;
        return Objects2.areEqual(this.contentItem, content.contentItem);
    }

    /**
     * Delegates to the item, so contentItem must be non-null here, and equal items give equal
     * hashes, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.contentItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(contentItem=" + this.contentItem + ")";
    }
}
