// Stand-in for the host app's absent class PlayerUiBinder: only the members that the project's files call.
package app.core;

public class PlayerUiBinder {
    public PlayerUiBinder(Object... args) { }
}
