// Stand-in for the host app's absent class PlayerStateProperty: only the members that the project's files call.
package app.core;

public class PlayerStateProperty {
    public PlayerStateProperty(Object... args) { }
}
