// Stand-in for the host app's absent class RequestAction: only the members that the project's files call.
package app.core;

public class RequestAction {
    public RequestAction(Object... args) { }
}
