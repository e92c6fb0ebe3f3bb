// Stand-in for the host app's absent class PlayPauseState: only the members that the project's files call.
package app.core;

public class PlayPauseState {
    public int ordinal() { return 0; }
}
