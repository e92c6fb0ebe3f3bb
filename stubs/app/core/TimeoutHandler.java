// Stand-in for the host app's absent class TimeoutHandler: only the members that the project's files call.
package app.core;

public class TimeoutHandler {
    public TimeoutHandler(Object... args) { }
}
