// Stand-in for the host app's absent class TimeSpans: only the members that the project's files call.
package app.core;

public class TimeSpans {
    public static long elapsedSince(TimeSource p0, long p1) { return 0L; }
}
