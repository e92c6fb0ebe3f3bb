// Stand-in for the host app's absent class PlayerCommandsImpl: only the members that the project's files call.
package app.core;

public class PlayerCommandsImpl {
    public PlayerCommandsImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
}
