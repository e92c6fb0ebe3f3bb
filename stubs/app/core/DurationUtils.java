// Stand-in for the host app's absent class DurationUtils: only the members that the project's files call.
package app.core;

public class DurationUtils {
    public DurationUtils(Object... args) { }
    public static long toDuration(Object... args) { return 0; }
}
