// Stand-in for the host app's absent class LifecycleAdapter: only the members that the project's files call.
package app.core;

public class LifecycleAdapter {
    public LifecycleAdapter(Object... args) { }
    public <T> T adapt(Object... args) { return null; }
}
