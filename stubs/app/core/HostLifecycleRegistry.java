// Stand-in for the host app's absent class HostLifecycleRegistry: only the members that the project's files call.
package app.core;

public class HostLifecycleRegistry extends app.core.HostLifecycle {
    public HostLifecycleRegistry(Object... args) { }
    public void moveTo(Object... args) { }
}
