// Stand-in for the host app's absent class PlaybackStateApi21: only the members that the project's files call.
package app.core;

public class PlaybackStateApi21 {
    public PlaybackStateApi21(Object... args) { }
    public static void addCustomAction(Object... args) { }
    public static <T> T buildCustomAction(Object... args) { return null; }
    public static <T> T buildState(Object... args) { return null; }
    public static android.media.session.PlaybackState.Builder newStateBuilder(Object... args) { return null; }
}
