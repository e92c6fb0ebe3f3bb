/*
 * Immutable wrapper that holds a single PlayOrigin so it can be passed around as one value.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public final class PlayOriginHolder {
    public final PlayOrigin origin;

    public PlayOriginHolder(PlayOrigin playOrigin) {
        this.origin = playOrigin;
    }
}
