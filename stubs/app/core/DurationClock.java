// Stand-in for the host app's absent class DurationClock: only the members that the project's files call.
package app.core;

public class DurationClock {
    public static Object of(java.lang.Class p0) { return null; }
}
