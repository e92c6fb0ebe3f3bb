// Stand-in for the host app's absent class PlayerSurfaceState: only the members that the project's files call.
package app.core;

public class PlayerSurfaceState {
    public PlayerSurfaceState(Object... args) { }
}
