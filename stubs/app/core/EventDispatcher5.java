// Stand-in for the host app's absent class EventDispatcher5: only the members that the project's files call.
package app.core;

public class EventDispatcher5 {
    public EventDispatcher5(Object... args) { }
}
