// Stand-in for the host app's absent class DurationUnit2: only the members that the project's files call.
package app.core;

public class DurationUnit2 {
    public static Object SECONDS;
    public static DurationUnit2 MILLISECONDS;
    public static DurationUnit2 DAYS;
}
