/*
 * Value-style state change that wraps one header scroll state. Equality, hashing and the text form
 * all derive from that single field.
 */
package app.core;

public final class HeaderStateChange implements StateChange {
    public final HeaderScrollState scrollState;

    public HeaderStateChange(HeaderScrollState scrollState) {
        this.scrollState = scrollState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HeaderStateChange && hss.n(this.scrollState, ((HeaderStateChange) other).scrollState);
    }

    public int hashCode() {
        // hashCode dereferences scrollState, so hashing requires a non-null state.
        return this.scrollState.hashCode();
    }

    public String toString() {
        return "HeaderStateChange(scrollState=" + this.scrollState + ')';
    }
}
