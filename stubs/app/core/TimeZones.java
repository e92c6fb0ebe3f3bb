// Stand-in for the host app's absent class TimeZones: only the members that the project's files call.
package app.core;

public class TimeZones {
    public TimeZones(Object... args) { }
    public static <T> T current(Object... args) { return null; }
}
