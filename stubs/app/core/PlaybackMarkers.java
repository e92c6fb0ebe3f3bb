// Stand-in for the host app's absent class PlaybackMarkers: only the members that the project's files call.
package app.core;

public class PlaybackMarkers {
    public static app.core.PlaybackMarkers INSTANCE;
}
