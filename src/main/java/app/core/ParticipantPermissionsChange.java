/*
 * Value object for a change in participant permissions, holding the queue-only mode flag and the
 * host flag.
 */
package app.core;

public final class ParticipantPermissionsChange extends CarouselFactory {

    public final boolean isQueueOnlyModeEnabled;

    public final boolean isHost;

    public ParticipantPermissionsChange(boolean isQueueOnlyModeEnabled, boolean isHost) {
        this.isQueueOnlyModeEnabled = isQueueOnlyModeEnabled;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantPermissionsChange)) {
            return false;
        }
        ParticipantPermissionsChange participantPermissionsChange = (ParticipantPermissionsChange) obj;
        return this.isQueueOnlyModeEnabled == participantPermissionsChange.isQueueOnlyModeEnabled && this.isHost == participantPermissionsChange.isHost;
    }

    /**
     * Combines the two flags using the Boolean hash values 1231 and 1237 with multiplier 31. For
     * example, both true gives 1231*31 + 1231 = 39392, and both false gives 1237*31 + 1237 =
     * 39584.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2 = 1231;
        if (this.isQueueOnlyModeEnabled) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = i * 31;
        if (!this.isHost) {
            i2 = 1237;
        }
        return i3 + i2;
    }

    /**
     * The output is labelled NotifyParticipantPermissionsControlChange rather than with the class
     * name, which matters when searching logs.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyParticipantPermissionsControlChange(isQueueOnlyModeEnabled=");
        sb.append(this.isQueueOnlyModeEnabled);
        sb.append(", isHost=");
        return StringBuilders.build(sb, this.isHost, ')');
    }
}
