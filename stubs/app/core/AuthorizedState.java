// Stand-in for the host app's absent class AuthorizedState: only the members that the project's files call.
package app.core;

public class AuthorizedState {
    public AuthorizedState(Object... args) { }
}
