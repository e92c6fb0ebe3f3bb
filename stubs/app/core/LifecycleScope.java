// Stand-in for the host app's absent class LifecycleScope: only the members that the project's files call.
package app.core;

public class LifecycleScope extends app.core.ScopeHolder {
    public LifecycleScope(Object... args) { }
}
