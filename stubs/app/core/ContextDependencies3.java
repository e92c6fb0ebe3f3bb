// Stand-in for the host app's absent class ContextDependencies3: only the members that the project's files call.
package app.core;

public class ContextDependencies3 {
    public ContextDependencies3(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object applicationHolder;
    public java.lang.Object cacheHolder;
    public java.lang.Object connectivityProvider;
    public java.lang.Object entityHolder;
    public java.lang.Object eventProvider;
    public java.lang.Object gestureConfigProvider;
    public java.lang.Object insightsConfigProvider;
    public java.lang.Object jobProvider;
    public java.lang.Object journeyConfigProvider;
    public java.lang.Object keyProvider;
    public java.lang.Object listenerHolder;
    public java.lang.Object mainSchedulerProvider;
    public java.lang.Object outputProvider;
    public java.lang.Object secondaryActivityHolder;
    public java.lang.Object sessionProvider;
    public app.core.ElementProvider systemServices;
    public android.content.Context context(Object... args) { return null; }
}
