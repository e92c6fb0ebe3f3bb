/*
 * Event reporting that a badge's state changed. It compares, hashes and prints by its single
 * badgeType field.
 */
package app.core;

public final class BadgeStateChangedEvent2 implements BadgeEvent {
    public final BadgeType badgeType;

    public BadgeStateChangedEvent2(BadgeType badgeType) {
        this.badgeType = badgeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeStateChangedEvent2)) {
            return false;
        }
        return Equality.areEqual(this.badgeType, ((BadgeStateChangedEvent2) obj).badgeType);
    }

    @Override
    public final int hashCode() {
        // Calls badgeType.hashCode() directly, so a null badgeType throws NullPointerException
        // here, even though equals goes through Equality.areEqual.
        return this.badgeType.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeStateChanged(badgeType=" + this.badgeType + ')';
    }
}
