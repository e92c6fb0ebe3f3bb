// Stand-in for the host app's absent class TimeValue: only the members that the project's files call.
package app.core;

public class TimeValue {
    public TimeValue(Object... args) { }
    public <T> T toStoredValue(Object... args) { return null; }
    public static app.core.TimeValue from(Object... args) { return null; }
}
