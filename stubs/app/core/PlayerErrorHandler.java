// Stand-in for the host app's absent class PlayerErrorHandler: only the members that the project's files call.
package app.core;

public class PlayerErrorHandler {
    public PlayerErrorHandler(Object... args) { }
    public void handleError(Object... args) { }
}
