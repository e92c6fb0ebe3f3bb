// Stand-in for the host app's absent class Duration2: only the members that the project's files call.
package app.core;

public class Duration2 {
    public static Object toDuration(long p0, Object p1) {
        return null;
    }
    public static int toLong(long a0, TimeUnit2 a1) { return 0; }
    public long rawValue;
    public static int initMarker;
    public static int minutesComponent(long a0) { return 0; }
    public static int secondsComponent(long a0) { return 0; }
    public static void nanosecondsComponent(long a0) { }
    public static int toInt(long a0, TimeUnit2 a1) { return 0; }
    public static int SCALE;
    public static int DEFAULT;
    public static java.lang.Object inWholeUnits(long p0, app.core.TimeUnit2 p1) { return null; }
    public static int precision;
    public static int COMPANION;
    public static int INIT_FLAG;
    public static int MARKER;
    public static int SENTINEL;
    public static int ZERO;
    public static Object value;
    public static long inUnits(Object... args) { return 0L; }
    public static boolean isZero(Object... args) { return false; }
    public static long toMillis(Object... args) { return 0; }
    public Duration2(Object... args) { }
    public static boolean isInfinite(Object... args) { return false; }
}
