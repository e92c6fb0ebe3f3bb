// Stand-in for the host app's absent class LocalDates: only the members that the project's files call.
package app.core;

public class LocalDates {
    public LocalDates(Object... args) { }
    public static int flags;
}
