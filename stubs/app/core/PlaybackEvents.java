// Stand-in for the host app's absent class PlaybackEvents: only the members that the project's files call.
package app.core;

public class PlaybackEvents {
    public PlaybackEvents(Object... args) { }
    public static java.lang.Object IMPRESSION;
}
