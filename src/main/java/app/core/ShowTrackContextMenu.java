/*
 * Event asking for a track's context menu, carrying the track URI and name and passing 11 to
 * TaggedEvent; instances compare by both strings.
 */
package app.core;

public final class ShowTrackContextMenu extends TaggedEvent {

    public final String trackUri;
    public final String trackName;

    public ShowTrackContextMenu(String trackUri, String trackName) {
        super(11);
        this.trackUri = trackUri;
        this.trackName = trackName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTrackContextMenu)) {
            return false;
        }
        ShowTrackContextMenu showTrackContextMenu = (ShowTrackContextMenu) obj;
        if (!Objects2.areEqual(this.trackUri, showTrackContextMenu.trackUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.trackName, showTrackContextMenu.trackName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the name hash plus 31 times the URI hash. Both fields are dereferenced here,
        // so they must be non-null, even though equals tolerates null.
        return this.trackName.hashCode() + (this.trackUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowTrackContextMenu(trackUri=");
        sb.append(this.trackUri);
        sb.append(", trackName=");
        return StringFormatter.appendLast(sb, this.trackName, ')');
    }
}
