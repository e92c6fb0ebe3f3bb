// Stand-in for the host app's absent class PlayerMiddleware: only the members that the project's files call.
package app.core;

public class PlayerMiddleware {
    public PlayerMiddleware(Object... args) { }
}
