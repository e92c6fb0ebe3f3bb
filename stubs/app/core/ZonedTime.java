// Stand-in for the host app's absent class ZonedTime: only the members that the project's files call.
package app.core;

public class ZonedTime {
    public ZonedTime(Object... args) { }
    public static app.core.ZonedTime.At at(Object... args) { return null; }
    public static app.core.ZonedTime.Of of(Object... args) { return null; }
    public static app.core.ZonedTime ofInstant(Object... args) { return null; }
    public long until(Object p0, Object p1) { return 0; }
    public static class Of {
        public app.core.ZonedTime.Of.DateTime dateTime;
        public static class DateTime {
            public app.core.ZonedTime.Of.DateTime.Date date;
            public static class Date {
                public long toEpochDay(Object... args) { return 0; }
            }
        }
    }
    public static class At {
        public app.core.ZonedTime.At.DateTimeValue dateTime;
        public static class DateTimeValue {
            public app.core.LocalDay date;
        }
    }
}
