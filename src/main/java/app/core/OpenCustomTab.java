/*
 * Navigation action carrying one url; equality, hash and string form depend only on that url.
 */
package app.core;

public final class OpenCustomTab extends NavigationAction {
    public final String url;

    public OpenCustomTab(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCustomTab)) {
            return false;
        }
        OpenCustomTab other = (OpenCustomTab) obj;
        if (!Objects2.isEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, because String.hashCode is called on it directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Gives OpenCustomTab(url=...) by passing the url and a closing parenthesis to the
        // formatter.
        return StringFormatter.appendClosing(new StringBuilder("OpenCustomTab(url="), this.url, ')');
    }
}
