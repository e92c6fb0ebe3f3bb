// Stand-in for the host app's absent class ScopeSession: only the members that the project's files call.
package app.core;

public class ScopeSession extends app.core.AppComponent5 {
    public ScopeSession(Object... args) { }
}
