// Stand-in for the host app's absent class SpaceManager: only the members that the project's files call.
package app.core;

public class SpaceManager {
    public SpaceManager(Object... args) { }
}
