/*
 * Immutable event carrying one URL, with value equality so two clicks on the same URL compare and
 * hash alike.
 */
package app.core;

public final class EnrollClicked implements EnrollEvent {
    public final String url;

    public EnrollClicked(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollClicked)) {
            return false;
        }
        EnrollClicked enrollClicked = (EnrollClicked) obj;
        if (!Objects2.areEqual(this.url, enrollClicked.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly, so the url must be non-null whenever the event is hashed.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form EnrollClicked(url=...), closed with ')'.
        return StringFormatter.appendAndClose(new StringBuilder("EnrollClicked(url="), this.url, ')');
    }
}
