// Stand-in for the host app's absent class EventOptions: only the members that the project's files call.
package app.core;

public class EventOptions {
    public EventOptions(Object... args) { }
}
