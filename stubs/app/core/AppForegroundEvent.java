// Stand-in for the host app's absent class AppForegroundEvent: only the members that the project's files call.
package app.core;

public class AppForegroundEvent extends app.core.GrabbingContext {
    public AppForegroundEvent(Object... args) { }
}
