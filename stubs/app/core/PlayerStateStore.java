// Stand-in for the host app's absent class PlayerStateStore: only the members that the project's files call.
package app.core;

public class PlayerStateStore {
    public PlayerStateStore(Object... args) { }
    public static void update(Object... args) { }
}
