// Stand-in for the host app's absent class HostLifecycle: only the members that the project's files call.
package app.core;

public class HostLifecycle  extends app.core.ActivityHost{
    public HostLifecycle(Object... args) { }
    public void addObserver(Object... args) { }
    public void removeObserver(Object... args) { }
}
