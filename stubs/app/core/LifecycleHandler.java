// Stand-in for the host app's absent class LifecycleHandler: only the members that the project's files call.
package app.core;

public class LifecycleHandler {
    public LifecycleHandler(Object... args) { }
}
