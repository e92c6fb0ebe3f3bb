// Stand-in for the host app's absent class PlayerViewBinder: only the members that the project's files call.
package app.core;

public class PlayerViewBinder {
    public PlayerViewBinder(Object... args) { }
}
