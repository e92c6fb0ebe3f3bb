// Stand-in for the host app's absent class EventValue: only the members that the project's files call.
package app.core;

public class EventValue {
    public EventValue(Object... args) { }
}
