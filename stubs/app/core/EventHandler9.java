// Stand-in for the host app's absent class EventHandler9: only the members that the project's files call.
package app.core;

public class EventHandler9 {
    public EventHandler9(Object... args) { }
    public void add(Object... args) { }
}
