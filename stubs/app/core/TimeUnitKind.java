// Stand-in: TimeUnitKind is the code's name for java.time.temporal.ChronoUnit; it hands on to java.time.
package app.core;

import java.time.temporal.ChronoUnit;

public enum TimeUnitKind {
    MILLISECONDS(ChronoUnit.MILLIS), SECONDS(ChronoUnit.SECONDS), MINUTES(ChronoUnit.MINUTES), HOURS(ChronoUnit.HOURS),
    DAYS(ChronoUnit.DAYS), WEEKS(ChronoUnit.WEEKS), MONTHS(ChronoUnit.MONTHS), YEARS(ChronoUnit.YEARS);

    public final ChronoUnit unit;
    /** The unit's estimated length. */
    public final Span duration;

    TimeUnitKind(ChronoUnit unit) {
        this.unit = unit;
        this.duration = new Span(unit.getDuration().getSeconds());
    }

    /** A length of time in whole seconds. */
    public static final class Span {
        public final long seconds;

        public Span(long seconds) { this.seconds = seconds; }
    }
    public <T> T getSeconds(Object... args) { return null; }
}
