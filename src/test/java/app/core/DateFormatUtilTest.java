/*
 * Checks that formatIsoDateTime renders the instant in the calendar's own zone, with no offset
 * suffix: epoch 0 in GMT+05:30 gives 05:30.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;

public class DateFormatUtilTest {
    @Test
    public void formatsInTheCalendarsOwnZoneWithoutOffset() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:30"));
        calendar.setTimeInMillis(0L);
        assertEquals("1970-01-01T05:30:00", DateFormatUtil.formatIsoDateTime(calendar));
    }
}
