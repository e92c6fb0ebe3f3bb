// Stand-in for the host app's absent class EventInput: only the members that the project's files call.
package app.core;

public class EventInput {
    public EventInput(Object... args) { }
}
