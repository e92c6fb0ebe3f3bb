// Stand-in for the host app's absent class AuthAction: only the members that the project's files call.
package app.core;

public class AuthAction {
    public AuthAction(Object... args) { }
}
