// Stand-in for the host app's absent class TimeConversions: only the members that the project's files call.
package app.core;

public class TimeConversions {
    public TimeConversions(Object... args) { }
    public static long toMillis(Object... args) { return 0L; }
}
