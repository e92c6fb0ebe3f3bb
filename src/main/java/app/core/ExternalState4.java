/*
 * Immutable value combining metadata, an optional player context state and an optional curation
 * model, with equality, hashing and a debug string over all three.
 */
package app.core;

public final class ExternalState4 {
    public final PlayerContextState contextPlayerState;
    public final CurationModel curationModel;
    public final Binder2 metadata;

    public ExternalState4(Binder2 binder2, PlayerContextState playerContextState, CurationModel curationModel) {
        this.metadata = binder2;
        this.contextPlayerState = playerContextState;
        this.curationModel = curationModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExternalState4) {
            // Equality compares whole metadata objects, unlike hashCode.
            Binder2 binder2 = this.metadata;
            ExternalState4 externalState4 = (ExternalState4) obj;
            Binder2 binder22 = externalState4.metadata;
            return Objects2.areEqual(binder2, binder22) && Objects2.areEqual(this.contextPlayerState, externalState4.contextPlayerState) && Objects2.areEqual(this.curationModel, externalState4.curationModel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes metadata through its value field rather than the Binder2 itself, so metadata and
        // its value must be non-null; absent optional fields add 0. With value hash h and both
        // others null, the result is h*31*31.
        int hashCode = (this.metadata.value.hashCode() + 0) * 31;
        PlayerContextState playerContextState = this.contextPlayerState;
        int i = 0;
        hashCode = (hashCode + (playerContextState == null ? 0 : playerContextState.hashCode())) * 31;
        CurationModel curationModel = this.curationModel;
        if (curationModel != null) {
            i = curationModel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(metadata=");
        sb.append(this.metadata);
        sb.append(", contextPlayerState=");
        sb.append(this.contextPlayerState);
        sb.append(", curationModel=");
        sb.append(this.curationModel);
        sb.append(')');
        return sb.toString();
    }
}
