// Stand-in for the host app's absent class NoContentState: only the members that the project's files call.
package app.core;

public class NoContentState {
    public NoContentState(Object... args) { }
}
