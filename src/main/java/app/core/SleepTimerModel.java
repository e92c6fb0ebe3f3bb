/*
 * An immutable sleep-timer state for a track. It records whether a timer can be set and whether
 * one is active, with equality and hashing over all three fields.
 */
package app.core;

public final class SleepTimerModel {
    public final String trackUri;
    public final boolean canSetSleepTimer;
    public final boolean isActivated;

    public SleepTimerModel(String trackUri, boolean canSetSleepTimer, boolean isActivated) {
        this.trackUri = trackUri;
        this.canSetSleepTimer = canSetSleepTimer;
        this.isActivated = isActivated;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SleepTimerModel)) {
            return false;
        }
        // trackUri is compared null-tolerantly here, but hashCode calls it directly, so a null URI
        // only fails when hashed.
        if (!Objects2.areEqual(this.trackUri, ((SleepTimerModel) object).trackUri)) {
            return false;
        }
        if (this.canSetSleepTimer != ((SleepTimerModel) object).canSetSleepTimer) {
            return false;
        }
        return this.isActivated == ((SleepTimerModel) object).isActivated;
    }

    public final int hashCode() {
        int n = this.trackUri.hashCode();
        int n2 = this.canSetSleepTimer ? 1231 : 1237;
        int n3 = this.isActivated ? 1231 : 1237;
        // Uses the standard 31-multiplier fold. For example, a URI hash h with canSetSleepTimer
        // true and isActivated false gives (h * 31 + 1231) * 31 + 1237.
        return ((n * 31 + n2) * 31 + n3);
    }

    public final String toString() {
        // The printed label is Model, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Model(trackUri=");
        stringBuilder.append(this.trackUri);
        stringBuilder.append(", canSetSleepTimer=");
        stringBuilder.append(this.canSetSleepTimer);
        stringBuilder.append(", isActivated=");
        return StringBuilders.appendAndClose(stringBuilder, this.isActivated, ')');
    }
}
