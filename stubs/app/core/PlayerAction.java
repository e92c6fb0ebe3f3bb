// Stand-in for the host app's absent class PlayerAction: only the members that the project's files call.
package app.core;

public class PlayerAction {
    public PlayerAction(android.content.Context a0, int a1) { }
    public PlayerAction() { }
}
