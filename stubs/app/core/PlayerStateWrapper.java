// Stand-in for the host app's absent class PlayerStateWrapper: only the members that the project's files call.
package app.core;

public class PlayerStateWrapper {
    public PlayerStateWrapper(PlayerStateInfo a0) { }
    public PlayerStateWrapper() { }
}
