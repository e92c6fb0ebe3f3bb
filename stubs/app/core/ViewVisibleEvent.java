// Stand-in for the host app's absent class ViewVisibleEvent: only the members that the project's files call.
package app.core;

public class ViewVisibleEvent extends app.core.ViewLifecycleEvent {
    public ViewVisibleEvent(Object... args) { }
}
