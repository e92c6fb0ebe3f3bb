// Stand-in for the host app's absent class ZonedTimestamp: only the members that the project's files call.
package app.core;

public class ZonedTimestamp {
    public ZonedTimestamp(Object... args) { }
    public static app.core.ZonedTimestamp.OfInstant ofInstant(Object... args) { return null; }
    public static class OfInstant {
        public app.core.ZonedTimestamp.OfInstant.DateTime dateTime;
        public static class DateTime {
            public app.core.CalendarDate date;
        }
    }
}
