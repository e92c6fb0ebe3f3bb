// Stand-in for the host app's absent class EventMapper4: only the members that the project's files call.
package app.core;

public class EventMapper4 {
    public EventMapper4(Object... args) { }
}
