// Stand-in for the host app's absent class ClockBinder: only the members that the project's files call.
package app.core;

public class ClockBinder {
    public ClockBinder(Object... args) { }
    public static java.lang.Object DEFAULT;
}
