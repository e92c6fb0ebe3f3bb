/*
 * Player event that records whether on-demand playback is enabled. Equality and hashing depend on
 * that single flag.
 */
package app.core;

public final class OnDemandRestriction implements PlayerEvent {
    public final boolean isOnDemandEnabled;

    public OnDemandRestriction(boolean z) {
        this.isOnDemandEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemandRestriction)) {
            return false;
        }
        return this.isOnDemandEnabled == ((OnDemandRestriction) obj).isOnDemandEnabled;
    }

    @Override
    public final int hashCode() {
        // Returns the same values Boolean.hashCode uses, so the hash is consistent with equals on
        // the flag.
        return this.isOnDemandEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text label differs from the class name, so logs show
        // GotContextPlaybackOnDemandRestriction.
        return StringBuilders.finish(new StringBuilder("GotContextPlaybackOnDemandRestriction(isOnDemandEnabled="), this.isOnDemandEnabled, ')');
    }
}
