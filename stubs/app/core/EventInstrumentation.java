// Stand-in for the host app's absent class EventInstrumentation: only the members that the project's files call.
package app.core;

public class EventInstrumentation extends app.core.ComponentInstrumentation {
    public EventInstrumentation(Object... args) { }
}
