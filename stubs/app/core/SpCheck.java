// Stand-in for the host app's absent class SpCheck: only the members that the project's files call.
package app.core;

public class SpCheck {
    public static boolean isSameType(Object p0, long p1) {
        return false;
    }
}
