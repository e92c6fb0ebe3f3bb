// Stand-in for the host app's absent class ScopeHost: only the members that the project's files call.
package app.core;

public class ScopeHost extends app.core.Scope {
    public ScopeHost(Object... args) { }
    public <T> T router(Object... args) { return null; }
    public void bind(Object... args) { }
}
