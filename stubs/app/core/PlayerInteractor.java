// Stand-in for the host app's absent class PlayerInteractor: only the members that the project's files call.
package app.core;

public class PlayerInteractor {
    public PlayerInteractor(Object... args) { }
}
