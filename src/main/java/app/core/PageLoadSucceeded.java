/*
 * Event marking a page load that succeeded at a given url; equality, hashing and the string form
 * depend on that url alone.
 */
package app.core;

public final class PageLoadSucceeded extends PageEvent {

    public final String url;

    public PageLoadSucceeded(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other type fails this check and compares unequal.
        if (!(o instanceof PageLoadSucceeded)) {
            return false;
        }
        PageLoadSucceeded other = (PageLoadSucceeded) o;
        if (!Objects2.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("PageLoadSucceeded(url="), url, ')');
    }
}
