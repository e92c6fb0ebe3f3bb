// Stand-in for the host app's absent class PlaybackUnchanged: only the members that the project's files call.
package app.core;

public class PlaybackUnchanged extends PlaybackEvent {
    public static PlaybackUnchanged INSTANCE;
}
