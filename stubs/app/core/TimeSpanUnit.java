// Stand-in for the host app's absent class TimeSpanUnit: only the members that the project's files call.
package app.core;

public class TimeSpanUnit {
    public TimeSpanUnit(Object... args) { }
    public static java.lang.Object HOURS;
    public static java.lang.Object MINUTES;
    public static java.lang.Object SECONDS;
}
