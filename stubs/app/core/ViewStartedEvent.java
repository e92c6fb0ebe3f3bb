// Stand-in for the host app's absent class ViewStartedEvent: only the members that the project's files call.
package app.core;

public class ViewStartedEvent extends app.core.ViewLifecycleEvent {
    public ViewStartedEvent(Object... args) { }
}
