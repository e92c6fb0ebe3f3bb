// Stand-in for the host app's absent class ConstraintsUtil: only the members that the project's files call.
package app.core;

public class ConstraintsUtil {
    public static long offset(long p0, int p1, int p2) { return 0; }
}
