/*
 * Wraps a url as a ViewEffect value whose equality, hash and string form depend on that url alone.
 */
package app.core;

public final class OpenLinkInBrowser extends ViewEffect {
    public final String url;

    public OpenLinkInBrowser(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLinkInBrowser)) {
            return false;
        }
        return Objects2.areEqual(this.url, ((OpenLinkInBrowser) obj).url);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so hashing needs a non-null url, while equals accepts null
        // through Objects2.areEqual.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("OpenLinkInBrowser(url="), this.url, ')');
    }
}
