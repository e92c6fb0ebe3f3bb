// Stand-in for the host app's absent class ConcertPlaybackAction: only the members that the project's files call.
package app.core;

public class ConcertPlaybackAction {
    public ConcertPlaybackAction(Object... args) { }
    public static app.core.PlaybackAction INSTANCE;
}
