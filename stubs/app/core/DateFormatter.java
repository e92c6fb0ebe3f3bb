// Stand-in for the host app's absent class DateFormatter: only the members that the project's files call.
package app.core;

public class DateFormatter {
    public DateFormatter(Object... args) { }
    public <T> T format(Object... args) { return null; }
    public app.core.DateFormatter withLocale(Object... args) { return null; }
    public static app.core.DateFormatter ofDateStyle(Object... args) { return null; }
    public static app.core.DateFormatter ofDateTimeStyle(Object... args) { return null; }
    public java.lang.String formatDate(java.util.Date p0, android.content.Context p1) { return null; }
}
