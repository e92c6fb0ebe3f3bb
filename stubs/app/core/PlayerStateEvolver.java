// Stand-in for the host app's absent class PlayerStateEvolver: only the members that the project's files call.
package app.core;

public class PlayerStateEvolver {
    public PlayerStateEvolver(Object... args) { }
}
