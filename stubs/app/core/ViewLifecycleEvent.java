// Stand-in for the host app's absent class ViewLifecycleEvent: only the members that the project's files call.
package app.core;

public class ViewLifecycleEvent {
    public ViewLifecycleEvent(Object... args) { }
}
