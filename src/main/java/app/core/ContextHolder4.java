/*
 * Player context event carrying one player Context.
 */
package app.core;

import com.spotify.player.model.Context;

public final class ContextHolder4 extends PlayerContextEvent {
    public final Context context;
    public ContextHolder4(Context context) {
        this.context = context;
    }
}
