// Stand-in for the host app's absent class ActivityScopes: only the members that the project's files call.
package app.core;

public class ActivityScopes {
    public ActivityScopes(Object... args) { }
    public static app.core.LifecycleScope lifecycleOf(Object... args) { return null; }
}
