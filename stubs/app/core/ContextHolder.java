// Stand-in for the host app's absent class ContextHolder: only the members that the project's files call.
package app.core;

public class ContextHolder extends app.core.ContextLookup {
    public ContextHolder(boolean p0, app.core.CoroutineContextProvider p1) { }
    public ContextHolder() { }
    public ContextHolder(android.content.Context a0) { }
    public Object activity;
    public Object activityContext;
    public app.core.Config5 config;
    public android.content.Context context;
    public static Object contextUri;
    public Object dependency;
    public Object eventDetails;
    public Object hostInterface;
    public static Object items;
    public Object overlayPresenter;
    public RootPathValue rootPath;
    public Object screenController;
    public static Object store;
    public static app.core.LifecycleContext contextFor(Object... args) { return null; }
    public Object impression(Object... args) { return null; }
    public java.lang.String key;
    public static class RootPathValue {
        public app.core.LocationPathBuilder toBuilder(Object... args) { return null; }
    }
    public android.content.Context value;
}
