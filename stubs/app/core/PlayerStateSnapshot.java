// Stand-in for the host app's absent class PlayerStateSnapshot: only the members that the project's files call.
package app.core;

public class PlayerStateSnapshot {
    public PlayerStateSnapshot(Object a0) { }
    public PlayerStateSnapshot() { }
}
