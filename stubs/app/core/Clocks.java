// Stand-in for the host app's absent class Clocks: only the members that the project's files call.
package app.core;

public class Clocks {
    public Clocks(Object... args) { }
    public static app.core.TimeSource SYSTEM;
    public static <T> T system(Object... args) { return null; }
    public static <T> T systemClock(Object... args) { return null; }
}
