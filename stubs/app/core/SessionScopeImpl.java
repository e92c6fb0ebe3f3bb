// Stand-in for the host app's absent class SessionScopeImpl: only the members that the project's files call.
package app.core;

public class SessionScopeImpl {
    public SessionScopeImpl(Object... args) { }
}
