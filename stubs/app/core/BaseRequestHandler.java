// Stand-in for the host app's absent class BaseRequestHandler: only the members that the project's files call.
package app.core;

public class BaseRequestHandler {
    public RequestResult handle(ContextItem a0) { return null; }
}
