// Stand-in for the host app's absent class PlayingState: only the members that the project's files call.
package app.core;

public class PlayingState {
    public PlayingState(Object... args) { }
}
