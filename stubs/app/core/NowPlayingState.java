// Stand-in for the host app's absent class NowPlayingState: only the members that the project's files call.
package app.core;

public class NowPlayingState {
    public NowPlayingState(Object... args) { }
}
