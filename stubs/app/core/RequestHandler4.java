// Stand-in for the host app's absent class RequestHandler4: only the members that the project's files call.
package app.core;

public class RequestHandler4 {
    public RequestHandler4(Object... args) { }
}
