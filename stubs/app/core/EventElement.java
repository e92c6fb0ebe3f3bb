// Stand-in for the host app's absent class EventElement: only the members that the project's files call.
package app.core;

public class EventElement {
    public EventElement(Object... args) { }
}
