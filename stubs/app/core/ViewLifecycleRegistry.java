// Stand-in for the host app's absent class ViewLifecycleRegistry: only the members that the project's files call.
package app.core;

public class ViewLifecycleRegistry implements app.core.ViewLifecycle {
    public ViewLifecycleRegistry(Object... args) { }
    public void moveTo(Object... args) { }
    public void attach(android.view.View view) { }
    public void detach() { }
}
