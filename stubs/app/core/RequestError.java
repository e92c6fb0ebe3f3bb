// Stand-in for the host app's absent class RequestError: only the members that the project's files call.
package app.core;

public class RequestError {
    public String message() { return null; }
    public RequestError(app.core.ErrorKind p0) {}
    public int code;
}
