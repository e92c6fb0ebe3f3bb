// Stand-in for the host app's absent class AuthorizationContext: only the members that the project's files call.
package app.core;

public class AuthorizationContext {
    public AuthorizationContext(Object... args) { }
}
