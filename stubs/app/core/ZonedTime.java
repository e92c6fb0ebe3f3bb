// Stand-in for the host app's absent class ZonedTime: only the members that the project's files call.
package app.core;

public class ZonedTime {
    public ZonedTime(Object... args) { }
    public static <T> T at(Object... args) { return null; }
    public static java.lang.Object of(Object... args) { return null; }
    public static Object ofInstant(Object... args) { return null; }
}
