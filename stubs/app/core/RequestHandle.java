// Stand-in for the host app's absent class RequestHandle: only the members that the project's files call.
package app.core;

public class RequestHandle {
    public RequestHandle(Object... args) { }
}
