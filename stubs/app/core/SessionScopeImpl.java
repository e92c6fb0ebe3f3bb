// Stand-in for the host app's absent class SessionScopeImpl: only the members that the project's files call.
package app.core;

public class SessionScopeImpl extends app.core.SessionScope {
    public SessionScopeImpl(Object... args) { }
    public app.core.SessionScopeImpl.ScopeDependencies scopeDependencies;
    public static class ScopeDependencies {
        public app.core.SessionClient client;
    }
}
