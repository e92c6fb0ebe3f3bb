// Stand-in for the host app's absent class RequestLogger: only the members that the project's files call.
package app.core;

public class RequestLogger {
    public RequestLogger(Object... args) { }
}
