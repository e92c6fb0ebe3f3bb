// Stand-in for the host app's absent class LifecycleScopes: only the members that the project's files call.
package app.core;

public class LifecycleScopes {
    public static app.core.LifecycleScope scopeOf(Object a0) { return null; }
}
