// Stand-in for the host app's absent class ContextEvent: only the members that the project's files call.
package app.core;

public class ContextEvent extends app.core.TrackItem {
    public ContextEvent() {}
}
