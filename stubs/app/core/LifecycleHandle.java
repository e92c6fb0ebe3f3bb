// Stand-in for the host app's absent class LifecycleHandle: only the members that the project's files call.
package app.core;

public class LifecycleHandle {
    public LifecycleHandle(Object... args) { }
    public void addObserver(Object... args) { }
}
