// Stand-in for the host app's absent class ServiceLifecycleController: only the members that the project's files call.
package app.core;

public class ServiceLifecycleController {
    public ServiceLifecycleController(Object... args) { }
}
