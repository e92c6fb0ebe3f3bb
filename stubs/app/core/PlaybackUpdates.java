// Stand-in for the host app's absent class PlaybackUpdates: only the members that the project's files call.
package app.core;

public class PlaybackUpdates {
    public PlaybackUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object UPDATE;
}
