// Stand-in for the host app's absent class HostScope: only the members that the project's files call.
package app.core;

public class HostScope {
    public HostScope(Object... args) { }
    public app.core.HostScope.HostPart host;
    public static class HostPart {
        public app.core.HostScope.OwnerPart owner;
    }
    public static class OwnerPart {
        public app.core.ScreenLifecycle getLifecycle(Object... args) { return null; }
    }
}
