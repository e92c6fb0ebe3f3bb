// Stand-in for the host app's absent class PlayerProvider: only the members that the project's files call.
package app.core;

public class PlayerProvider {
    public app.core.Flow3 playerState;
    public static <T> T get(Object... args) { return null; }
    public PlayerProvider(Object... args) { }
}
