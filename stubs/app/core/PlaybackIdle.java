// Stand-in for the host app's absent class PlaybackIdle: only the members that the project's files call.
package app.core;

public class PlaybackIdle extends app.core.PlaybackState {
    public PlaybackIdle(Object... args) { }
    public static java.lang.Object ENDED;
    public static java.lang.Object IDLE;
    public static java.lang.Object INSTANCE;
}
