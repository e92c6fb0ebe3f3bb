// Stand-in for the host app's absent class EventAdapter3: only the members that the project's files call.
package app.core;

public class EventAdapter3 {
    public EventAdapter3(Object... args) { }
}
