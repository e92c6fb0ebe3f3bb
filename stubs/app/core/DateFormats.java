// Stand-in for the host app's absent class DateFormats: only the members that the project's files call.
package app.core;

public class DateFormats {
    public DateFormats(Object... args) { }
    public static java.lang.String DEFAULT_FORMAT;
    public static java.lang.Object ISO_DATE;
    public static java.lang.String format(Object... args) { return null; }
}
