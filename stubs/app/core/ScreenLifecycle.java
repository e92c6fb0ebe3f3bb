// Stand-in for the host app's absent class ScreenLifecycle: only the members that the project's files call.
package app.core;

public class ScreenLifecycle extends app.core.HostLifecycle {
    public ScreenLifecycle(Object... args) {
    }
}
