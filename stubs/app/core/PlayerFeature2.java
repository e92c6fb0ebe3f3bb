// Stand-in for the host app's absent class PlayerFeature2: only the members that the project's files call.
package app.core;

public interface PlayerFeature2 {
    default java.lang.String name() { return null; }
    default app.core.Supplier2 getComponents() { return null; }
    default boolean isEnabled(com.spotify.player.model.PlayerState p0, java.util.Map p1) { return false; }
}
