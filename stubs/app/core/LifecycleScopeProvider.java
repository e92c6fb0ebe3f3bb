// Stand-in for the host app's absent class LifecycleScopeProvider: only the members that the project's files call.
package app.core;

public class LifecycleScopeProvider extends app.core.ScopeProvider {
    public LifecycleScopeProvider(Object... args) { }
    public Scope forOwner(Object... args) { return new Scope(); }
    /** What forOwner gives: create() makes the scope object. */
    public static class Scope {
        public Object create() { return new Object(); }
    }
}
