// Stand-in for the host app's absent class ViewStoppedEvent: only the members that the project's files call.
package app.core;

public class ViewStoppedEvent extends app.core.ViewLifecycleEvent {
    public ViewStoppedEvent(Object... args) { }
}
