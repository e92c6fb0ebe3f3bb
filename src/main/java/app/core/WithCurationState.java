/*
 * Immutable curation state for one item: uri, uid, context uri, an optional associated audio uri,
 * and flags for curated, addable, recommendation, injection and locked. The full constructor also
 * builds a CurationKey from uri, canAdd and isCurated. The mask constructor lets bits reset some
 * arguments to defaults and always sets isLocked to false. Equality and hashing cover the nine
 * stored fields but not the key, which is derived from three of them.
 */
package app.core;

public final class WithCurationState implements CuratableItem {
    public final boolean canAdd;
    public final String contextUri;
    public final boolean isCurated;
    public final String uid;
    public final String uri;

    public final boolean isRecommendation;
    public final boolean isMftInjection;

    public final String associatedAudioUri;
    public final boolean isLocked;
    public final CurationKey curationKey;

    /**
     * Bit 32 forces isRecommendation to false, bit 64 forces isMftInjection to false and bit 128
     * sets associatedAudioUri to null, whatever was passed; the constructor reads no other bits.
     * For example, mask 96 keeps the audio uri but clears both flags.
     */
    public WithCurationState(int mask, String uri, String uid, String contextUri, String associatedAudioUri, boolean isCurated, boolean canAdd, boolean isRecommendation, boolean isMftInjection) {
        // Note that the argument order here differs from this constructor's own parameter order,
        // and isLocked is always passed as false.
        this(
                isCurated,
                uri,
                uid,
                canAdd,
                contextUri,
                (mask & 32) != 0 ? false : isRecommendation,
                (mask & 64) != 0 ? false : isMftInjection,
                (mask & 128) != 0 ? null : associatedAudioUri,
                false);
    }

    public WithCurationState(boolean isCurated, String uri, String uid, boolean canAdd, String contextUri, boolean isRecommendation, boolean isMftInjection, String associatedAudioUri, boolean isLocked) {
        this.isCurated = isCurated;
        this.uri = uri;
        this.uid = uid;
        this.canAdd = canAdd;
        this.contextUri = contextUri;
        this.isRecommendation = isRecommendation;
        this.isMftInjection = isMftInjection;
        this.associatedAudioUri = associatedAudioUri;
        this.isLocked = isLocked;
        // Built once from uri, canAdd and isCurated; since those fields are final, the key always
        // matches them.
        this.curationKey = new CurationKey(uri, canAdd, isCurated);
    }

    @Override
    public final String getCurated() {
        // Returns the context uri, not the isCurated flag.
        return contextUri;
    }

    @Override
    public final String getUid() {
        return uid;
    }

    @Override
    public final boolean canAdd() {
        return canAdd;
    }

    @Override
    public final WithCurationState withCuration(boolean z) {
        // The copy is built by NodeChainUtils.copyWithCuration from this instance and the flag.
        return NodeChainUtils.copyWithCuration(this, z);
    }

    @Override
    public final String getAssociatedAudioUri() {
        return associatedAudioUri;
    }

    @Override
    public final boolean isMftInjection() {
        return isMftInjection;
    }

    @Override
    public final boolean isLocked() {
        return isLocked;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    @Override
    public final boolean isRecommendation() {
        return isRecommendation;
    }

    /**
     * Compares all nine stored fields. curationKey is left out because it is computed from uri,
     * canAdd and isCurated.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WithCurationState)) {
            return false;
        }
        WithCurationState other = (WithCurationState) object;
        if (isCurated != other.isCurated) {
            return false;
        }
        if (!Objects2.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Objects2.areEqual(uid, other.uid)) {
            return false;
        }
        if (canAdd != other.canAdd) {
            return false;
        }
        if (!Objects2.areEqual(contextUri, other.contextUri)) {
            return false;
        }
        if (isRecommendation != other.isRecommendation) {
            return false;
        }
        if (isMftInjection != other.isMftInjection) {
            return false;
        }
        if (!Objects2.areEqual(associatedAudioUri, other.associatedAudioUri)) {
            return false;
        }
        if (isLocked != other.isLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Goes through the fields in the same order as equals, multiplying by 31 at each step and
        // using 1231 or 1237 for booleans. uri, uid and contextUri are folded in through
        // HashUtils.mix.
        int result = HashUtils.mix(HashUtils.mix((this.isCurated ? 1231 : 1237) * 31, 31, this.uri), 31, this.uid);
        result = HashUtils.mix(((this.canAdd ? 1231 : 1237) + result) * 31, 31, this.contextUri);
        result = ((this.isRecommendation ? 1231 : 1237) + result) * 31;
        result = ((this.isMftInjection ? 1231 : 1237) + result) * 31;
        String audioUri = this.associatedAudioUri;
        // A null associatedAudioUri adds 0.
        result = (result + (audioUri == null ? 0 : audioUri.hashCode())) * 31;
        return (this.isLocked ? 1231 : 1237) + result;
    }

    @Override
    public final String displayUri() {
        String associatedAudioUri = getAssociatedAudioUri();
        // Uses the associated audio uri when it is set and falls back to the item's own uri when
        // it is null.
        return associatedAudioUri == null ? getUri() : associatedAudioUri;
    }

    @Override
    public final WithCurationState toCurated() {
        // This is already the curated form, so it returns itself.
        return this;
    }

    @Override
    public final String toString() {
        // The isLocked value and the closing parenthesis are appended by
        // StringBuilders.appendAndClose.
        return StringBuilders.appendAndClose(new StringBuilder("WithCurationState(isCurated=").append(this.isCurated)
                .append(", uri=").append(this.uri)
                .append(", uid=").append(this.uid)
                .append(", canAdd=").append(this.canAdd)
                .append(", contextUri=").append(this.contextUri)
                .append(", isRecommendation=").append(this.isRecommendation)
                .append(", isMftInjection=").append(this.isMftInjection)
                .append(", associatedAudioUri=").append(this.associatedAudioUri)
                .append(""), this.isLocked, ')');
    }
}
