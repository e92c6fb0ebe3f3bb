// Stand-in for the host app's absent class PlayerStateBridge: only the members that the project's files call.
package app.core;

public class PlayerStateBridge {
    public PlayerStateBridge(Object... args) { }
}
