// Stand-in for the host app's absent class SessionViewImpl: only the members that the project's files call.
package app.core;

public class SessionViewImpl extends app.core.ContextualProvider {
    public SessionViewImpl(android.content.Context p0, app.core.ActivityContext p1, Object p2, app.core.PreferencesStore p3, app.core.TimeSource p4, app.core.SchedulerProvider p5, app.core.CoroutineContextProvider p6) { }
    public SessionViewImpl() { }
}
