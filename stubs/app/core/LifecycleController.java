// Stand-in for the host app's absent class LifecycleController: only the members that the project's files call.
package app.core;

public class LifecycleController {
    public LifecycleController(Object... args) { }
    public void start(Object... args) { }
    public void stop(Object... args) { }
}
