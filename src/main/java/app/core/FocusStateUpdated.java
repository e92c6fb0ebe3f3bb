/*
 * Immutable event that records whether focus was gained or lost, with value-based equality on that
 * one flag.
 */
package app.core;

public final class FocusStateUpdated implements FocusEvent {
    public final boolean isFocused;

    public FocusStateUpdated(boolean z) {
        this.isFocused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusStateUpdated) && this.isFocused == ((FocusStateUpdated) obj).isFocused;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isFocused;
        // These are the values Boolean.hashCode uses: 1231 for true and 1237 for false, so events
        // that are equal always hash alike.
        int i = 1237;
        if (z) {
            i = 1231;
        }
        return i;
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendClosing(new StringBuilder("FocusStateUpdated(isFocused="), this.isFocused, ')');
    }
}
