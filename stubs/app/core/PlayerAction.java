// Stand-in for the host app's absent class PlayerAction: only the members that the project's files call.
package app.core;

public class PlayerAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public PlayerAction(android.content.Context a0, int a1) { }
    public PlayerAction(Object... args) { }
    public PlayerAction() { }
}
