// Stand-in for the host app's absent class EventFlags: only the members that the project's files call.
package app.core;

public class EventFlags {
    public EventFlags(Object... args) { }
}
