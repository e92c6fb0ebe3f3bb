// Stand-in for the host app's absent class PlaybackIgnored: only the members that the project's files call.
package app.core;

public class PlaybackIgnored extends PlaybackEvent {
    public static PlaybackIgnored INSTANCE;
}
