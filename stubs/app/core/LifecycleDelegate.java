// Stand-in for the host app's absent class LifecycleDelegate: only the members that the project's files call.
package app.core;

public class LifecycleDelegate {
    public void start() { }
    public void stop() { }
}
