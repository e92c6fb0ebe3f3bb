/*
 * Value object that records a click on a hyperlink by its URL string. Equality, hashing and the
 * text form all rest on that one field.
 */
package app.core;

public final class HyperlinkClick {
    public final String linkUrl;

    public HyperlinkClick(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HyperlinkClick)) {
            return false;
        } else {
            HyperlinkClick that = (HyperlinkClick) other;
            return Objects2.areEqual(linkUrl, that.linkUrl);
        }
    }

    @Override
    public final int hashCode() {
        // This needs a non-null linkUrl, since the hash dereferences it.
        return linkUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.closeWith(new StringBuilder("HyperlinkClick(linkUrl="), this.linkUrl, ')');
    }
}
