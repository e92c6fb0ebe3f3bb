// Stand-in for the host app's absent class PlayerCommandExecutor: only the members that the project's files call.
package app.core;

public class PlayerCommandExecutor {
    public PlayerCommandExecutor(Object... args) { }
    public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
}
