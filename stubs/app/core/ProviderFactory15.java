// Stand-in for the host app's absent class ProviderFactory15: only the members that the project's files call.
package app.core;

public interface ProviderFactory15 {
    default app.core.BoundProvider create(app.core.ScopeContext p0, app.core.BindingOptions p1, app.core.TimerScheduler p2, java.lang.String p3) { return null; }
}
