/*
 * A value event that carries one expanded flag; equality, hashing and text all depend on that flag
 * alone.
 */
package app.core;

public final class ExpandedStateChangedEvent extends SingletonBase {
    public final boolean expanded;

    public ExpandedStateChangedEvent(boolean z) {
        this.expanded = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedStateChangedEvent)) {
            return false;
        }
        return this.expanded == ((ExpandedStateChangedEvent) obj).expanded;
    }

    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // hashing the flag as a Boolean.
        return this.expanded ? 1231 : 1237;
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("ExpandedStateChanged(expanded="), this.expanded, ')');
    }
}
