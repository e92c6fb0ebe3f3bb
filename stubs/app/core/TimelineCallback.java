// Stand-in for the host app's absent class TimelineCallback: only the members that the project's files call.
package app.core;

public class TimelineCallback {
    public TimelineCallback(Object... args) { }
}
