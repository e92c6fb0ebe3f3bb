// Stand-in for the host app's absent class TracksState: only the members that the project's files call.
package app.core;

public class TracksState {
    public TracksState(Object... args) { }
}
