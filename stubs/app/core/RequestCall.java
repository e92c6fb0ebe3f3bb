// Stand-in for the host app's absent class RequestCall: only the members that the project's files call.
package app.core;

public class RequestCall {
    public RequestCall(Object... args) { }
}
