// Stand-in for the host app's absent class RxEvent: only the members that the project's files call.
package app.core;

public class RxEvent {
    public RxEvent(Object... args) { }
}
