// Stand-in for the host app's absent class PlayerHostBinder: only the members that the project's files call.
package app.core;

public class PlayerHostBinder {
    public PlayerHostBinder(Object... args) { }
}
