// Stand-in for the host app's absent class ZonedTimestamp: only the members that the project's files call.
package app.core;

public class ZonedTimestamp {
    public ZonedTimestamp(Object... args) { }
    public static <T> T ofInstant(Object... args) { return null; }
}
