// Stand-in for the host app's absent class PlayingState: only the members that the project's files call.
package app.core;

public class PlayingState extends app.core.PlayButtonState {
    public PlayingState(Object... args) { }
}
