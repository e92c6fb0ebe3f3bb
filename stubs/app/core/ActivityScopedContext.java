// Stand-in for the host app's absent class ActivityScopedContext: only the members that the project's files call.
package app.core;

public class ActivityScopedContext extends app.core.ScopedContext {
    public ActivityScopedContext(Object... args) { }
}
