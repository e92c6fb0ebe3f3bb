// Stand-in for the host app's absent class StopRequested: only the members that the project's files call.
package app.core;

public class StopRequested {
    public StopRequested(Object... args) { }
}
