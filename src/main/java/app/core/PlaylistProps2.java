/*
 * Value object for one playlistUri: equals compares only that field through Objects2.areEqual,
 * while hashCode calls the field's own hashCode and so throws NullPointerException when the uri is
 * null.
 */
package app.core;

public final class PlaylistProps2 implements PropsContract {
    public final String playlistUri;

    public PlaylistProps2(String playlistUri) {
        this.playlistUri = playlistUri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistProps2)) {
            return false;
        }
        return Objects2.areEqual(this.playlistUri, ((PlaylistProps2) obj).playlistUri);
    }

    public int hashCode() {
        return this.playlistUri.hashCode();
    }

    public String toString() {
        return StringFormatter.appendToString(new StringBuilder("Props(playlistUri="), this.playlistUri, ')');
    }
}
