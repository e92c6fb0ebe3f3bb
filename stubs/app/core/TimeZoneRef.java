// Stand-in for the host app's absent class TimeZoneRef: only the members that the project's files call.
package app.core;

public class TimeZoneRef extends ZoneIdResult {
    public TimeZoneRef(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
