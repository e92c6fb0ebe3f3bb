/*
 * Immutable value pairing a timestamp with a turned-on flag, compared by both fields.
 */
package app.core;

public final class ScreenEvent {
    public final long timestamp;
    public final boolean turnedOn;

    public ScreenEvent(long j, boolean z) {
        this.timestamp = j;
        this.turnedOn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenEvent)) {
            return false;
        }
        ScreenEvent screenEvent = (ScreenEvent) obj;
        return this.timestamp == screenEvent.timestamp && this.turnedOn == screenEvent.turnedOn;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the long's high and low halves, multiplies by 31, and adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses. For example, timestamp 1 with true gives 31
        // + 1231 = 1262.
        return (this.turnedOn ? 1231 : 1237) + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        // The flag appears under the label isTurnedOn.
        return StringBuilders.appendClosed(new StringBuilder("ScreenEvent(timestamp=").append(this.timestamp).append(", isTurnedOn="), this.turnedOn, ')');
    }
}
