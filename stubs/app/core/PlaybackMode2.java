// Stand-in for the host app's absent class PlaybackMode2: only the members that the project's files call.
package app.core;

public class PlaybackMode2 {
    public int ordinal() { return 0; }
}
