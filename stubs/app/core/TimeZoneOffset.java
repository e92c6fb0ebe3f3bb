// Stand-in for the host app's absent class TimeZoneOffset: only the members that the project's files call.
package app.core;

public class TimeZoneOffset {
    public TimeZoneOffset(Object... args) { }
    public static app.core.TimeZoneOffset DEFAULT;
}
