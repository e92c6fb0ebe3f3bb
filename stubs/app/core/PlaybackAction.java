// Stand-in for the host app's absent class PlaybackAction: only the members that the project's files call.
package app.core;

public class PlaybackAction {
    public PlaybackAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
