// Stand-in for the host app's absent class EventHandler (second type of that name, EventHandler14: SearchFragmentFactory reads eventHandler.scope.get(); the in-build EventHandler has no scope): only the members that the project's files call.
package app.core;

public class EventHandler14 {
    public ScopeRef scope;
    public static class ScopeRef {
        public Scope2 get() { return null; }
    }
}
