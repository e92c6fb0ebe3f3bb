// Stand-in for the host app's absent class DateUnit: only the members that the project's files call.
package app.core;

public class DateUnit {
    public DateUnit(Object... args) { }
    public static app.core.DateUnit DAYS;
}
