// Stand-in for the host app's absent class CallerChecks: only the members that the project's files call.
package app.core;

public class CallerChecks {
    public static void checkArguments(Object p0, Object[] p1) {}
}
