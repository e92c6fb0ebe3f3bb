// Stand-in for the host app's absent class DateTimeValue: only the members that the project's files call.
package app.core;

public class DateTimeValue extends app.core.TimeConstant {
    public DateTimeValue(Object... args) { }
    public static app.core.DateTimeValue ofInstant(Object... args) { return null; }
    public app.core.DateTimeValue with(Object... args) { return null; }
    public static DateTimeValue DEFAULT;
    public long toEpochSecond() { return 0; }
    public DateTimePart dateTime;
    public static class DateTimePart {
        public TimePart time;
    }
    public static class TimePart {
        public int nano;
    }
}
