// Stand-in for the host app's absent class CancelledState: only the members that the project's files call.
package app.core;

public class CancelledState {
    public CancelledState(Object... args) { }
}
