// Stand-in for the host app's absent class RequestRouter: only the members that the project's files call.
package app.core;

public class RequestRouter {
    public RequestRouter(Object... args) { }
}
