// Stand-in for the host app's absent class ViewPausedEvent: only the members that the project's files call.
package app.core;

public class ViewPausedEvent extends app.core.ViewLifecycleEvent {
    public ViewPausedEvent(Object... args) { }
}
