// Stand-in for the host app's absent class EventInstrumentation: only the members that the project's files call.
package app.core;

public class EventInstrumentation {
    public EventInstrumentation(Object... args) { }
}
