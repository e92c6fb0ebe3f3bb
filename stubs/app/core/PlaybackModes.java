// Stand-in for the host app's absent class PlaybackModes: only the members that the project's files call.
package app.core;

public class PlaybackModes {
    public PlaybackModes(Object... args) { }
    public static app.core.PlaybackModes DEFAULT;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
}
