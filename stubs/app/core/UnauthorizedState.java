// Stand-in for the host app's absent class UnauthorizedState: only the members that the project's files call.
package app.core;

public class UnauthorizedState {
    public UnauthorizedState(Object... args) { }
}
