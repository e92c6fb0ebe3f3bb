/*
 * Holds one snapshot of six pieces of player-related state (metadata, context player state,
 * current player state, device state, experimentation state and preview-card properties) and gives
 * it value semantics. equals compares the six fields in declaration order, and hashCode folds them
 * with the usual 31 multiplier in that same order, so two snapshots whose parts are equal compare
 * equal. The parts are only stored, never changed here.
 */
package app.core;

public final class ExternalState9 {
    public final Binder2 metadata;
    public final ContextPlayerState contextPlayerState;
    public final PlayerStateSnapshot currentPlayerState;
    public final DeviceStateSnapshot deviceState;
    public final ExperimentationState externalExperimentation;

    public final SystemLargePreviewCardProperties rcProperties;

    public ExternalState9(Binder2 binder2, ContextPlayerState contextPlayerState, PlayerStateSnapshot playerStateSnapshot, DeviceStateSnapshot deviceStateSnapshot, ExperimentationState externalExperimentation, SystemLargePreviewCardProperties systemLargePreviewCardProperties) {
        this.metadata = binder2;
        this.contextPlayerState = contextPlayerState;
        this.currentPlayerState = playerStateSnapshot;
        this.deviceState = deviceStateSnapshot;
        this.externalExperimentation = externalExperimentation;
        this.rcProperties = systemLargePreviewCardProperties;
    }

    /**
     * Returns false at the first field that differs; rcProperties is compared last, and its result
     * decides the outcome when the other five match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState9)) {
            return false;
        }
        ExternalState9 other = (ExternalState9) obj;
        if (!Objects2.equal(this.metadata, other.metadata)) {
            return false;
        }
        if (!Objects2.equal(this.contextPlayerState, other.contextPlayerState)) {
            return false;
        }
        if (!Objects2.equal(this.currentPlayerState, other.currentPlayerState)) {
            return false;
        }
        if (!Objects2.equal(this.deviceState, other.deviceState)) {
            return false;
        }
        if (!Objects2.equal(this.externalExperimentation, other.externalExperimentation)) {
            return false;
        }
        return Objects2.equal(this.rcProperties, other.rcProperties);
    }

    public final int hashCode() {
        // Only the value inside metadata enters the hash, not metadata itself. Writing m, c, p, d,
        // e and r for the field hashes in order, the result is ((((m*31 + c)*31 + p)*31 + d)*31 +
        // e)*31 + r.
        int hashCode = this.metadata.value.hashCode() * 31;
        ContextPlayerState contextPlayerState = this.contextPlayerState;
        // contextPlayerState and deviceState may be null and then count as 0; the other four
        // fields are dereferenced and must be non-null when hashing.
        int hashCode2 = contextPlayerState == null ? 0 : contextPlayerState.hashCode();
        int hashCode3 = (this.currentPlayerState.hashCode() + ((hashCode + hashCode2) * 31)) * 31;
        DeviceStateSnapshot deviceStateSnapshot = this.deviceState;
        return this.rcProperties.hashCode() + ((this.externalExperimentation.hashCode() + ((hashCode3 + (deviceStateSnapshot != null ? deviceStateSnapshot.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "ExternalState(metadata=" + this.metadata + ", contextPlayerState=" + this.contextPlayerState + ", currentPlayerState=" + this.currentPlayerState + ", deviceState=" + this.deviceState + ", externalExperimentation=" + this.externalExperimentation + ", rcProperties=" + this.rcProperties + ')';
    }
}
