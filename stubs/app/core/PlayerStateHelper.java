// Stand-in for the host app's absent class PlayerStateHelper: only the members that the project's files call.
package app.core;

public class PlayerStateHelper {
    public PlayerStateHelper(Object... args) { }
}
