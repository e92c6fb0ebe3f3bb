// Stand-in for the host app's absent class PlayerActionHandler: only the members that the project's files call.
package app.core;

public class PlayerActionHandler {
    public PlayerActionHandler(Object... args) { }
}
