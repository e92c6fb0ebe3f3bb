// Stand-in for the host app's absent class LifecycleLogger: only the members that the project's files call.
package app.core;

public class LifecycleLogger {
    public LifecycleLogger(Object... args) { }
}
