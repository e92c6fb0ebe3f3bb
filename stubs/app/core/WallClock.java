// Stand-in for the host app's absent class WallClock: only the members that the project's files call.
package app.core;

public class WallClock extends app.core.Clock {
    public WallClock(Object... args) { }
}
