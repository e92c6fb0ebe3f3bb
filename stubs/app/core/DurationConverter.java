// Stand-in for the host app's absent class DurationConverter: only the members that the project's files call.
package app.core;

public class DurationConverter {
    public DurationConverter(Object... args) { }
    public static <T> T convert(Object... args) { return null; }
    public static Object toDuration(Object... args) { return null; }
}
