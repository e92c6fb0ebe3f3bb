// Stand-in for the host app's absent class ViewResumedEvent: only the members that the project's files call.
package app.core;

public class ViewResumedEvent extends app.core.ViewLifecycleEvent {
    public ViewResumedEvent(Object... args) { }
}
