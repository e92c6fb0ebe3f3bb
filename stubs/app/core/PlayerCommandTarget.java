// Stand-in for the host app's absent class PlayerCommandTarget: only the members that the project's files call.
package app.core;

public class PlayerCommandTarget {
    public PlayerCommandTarget(Object... args) { }
}
