/*
 * Value object carrying one playlist URI. Equality, hash and text come from that URI alone, so two
 * instances with the same string are interchangeable as map keys or in events.
 */
package app.core;

public final class NavigateToBirthdayPlaylist {
    public final String uri;

    public NavigateToBirthdayPlaylist(String str) {
        this.uri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBirthdayPlaylist)) {
            return false;
        }
        NavigateToBirthdayPlaylist navigateToBirthdayPlaylist = (NavigateToBirthdayPlaylist) obj;
        String str = this.uri;
        String str2 = navigateToBirthdayPlaylist.uri;
        if (!Objects2.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences uri directly, so a null uri throws here even though equals handles it.
        return this.uri.hashCode();
    }

    public String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("NavigateToBirthdayPlaylist(uri="), this.uri, ')');
    }
}
