// Stand-in for the host app's absent class StateRouter: only the members that the project's files call.
package app.core;

public class StateRouter {
    public StateRouter(Object... args) { }
}
