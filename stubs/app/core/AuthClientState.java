// Stand-in for the host app's absent class AuthClientState: only the members that the project's files call.
package app.core;

public class AuthClientState {
    public AuthClientState(Object... args) { }
}
