// Stand-in for the host app's absent class JoinNearbyUpdater: only the members that the project's files call.
package app.core;

public class JoinNearbyUpdater {
    public JoinNearbyUpdater(Object... args) { }
}
