// Stand-in for the host app's absent class UnspecifiedEvent: only the members that the project's files call.
package app.core;

public class UnspecifiedEvent {
    public UnspecifiedEvent(Object... args) { }
}
