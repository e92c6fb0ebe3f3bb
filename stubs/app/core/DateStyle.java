// Stand-in for the host app's absent class DateStyle: only the members that the project's files call.
package app.core;

public class DateStyle {
    public DateStyle(Object... args) { }
    public static app.core.DateStyle DEFAULT;
    public static java.lang.Object LONG;
    public static java.lang.Object SHORT;
}
