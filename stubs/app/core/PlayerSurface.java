// Stand-in for the host app's absent class PlayerSurface: only the members that the project's files call.
package app.core;

public class PlayerSurface {
    public PlayerSurface(Object... args) {
    }
}
