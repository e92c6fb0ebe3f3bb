// Stand-in for the host app's absent class TimeUtil: only the members that the project's files call.
package app.core;

public class TimeUtil {
    public TimeUtil(Object... args) { }
    public static java.lang.String toRoundedHours(Object... args) { return null; }
}
