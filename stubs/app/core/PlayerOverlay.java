// Stand-in for the host app's absent class PlayerOverlay: only the members that the project's files call.
package app.core;

public class PlayerOverlay {
    public PlayerOverlay(Object... args) { }
}
