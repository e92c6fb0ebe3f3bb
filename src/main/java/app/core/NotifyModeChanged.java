/*
 * Player event carrying the new edit-view mode. Equality and hashing use only that mode.
 */
package app.core;

public final class NotifyModeChanged implements PlayerEventType {
    public final EditViewMode mode;

    public NotifyModeChanged(EditViewMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyModeChanged)) {
            return false;
        }
        NotifyModeChanged other = (NotifyModeChanged) o;
        // mode is compared by identity with ==, not with equals. hashCode calls mode directly, so
        // mode must not be null.
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifyModeChanged(mode=" + this.mode + ")";
    }
}
