// Stand-in for the host app's absent class RequestTracker: only the members that the project's files call.
package app.core;

public class RequestTracker {
    public RequestTracker(Object... args) { }
    public void complete(Object... args) { }
}
