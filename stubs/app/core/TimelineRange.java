// Stand-in for the host app's absent class TimelineRange: only the members that the project's files call.
package app.core;

public class TimelineRange {
    public TimelineRange(Object... args) { }
    public static java.lang.Object DAY;
    public static app.core.TimelineRange MONTH;
    public static java.lang.Object UNSPECIFIED;
    public static java.lang.Object WEEK;
    public static java.lang.Object YEAR;
    public int getNumber(Object... args) { return 0; }
}
