// Stand-in for the host app's absent class NoPlaybackAction: only the members that the project's files call.
package app.core;

public class NoPlaybackAction {
    public NoPlaybackAction(Object... args) { }
    public static app.core.PlaybackAction INSTANCE;
}
