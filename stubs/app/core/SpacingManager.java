// Stand-in for the host app's absent class SpacingManager: only the members that the project's files call.
package app.core;

public class SpacingManager {
    public SpacingManager(Object... args) { }
}
