// Stand-in for the host app's absent class TimeValues: only the members that the project's files call.
package app.core;

public class TimeValues {
    public static Object fromDuration(Object p0) {
        return null;
    }
}
