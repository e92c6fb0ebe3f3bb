// Stand-in for the host app's absent class TimelineRange: only the members that the project's files call.
package app.core;

public class TimelineRange {
    public TimelineRange(Object... args) { }
    public static app.core.TimelineRange DAY;
    public static app.core.TimelineRange MONTH;
    public static app.core.TimelineRange UNSPECIFIED;
    public static app.core.TimelineRange WEEK;
    public static app.core.TimelineRange YEAR;
    public int getNumber(Object... args) { return 0; }
}
