// Stand-in for the host app's absent class ForegroundEvent: only the members that the project's files call.
package app.core;

public class ForegroundEvent {
    public ForegroundEvent(Object... args) { }
}
