/*
 * Immutable value record of a player snapshot (preview ID, capture time, last interaction ID,
 * position, duration and status), with field-by-field equality, a matching hash and a readable
 * string form.
 */
package app.core;

public final class InnerPlayerState implements PreviewEvent {
    public final String previewId;
    public final long takenAtTimestamp;
    public final String lastInteractionId;
    public final long lastPositionInMs;
    public final long durationInMs;
    public final PlaybackStatus status;

    public InnerPlayerState(String str, long j, String str2, long j2, long j3, PlaybackStatus playbackStatus) {
        this.previewId = str;
        this.takenAtTimestamp = j;
        this.lastInteractionId = str2;
        this.lastPositionInMs = j2;
        this.durationInMs = j3;
        this.status = playbackStatus;
    }

    /**
     * Equal only when all six fields match; the IDs and status compare through Objects2.areEqual,
     * the longs by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerPlayerState)) {
            return false;
        }
        InnerPlayerState innerPlayerState = (InnerPlayerState) obj;
        if (!Objects2.areEqual(this.previewId, innerPlayerState.previewId)) {
            return false;
        }
        if (this.takenAtTimestamp != innerPlayerState.takenAtTimestamp) {
            return false;
        }
        if (!Objects2.areEqual(this.lastInteractionId, innerPlayerState.lastInteractionId)) {
            return false;
        }
        if (this.lastPositionInMs != innerPlayerState.lastPositionInMs) {
            return false;
        }
        if (this.durationInMs != innerPlayerState.durationInMs) {
            return false;
        }
        if (!Objects2.areEqual(this.status, innerPlayerState.status)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier hash over the same six fields in declaration order. Each long is
     * folded to an int as j ^ (j >>> 32): for j = 0x100000002 this gives 0x100000003, whose int is
     * 3. Only lastInteractionId may be null here, adding 0; a null previewId or status throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.previewId.hashCode() * 31;
        long j = this.takenAtTimestamp;
        String str = this.lastInteractionId;
        long j2 = this.lastPositionInMs;
        int iHashCode2 = (((((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + (str == null ? 0 : str.hashCode())) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.durationInMs;
        return this.status.hashCode() + ((iHashCode2 + ((int) (j3 ^ (j3 >>> 32)))) * 31);
    }

    /**
     * Lists all six fields in declaration order.
     */
    @Override
    public final String toString() {
        return "GotInnerPlayerState(previewId=" + this.previewId + ", takenAtTimestamp=" + this.takenAtTimestamp + ", lastInteractionId=" + this.lastInteractionId + ", lastPositionInMs=" + this.lastPositionInMs + ", durationInMs=" + this.durationInMs + ", status=" + this.status + ")";
    }
}
