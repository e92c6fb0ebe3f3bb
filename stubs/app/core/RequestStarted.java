// Stand-in for the host app's absent class RequestStarted: only the members that the project's files call.
package app.core;

public class RequestStarted {
    public RequestStarted(Object... args) { }
}
