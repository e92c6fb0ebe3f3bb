/*
 * Countdown state for a countdown still in progress, holding days, hours, minutes and seconds as
 * separate longs, with equality over all four.
 */
package app.core;

public final class InProgressDuration implements CountdownState {

    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;

    public InProgressDuration(long days, long hours, long minutes, long seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public int hashCode() {
        long j = this.days;
        // Each long is folded to an int by XORing its high and low halves, and the results are
        // combined 31-wise in field order. For example, days 1 with the others 0 gives ((31 + 0) *
        // 31 + 0) * 31 + 0 = 29791, and all zeros give 0.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.hours;
        int i2 = i + ((int) (j2 ^ (j2 >>> 32)));
        long j3 = this.minutes;
        int i3 = (i2 * 31) + ((int) (j3 ^ (j3 >>> 32)));
        long j4 = this.seconds;
        return (i3 * 31) + ((int) (j4 ^ (j4 >>> 32)));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressDuration)) {
            return false;
        }
        InProgressDuration inProgressDuration = (InProgressDuration) obj;
        if (this.days != inProgressDuration.days || this.hours != inProgressDuration.hours || this.minutes != inProgressDuration.minutes || this.seconds != inProgressDuration.seconds) {
            return false;
        }
        return true;
    }

    public String toString() {
        // The text is labelled InProgress, not with the class name.
        StringBuilder sb = new StringBuilder("InProgress(days=");
        sb.append(this.days);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(')');
        return sb.toString();
    }
}
