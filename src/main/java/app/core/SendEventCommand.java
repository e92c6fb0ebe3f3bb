/*
 * Snackbar effect carrying one event, with a delay that this constructor always sets to 0. equals
 * and hashCode both use event and delayMs, so commands with equal events compare equal and hash
 * alike. toString prints SendEvent(event=…, delayMs=0).
 */
package app.core;

public final class SendEventCommand extends SnackbarEffect {
    public final SnackbarEvent event;
    public final long delayMs;

    public SendEventCommand(SnackbarEvent event) {
        this.event = event;
        this.delayMs = 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendEventCommand)) {
            return false;
        }
        SendEventCommand other = (SendEventCommand)o;
        SnackbarEvent otherEvent = other.event;
        if (!Objects2.areEqual(this.event, otherEvent)) {
            return false;
        }
        return this.delayMs == other.delayMs;
    }

    @Override
    public final int hashCode() {
        // Folds the long delay's high 32 bits into its low 32 bits, so a delay of 0 adds nothing
        // to event.hashCode() * 31.
        int result = this.event.hashCode() * 31;
        long v = this.delayMs;
        return result + (int)(v ^ v >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendEvent(event=").append(this.event).append(", delayMs=");
        return ToStringHelper.appendAndClose(')', this.delayMs, builder);
    }
}
