// Stand-in for the host app's absent class HostAccessors2 (reads a host screen's lifecycle holder, whose getLifecycle() gives the host lifecycle; HostAccessors.lifecycleHolderOf gives the project's LifecycleHolder, which has none): only the members that the project's files call.
package app.core;

public class HostAccessors2 {
    public static app.core.HostAccessors2.LifecycleHolder lifecycleHolderOf(Object hostScreen) { return new LifecycleHolder(); }
    public static class LifecycleHolder {
        public app.core.HostLifecycle getLifecycle() { return null; }
    }
}
