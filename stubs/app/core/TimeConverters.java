// Stand-in for the host app's absent class TimeConverters: only the members that the project's files call.
package app.core;

public class TimeConverters {
    public TimeConverters(Object... args) { }
    public static app.core.TimeValue fromLong(Long value) { return value == null ? null : new app.core.TimeValue(value); }
}
