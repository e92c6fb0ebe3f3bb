// Stand-in for the host app's absent class EventSession: only the members that the project's files call.
package app.core;

public class EventSession extends app.core.Source {
    public static app.core.Analytics2 startEvent(Object... args) { return null; }
}
