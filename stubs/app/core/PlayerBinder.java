// Stand-in for the host app's absent class PlayerBinder: only the members that the project's files call.
package app.core;

public class PlayerBinder {
    public PlayerBinder(Object... args) { }
}
