// Stand-in for the host app's absent class AuthorizationError: only the members that the project's files call.
package app.core;

public class AuthorizationError {
    public AuthorizationError(Object... args) { }
}
