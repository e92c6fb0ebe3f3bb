// Stand-in for the host app's absent class GaiaTransitionTimestampTracker: only the members that the project's files call.
package app.core;

public class GaiaTransitionTimestampTracker {
    public GaiaTransitionTimestampTracker(Object... args) { }
}
