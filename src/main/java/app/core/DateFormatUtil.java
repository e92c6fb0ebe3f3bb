/*
 * Formats a Calendar as an ISO-style local date-time string in the calendar's own time zone, using
 * one shared formatter.
 */
package app.core;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class DateFormatUtil {
    public static final SimpleDateFormat ISO_DATE_TIME_FORMAT;

    static {
        new SimpleDateFormat("HH:mm:ss", Locale.US);
        ISO_DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    /**
     * SimpleDateFormat is not thread-safe, and this shared instance has its time zone changed on
     * every call, so synchronization keeps setting the zone and formatting together as one step;
     * no offset is printed.
     */
    public static synchronized String formatIsoDateTime(Calendar calendar) {
        // Forces a NullPointerException on a null calendar before the shared formatter is touched.
        calendar.getClass();
        DateFormat format = ISO_DATE_TIME_FORMAT;
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
