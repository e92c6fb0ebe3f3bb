// Stand-in for the host app's absent class PlayerStateTicker: only the members that the project's files call.
package app.core;

public class PlayerStateTicker {
    public PlayerStateTicker(Object... args) { }
}
