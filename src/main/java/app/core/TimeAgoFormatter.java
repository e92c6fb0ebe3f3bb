/*
 * Turns the gap between two epoch-millisecond timestamps into a localized relative-time string
 * such as just now or a count of minutes, hours, days, weeks, months or years ago. It picks the
 * largest unit whose threshold the gap reaches and uses plural resources for the count.
 */
package app.core;

import android.content.res.Resources;

import com.spoti.plus.R;

import java.time.ZoneOffset;

public final class TimeAgoFormatter {
    public final Resources resources;

    public TimeAgoFormatter(Resources resources) {
        this.resources = resources;
    }

    /**
     * The gap is measured in whole seconds in UTC; a timestamp after currentTimeMillis is treated
     * the same as one equally far in the past.
     */
    public final String formatTimeAgo(long timestampMillis, long currentTimeMillis) {
        ZoneOffset zone = ZoneOffset.UTC;
        // Integer division drops the milliseconds of both timestamps before the difference is
        // taken.
        long seconds = DateTimes.ofEpochSecond(timestampMillis / 1000, 0, zone).until(DateTimes.ofEpochSecond(currentTimeMillis / 1000, 0, zone), TimeUnitKind.SECONDS);
        long fromSeconds = Math.abs(seconds);
        TimeUnitKind minutes = TimeUnitKind.MINUTES;
        // Each check compares the gap with the next larger unit's length; a gap of two and a half
        // hours' worth of seconds reaches HOURS but not DAYS, so it is divided by the HOURS length
        // and truncates to 2.
        if (fromSeconds < minutes.duration.seconds) {
            return this.resources.getString(R.string.comment_just_now);
        }
        TimeUnitKind hours = TimeUnitKind.HOURS;
        if (fromSeconds < hours.duration.seconds) {
            fromSeconds /= minutes.duration.seconds;
            // The count is narrowed to int for plural selection and also passed as a Long to fill
            // the string's placeholder.
            String quantityString = this.resources.getQuantityString(R.plurals.comment_minutes_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
            Objects2.checkNotNull(quantityString);
            return quantityString;
        }
        TimeUnitKind days = TimeUnitKind.DAYS;
        if (fromSeconds < days.duration.seconds) {
            fromSeconds /= hours.duration.seconds;
            String quantityString2 = this.resources.getQuantityString(R.plurals.comment_hours_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
            Objects2.checkNotNull(quantityString2);
            return quantityString2;
        }
        TimeUnitKind weeks = TimeUnitKind.WEEKS;
        if (fromSeconds < weeks.duration.seconds) {
            fromSeconds /= days.duration.seconds;
            String quantityString3 = this.resources.getQuantityString(R.plurals.comment_days_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
            Objects2.checkNotNull(quantityString3);
            return quantityString3;
        }
        TimeUnitKind months = TimeUnitKind.MONTHS;
        if (fromSeconds < months.duration.seconds) {
            fromSeconds /= weeks.duration.seconds;
            String quantityString4 = this.resources.getQuantityString(R.plurals.comment_weeks_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
            Objects2.checkNotNull(quantityString4);
            return quantityString4;
        }
        TimeUnitKind years = TimeUnitKind.YEARS;
        if (fromSeconds < years.duration.seconds) {
            fromSeconds /= months.duration.seconds;
            String quantityString5 = this.resources.getQuantityString(R.plurals.comment_months_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
            Objects2.checkNotNull(quantityString5);
            return quantityString5;
        }
        // Gaps reaching a year use years with no larger unit, so very large gaps still produce a
        // count, which the int cast can wrap for plural selection.
        fromSeconds /= years.duration.seconds;
        String quantityString6 = this.resources.getQuantityString(R.plurals.comment_years_ago, (int) fromSeconds, Long.valueOf(fromSeconds));
        Objects2.checkNotNull(quantityString6);
        return quantityString6;
    }
}
