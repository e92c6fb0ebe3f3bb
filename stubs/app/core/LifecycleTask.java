// Stand-in for the host app's absent class LifecycleTask: only the members that the project's files call.
package app.core;

public class LifecycleTask {
    public LifecycleTask(Object... args) { }
}
