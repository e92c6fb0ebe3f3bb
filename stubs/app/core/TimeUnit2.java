// Stand-in for the host app's absent class TimeUnit2: only the members that the project's files call.
package app.core;

public class TimeUnit2 {
    public static TimeUnit2 DAYS;
    public static Object MILLISECONDS;
    public static TimeUnit2 SECONDS;
    public static TimeUnit2 HOURS;
    public static Object MINUTES;
}
