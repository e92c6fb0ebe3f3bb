/*
 * Immutable bundle of five preformatted calendar strings: month, date, day, day-month and
 * day-time. Equality, hashing and text form all use every field, so equal text means equal
 * objects.
 */
package app.core;

public final class CalendarInformation
{
    public final String calendarDate;
    public final String day;
    public final String dayMonth;
    public final String dayTime;
    public final String month;

    /**
     * Parameters arrive as month, calendarDate, day, dayMonth, dayTime, which differs from the
     * field declaration order. Callers must follow the parameter order: all five are plain
     * strings, so the compiler would not catch a swap.
     */
    public CalendarInformation(final String month, final String calendarDate, final String day, final String dayMonth, final String dayTime) {
        this.month = month;
        this.calendarDate = calendarDate;
        this.day = day;
        this.dayMonth = dayMonth;
        this.dayTime = dayTime;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CalendarInformation && Objects2.areEqual(this.month, ((CalendarInformation)o).month) && Objects2.areEqual(this.calendarDate, ((CalendarInformation)o).calendarDate) && Objects2.areEqual(this.day, ((CalendarInformation)o).day) && Objects2.areEqual(this.dayMonth, ((CalendarInformation)o).dayMonth) && Objects2.areEqual(this.dayTime, ((CalendarInformation)o).dayTime));
    }

    @Override
    public final int hashCode() {
        // month's hash times 31 seeds the chain, then calendarDate, day and dayMonth are folded in
        // one by one through Hashing.hashWithString with 31 as the middle argument. dayTime's hash
        // is added last.
        return this.dayTime.hashCode() + Hashing.hashWithString(Hashing.hashWithString(Hashing.hashWithString(this.month.hashCode() * 31, 31, this.calendarDate), 31, this.day), 31, this.dayMonth);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CalendarInformation(month=");
        sb.append(this.month);
        sb.append(", calendarDate=");
        sb.append(this.calendarDate);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", dayMonth=");
        sb.append(this.dayMonth);
        sb.append(", dayTime=");
        return StringFormatter.finish(sb, this.dayTime, ')');
    }
}
