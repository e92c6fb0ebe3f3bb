// Stand-in for the host app's absent class LoggingState: only the members that the project's files call.
package app.core;

public class LoggingState {
    public boolean isActive() { return false; }
    public Object state() { return null; }
}
