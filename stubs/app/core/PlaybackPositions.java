// Stand-in for the host app's absent class PlaybackPositions: only the members that the project's files call.
package app.core;

public class PlaybackPositions {
    public PlaybackPositions(Object... args) { }
    public static app.core.PlaybackPositions.Position position(Object... args) { return null; }
    public static class Position {
        public java.lang.Number orElse(Object... args) { return null; }
    }
}
