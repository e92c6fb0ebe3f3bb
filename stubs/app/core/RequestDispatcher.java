// Stand-in for the host app's absent class RequestDispatcher: only the members that the project's files call.
package app.core;

public class RequestDispatcher {
    public RequestDispatcher(Object... args) { }
    public void dispatch(Object payload) { }
}
