// Stand-in for the host app's absent class PlaybackStatus: only the members that the project's files call.
package app.core;

public class PlaybackStatus {
    public static app.core.PlaybackStatus DEFAULT;
    public static Object NONE;
    public static app.core.PlaybackStatus None;
    public static Object PAUSED;
    public static Object PLAYING;
    public static app.core.PlaybackStatus Paused;
    public static app.core.PlaybackStatus Playing;
    public boolean isActive() { return false; }
}
