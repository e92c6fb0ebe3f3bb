// Stand-in for the host app's absent class TimeField: only the members that the project's files call.
package app.core;

public class TimeField {
    public TimeField(Object... args) { }
    public static app.core.TimeField INSTANT_SECONDS;
}
