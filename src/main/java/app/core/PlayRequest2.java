/*
 * Player action asking to play a URI, tagged with an item reference as its interaction id.
 * Equality compares both fields.
 */
package app.core;

public final class PlayRequest2 extends PlayerAction {
    public final String uri;
    public final ItemReference interactionId;

    public PlayRequest2(String str, ItemReference itemReference) {
        this.uri = str;
        this.interactionId = itemReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest2)) {
            return false;
        }
        PlayRequest2 playRequest2 = (PlayRequest2) obj;
        if (!Objects2.areEqual(this.uri, playRequest2.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, playRequest2.interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the reference's value field rather than the reference itself. Example: a uri hash
        // of 2 and a value hash of 5 give 2*31+5 = 67.
        return this.interactionId.value.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Play(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        return ListParcelUtil.appendAndClose(sb, this.interactionId, ')');
    }
}
