/*
 * Checks that a binder whose time format setting returns ordinal 0 formats a timestamp with the
 * 12-hour pattern h:mm a in the given locale.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

public class ViewBinderTest {
    @Test
    public void formatTimeOnLocaleListenerBinderFormatsWithAmPmPattern() {
        TimeFormatSetting setting = new TimeFormatSetting() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T ordinal(Object... args) {
                return (T) Integer.valueOf(0);
            }
        };
        ViewBinder binder = new ViewBinder(Locale.US, new Listener() { }, setting);
        Timestamp2 instant = new Timestamp2();
        instant.millis = 46_800_000L;
        // The expected text is built with SimpleDateFormat in the default time zone, not written
        // as a fixed hour string.
        String expected = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(46_800_000L));
        assertEquals(expected, binder.formatTime(instant));
    }
}
