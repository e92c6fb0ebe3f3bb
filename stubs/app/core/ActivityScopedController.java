// Stand-in for the host app's absent class ActivityScopedController: only the members that the project's files call.
package app.core;

public class ActivityScopedController {
    public ActivityScopedController(Object... args) { }
    public java.lang.Object activity;
}
