// Stand-in for the host app's absent class TimeLeftStatus: only the members that the project's files call.
package app.core;

public class TimeLeftStatus {
    public TimeLeftStatus(Object... args) { }
    public static app.core.TimeLeft LESS_THAN_HOUR;
    public static app.core.TimeLeft UNKNOWN;
}
