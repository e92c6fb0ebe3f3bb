// Stand-in for the host app's absent class DateLabelFormatter: only the members that the project's files call.
package app.core;

public class DateLabelFormatter {
    public DateLabelFormatter(Object... args) { }
    public java.lang.Object formats;
}
