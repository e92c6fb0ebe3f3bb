// Stand-in for the host app's absent class DurationUtil: only the members that the project's files call.
package app.core;

public class DurationUtil {
    public DurationUtil(Object... args) { }
    public static int ZERO;
    public static long convert(Object... args) { return 0L; }
}
