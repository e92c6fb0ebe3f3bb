// Stand-in for the host app's absent class DetachedEvent: only the members that the project's files call.
package app.core;

public class DetachedEvent extends app.core.ElementEvent {
    public DetachedEvent(Object... args) { }
}
