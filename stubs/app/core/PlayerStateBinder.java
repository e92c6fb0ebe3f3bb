// Stand-in for the host app's absent class PlayerStateBinder: only the members that the project's files call.
package app.core;

public class PlayerStateBinder {
    public PlayerStateBinder(Object... args) { }
}
