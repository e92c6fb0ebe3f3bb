// Stand-in for the host app's absent class RequestTimer: only the members that the project's files call.
package app.core;

public class RequestTimer {
    public RequestTimer(Object... args) { }
}
