// Stand-in for the host app's absent class TimelineErrorHandler: only the members that the project's files call.
package app.core;

public class TimelineErrorHandler {
    public TimelineErrorHandler(Object... args) { }
}
