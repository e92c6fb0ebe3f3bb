// Stand-in: DateTimes is the code's name for java.time.LocalDateTime; it hands on to java.time.
package app.core;

public class DateTimes {
    public final java.time.LocalDateTime value;

    public DateTimes(java.time.LocalDateTime value) { this.value = value; }

    public static DateTimes ofEpochSecond(long epochSecond, int nanos, java.time.ZoneOffset zone) {
        return new DateTimes(java.time.LocalDateTime.ofEpochSecond(epochSecond, nanos, zone));
    }

    public long until(DateTimes end, TimeUnitKind unit) { return value.until(end.value, unit.unit); }
}
