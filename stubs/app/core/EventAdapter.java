// Stand-in for the host app's absent class EventAdapter: only the members that the project's files call.
package app.core;

public class EventAdapter {
    public EventAdapter(int p0, Function12 p1) {}
    public EventAdapter(Object... args) { }
}
