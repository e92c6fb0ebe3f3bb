// Stand-in for the host app's absent class ZeroResultEvent: only the members that the project's files call.
package app.core;

public class ZeroResultEvent {
    public ZeroResultEvent(Object... args) { }
}
