/*
 * Event that carries whether the share button is available, compared and hashed by that one flag.
 */
package app.core;

public final class ShareButtonAvailability implements AvailabilityEvent {

    public final boolean available;

    public ShareButtonAvailability(boolean z) {
        this.available = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareButtonAvailability)) {
            return false;
        }
        return this.available == ((ShareButtonAvailability) obj).available;
    }

    public int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237, so equal events hash alike.
        return this.available ? 1231 : 1237;
    }

    public String toString() {
        return StringBuilders.finish(new StringBuilder("ShareButtonAvailabilityChanged(available="), this.available, ')');
    }
}
