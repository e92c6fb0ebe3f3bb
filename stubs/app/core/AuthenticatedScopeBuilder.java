// Stand-in for the host app's absent class AuthenticatedScopeBuilder: only the members that the project's files call.
package app.core;

public class AuthenticatedScopeBuilder {
    public AuthenticatedScopeBuilder(Object... args) { }
}
