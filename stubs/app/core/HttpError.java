// Stand-in for the host app's absent class HttpError: only the members that the project's files call.
package app.core;

public class HttpError {
    public HttpError(Object... args) { }
}
