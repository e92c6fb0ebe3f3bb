// Stand-in for the host app's absent class PlayerPositions: only the members that the project's files call.
package app.core;

public class PlayerPositions {
    public PlayerPositions(Object... args) { }
    public static java.util.Optional positionOf(Object... args) { return null; }
}
