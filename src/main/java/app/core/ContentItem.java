/*
 * Value holder for a main content URI and an optional sub-item URI, compared field by field with
 * Objects2.equal.
 */
package app.core;

public final class ContentItem {
    public final String mainContentUri;
    public final String subItemUri;

    public ContentItem(String mainContentUri, String subItemUri) {
        this.mainContentUri = mainContentUri;
        this.subItemUri = subItemUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContentItem) {
            ContentItem item = (ContentItem) other;
            if (!Objects2.equal(this.mainContentUri, item.mainContentUri)) {
                return false;
            }
            return Objects2.equal(this.subItemUri, item.subItemUri);
        }
        return false;
    }

    public int hashCode() {
        // mainContentUri is dereferenced directly, so it must be non-null. A null subItemUri adds
        // 0, so with it null the hash is the main URI's hash times 31.
        int result = this.mainContentUri.hashCode();
        return result * 31 + (this.subItemUri == null ? 0 : this.subItemUri.hashCode());
    }

    public String toString() {
        return TextAppender.finish(new StringBuilder("Item(mainContentUri=").append(this.mainContentUri).append(", subItemUri="), this.subItemUri, ')');
    }
}
