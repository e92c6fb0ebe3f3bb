// Stand-in for the host app's absent class QuickLoginEventRouter: only the members that the project's files call.
package app.core;

public class QuickLoginEventRouter {
    public QuickLoginEventRouter(Object... args) { }
}
