// Stand-in for the host app's absent class TimeoutCallback: only the members that the project's files call.
package app.core;

public class TimeoutCallback {
    public TimeoutCallback(Object... args) { }
}
