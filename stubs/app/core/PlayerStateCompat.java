// Stand-in for the host app's absent class PlayerStateCompat: only the members that the project's files call.
package app.core;

public class PlayerStateCompat {
    public PlayerStateCompat(Object... args) { }
}
