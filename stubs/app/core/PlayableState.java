// Stand-in for the host app's absent class PlayableState: only the members that the project's files call.
package app.core;

public class PlayableState {
    public PlayableState(Object... args) { }
}
