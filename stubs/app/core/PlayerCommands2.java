// Stand-in for the host app's absent class PlayerCommands2: only the members that the project's files call.
package app.core;

public class PlayerCommands2 {
    public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
}
