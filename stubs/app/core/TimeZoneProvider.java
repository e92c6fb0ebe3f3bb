// Stand-in for the host app's absent class TimeZoneProvider: only the members that the project's files call.
package app.core;

public class TimeZoneProvider {
    public TimeZoneProvider(Object... args) { }
}
