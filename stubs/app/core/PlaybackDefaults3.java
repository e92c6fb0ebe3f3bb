// Stand-in for the host app's absent class PlaybackDefaults (not the project's PlaybackDefaults): only the members that the project's files call.
package app.core;

public class PlaybackDefaults3 {
    public static RouterFactory PLAYLIST_PARTICIPANTS;
    public static Value v1;

    // Stand-in for the value holder v1: only the members that the project's files call.
    public static class Value {
        public Object value;
    }
}
