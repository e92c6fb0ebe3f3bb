/*
 * Event wrapping one live stream state message; two events are equal when their messages are equal
 * under Objects2.equal.
 */
package app.core;

import com.spotify.liveroom.livestreampagefragment.v1.proto.LiveStreamStateMessage;

public final class LivestreamUpdate implements LivestreamEvent {
    public final LiveStreamStateMessage response;

    public LivestreamUpdate(LiveStreamStateMessage liveStreamStateMessage) {
        this.response = liveStreamStateMessage;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LivestreamUpdate) {
            LivestreamUpdate livestreamUpdate = (LivestreamUpdate)object;
            return Objects2.equal(this.response, livestreamUpdate.response);
        }
        return false;
    }

    public int hashCode() {
        // Dereferences response, so hashing requires a non-null message; a null one throws
        // NullPointerException.
        return this.response.hashCode();
    }

    public String toString() {
        return "LivestreamUpdate(response=" + this.response + ')';
    }
}
