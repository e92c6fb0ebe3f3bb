// Stand-in for the host app's absent class WallClock: only the members that the project's files call.
package app.core;

public class WallClock {
    public WallClock(Object... args) { }
}
