/*
 * Value object for an upgrade-to-premium button interaction, identified only by an int origin that
 * drives its equality, hashing and toString.
 */
package app.core;

public final class UpgradePremiumInteraction implements UpgradeInteraction {
    public final int origin;

    public UpgradePremiumInteraction(int i) {
        this.origin = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradePremiumInteraction)) {
            return false;
        }
        return this.origin == ((UpgradePremiumInteraction) obj).origin;
    }

    @Override
    public final int hashCode() {
        return ActionMapper6.ordinalHash(this.origin);
    }

    @Override
    public final String toString() {
        int i = this.origin;
        // Origin 1 prints RSVP_BUTTON, 2 prints NOTIFY_ME_BUTTON and 3 prints PLAY_BUTTON;
        // anything else, such as 0, prints null.
        return "UpgradeToPremiumButtonInteraction(origin=" + (i != 1 ? i != 2 ? i != 3 ? "null" : "PLAY_BUTTON" : "NOTIFY_ME_BUTTON" : "RSVP_BUTTON") + ')';
    }
}
