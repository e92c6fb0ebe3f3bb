// Stand-in for the host app's absent class PlayerHelper: only the members that the project's files call.
package app.core;

public class PlayerHelper {
    public PlayerHelper(Object... args) { }
}
