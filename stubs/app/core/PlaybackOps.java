// Stand-in for the host app's absent class PlaybackOps: only the members that the project's files call.
package app.core;

public class PlaybackOps {
    public PlaybackOps(Object... args) { }
    public static Object init;
    public static Object ui;
    public static Object uiEvents;
}
