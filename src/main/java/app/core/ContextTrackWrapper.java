/*
 * Wraps a ContextTrack in a ContextTrackBase subtype by passing it to the superclass.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContextTrackWrapper extends ContextTrackBase {
    public ContextTrackWrapper(ContextTrack track) {
        super(track);
    }
}
