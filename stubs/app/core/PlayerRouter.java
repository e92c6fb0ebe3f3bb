// Stand-in for the host app's absent class PlayerRouter: only the members that the project's files call.
package app.core;

public class PlayerRouter {
    public PlayerRouter(Object... args) { }
}
