// Stand-in for the host app's absent class TimeZoneId: only the members that the project's files call.
package app.core;

public class TimeZoneId {
    public TimeZoneId(Object... args) { }
    public static app.core.TimeZoneId of(Object... args) { return null; }
}
