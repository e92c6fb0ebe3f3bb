/*
 * Immutable value holder for one set of badges, with equality, hashing and text form all taken
 * only from that set, so two instances holding equal sets behave as the same value.
 */
package app.core;

import java.util.Set;

public final class BadgeGroupModel {
    public final Set badges;

    public BadgeGroupModel(Set badges) {
        this.badges = badges;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BadgeGroupModel)) return false;
        BadgeGroupModel badgeGroupModel = (BadgeGroupModel) other;
        if (!Checks.areEqual(this.badges, badgeGroupModel.badges)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the set's own hash, so a null badges set throws here.
        return this.badges.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeGroupModel(badges=");
        sb.append(this.badges);
        sb.append(')');
        return sb.toString();
    }
}
