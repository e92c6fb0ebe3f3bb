/*
 * Immutable event that records whether something became expanded; equality, hash and text use only
 * that flag.
 */
package app.core;

public final class ExpandedStateChanged extends StateChange2 {
    public final boolean expanded;

    public ExpandedStateChanged(boolean z) {
        this.expanded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedStateChanged)) {
            return false;
        }
        return this.expanded == ((ExpandedStateChanged) obj).expanded;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 pair as Boolean.hashCode, so equal events hash alike.
        return this.expanded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBoolean(new StringBuilder("ExpandedStateChanged(expanded="), this.expanded, ')');
    }
}
