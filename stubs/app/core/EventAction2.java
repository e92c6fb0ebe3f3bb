// Stand-in for the host app's absent class EventAction2: only the members that the project's files call.
package app.core;

public class EventAction2 {
    public EventAction2(Object... args) { }
}
