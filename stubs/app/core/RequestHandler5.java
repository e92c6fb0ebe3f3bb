// Stand-in for the host app's absent class RequestHandler (second type of that name, RequestHandler5: the Handler that builds a request from a tune state and a parsed link via f; the in-build RequestHandler.kt has no f): only the members that the project's files call.
package app.core;

public class RequestHandler5 extends Handler {
    public Object f(Object state, Object link) { return null; }
}
