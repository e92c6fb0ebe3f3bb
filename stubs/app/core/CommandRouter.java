// Stand-in for the host app's absent class CommandRouter: only the members that the project's files call.
package app.core;

public class CommandRouter {
    public CommandRouter(Object... args) { }
}
