// Stand-in for the host app's absent class EventListener4: only the members that the project's files call.
package app.core;

public class EventListener4 {
    public EventListener4(Object... args) { }
}
