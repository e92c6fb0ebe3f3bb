// Stand-in for the host app's absent class CountEvent: only the members that the project's files call.
package app.core;

public class CountEvent {
    public CountEvent() { }
    public CountEvent(java.lang.Integer p0, boolean p1) { }
}
