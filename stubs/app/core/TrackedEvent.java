// Stand-in for the host app's absent class TrackedEvent: only the members that the project's files call.
package app.core;

public class TrackedEvent extends app.core.Event2 {
    public TrackedEvent() { }
    public TrackedEvent(int p0, java.lang.Object p1, java.lang.String p2, java.util.Map p3) { }
}
