// Stand-in for the host app's absent class PlaybackEndedUpdate: only the members that the project's files call.
package app.core;

public class PlaybackEndedUpdate {
    public PlaybackEndedUpdate(Object... args) { }
    public static app.core.PlaybackEndedUpdate INSTANCE;
}
