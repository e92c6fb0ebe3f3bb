// Stand-in for the host app's absent class PlaybackErrorState: only the members that the project's files call.
package app.core;

public class PlaybackErrorState {
    public PlaybackErrorState(Object... args) { }
}
