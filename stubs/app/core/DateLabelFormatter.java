// Stand-in for the host app's absent class DateLabelFormatter: only the members that the project's files call.
package app.core;

public class DateLabelFormatter {
    public DateLabelFormatter(Object... args) { }
    public FormatsValue formats;
    public static class FormatsValue {
        public DateFormatValue dateFormat;
        public static class DateFormatValue {
            public java.lang.Object format(Object... args) { return null; }
        }
    }
}
