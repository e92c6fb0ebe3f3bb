// Stand-in for the host app's absent class Util: only the members that the project's files call.
package waokhttp3.internal;

public class Util {
    public static int checkDuration(String p0, long p1, java.util.concurrent.TimeUnit p2) { return 0; }
    public static Object checkDuration(String p0, Object p1, java.util.concurrent.TimeUnit p2) { return null; }
    public static java.util.List x(Object... args) { return null; }
}
