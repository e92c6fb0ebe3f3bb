// Stand-in for the host app's absent class EventHolder2: only the members that the project's files call.
package app.core;

public class EventHolder2 {
    public EventHolder2() { }
    public EventHolder2(Object p0) { }
}
