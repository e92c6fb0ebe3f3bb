// Stand-in for the host app's absent class OutcomeMapper: only the members that the project's files call.
package app.core;

public class OutcomeMapper {
    public OutcomeMapper(Object... args) { }
    public static Object fromState(com.spotify.player.model.PlayerState state) { return null; }
    public <T> T invoke(Object... args) { return null; }
}
