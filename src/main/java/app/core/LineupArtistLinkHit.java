/*
 * Value object for a hit on an artist link, identified by its uri and its position; equality and
 * hash use both fields.
 */
package app.core;

public final class LineupArtistLinkHit extends HitBase {
    public final String uri;
    public final int position;

    public LineupArtistLinkHit(String str, int i) {
        this.uri = str;
        this.position = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupArtistLinkHit)) {
            return false;
        }
        LineupArtistLinkHit lineupArtistLinkHit = (LineupArtistLinkHit) obj;
        return Objects2.equal(this.uri, lineupArtistLinkHit.uri) && this.position == lineupArtistLinkHit.position;
    }

    @Override
    public int hashCode() {
        // The hash is the uri hash times 31 plus the position, so a uri hashing to 10 at position
        // 2 gives 312. It needs a non-null uri, although equals accepts a null one.
        return (this.uri.hashCode() * 31) + Integer.hashCode(this.position);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineupArtistLinkHit(uri=").append(this.uri).append(", ");
        sb.append("position=").append(this.position).append(')');
        return sb.toString();
    }
}
