// Stand-in for the host app's absent class EventHandler10: only the members that the project's files call.
package app.core;

public class EventHandler10 {
    public EventHandler10(Object... args) { }
}
