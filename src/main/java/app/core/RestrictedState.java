/*
 * Access state meaning access is restricted; it carries the reason and is compared, hashed and
 * printed by that reason.
 */
package app.core;

public final class RestrictedState extends AccessState {
    public final RestrictionReason restrictedStateReason;

    public RestrictedState(RestrictionReason reason) {
        this.restrictedStateReason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictedState)) {
            return false;
        }
        RestrictedState restrictedState = (RestrictedState) obj;
        if (!EqualityUtils.areEqual(this.restrictedStateReason, restrictedState.restrictedStateReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reason is dereferenced directly, so a null reason makes hashCode throw
        // NullPointerException.
        return this.restrictedStateReason.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Restricted, not the class name.
        return "Restricted(restrictedStateReason=" + this.restrictedStateReason + ")";
    }
}
