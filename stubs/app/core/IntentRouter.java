// Stand-in for the host app's absent class IntentRouter: only the members that the project's files call.
package app.core;

public class IntentRouter {
    public IntentRouter(Object... args) { }
}
