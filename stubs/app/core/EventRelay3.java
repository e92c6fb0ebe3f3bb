// Stand-in for the host app's absent class EventRelay3: only the members that the project's files call.
package app.core;

public class EventRelay3 {
    public EventRelay3(Object... args) { }
}
