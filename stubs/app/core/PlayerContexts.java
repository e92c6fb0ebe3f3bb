// Stand-in for the host app's absent class PlayerContexts (the player context an event's data names): only the members that the project's files call.
package app.core;

public final class PlayerContexts {
    private PlayerContexts() { }
    public static com.spotify.player.model.Context fromEventData(Object eventData) { return null; }
}
