// Stand-in for the host app's absent class MatchState: only the members that the project's files call.
package app.core;

public class MatchState {
    public MatchState(Object... args) { }
}
