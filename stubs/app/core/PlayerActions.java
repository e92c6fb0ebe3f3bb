// Stand-in for the host app's absent class PlayerActions: only the members that the project's files call.
package app.core;

public class PlayerActions {
    public PlayerActions(Object... args) { }
}
