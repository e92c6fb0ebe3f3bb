/*
 * Value type for a link preview with three nullable strings; equals, hashCode and toString cover
 * title, description and imageUrl.
 */
package app.core;

public final class LinkPreview {

    public final String title;

    public final String description;

    public final String imageUrl;

    public LinkPreview(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.imageUrl = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreview)) {
            return false;
        }
        LinkPreview linkPreview = (LinkPreview) obj;
        // Fields are checked in the same order they feed into hashCode, stopping at the first
        // difference.
        if (!ObjectChecks.areEqual(this.title, linkPreview.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.description, linkPreview.description)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.imageUrl, linkPreview.imageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields count as 0 in a 31-based fold of title, description and imageUrl; with title
        // "a" (hash 97) and the other two null, the result is 97*31*31 = 93217.
        int i = 0;
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = hashCode + (str2 == null ? 0 : str2.hashCode());
        int i2 = hashCode2 * 31;
        String str3 = this.imageUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        return StringFormatter.finish(new StringBuilder("LinkPreview(title=").append(this.title).append(", description=").append(this.description).append(", imageUrl="), this.imageUrl, ')');
    }
}
