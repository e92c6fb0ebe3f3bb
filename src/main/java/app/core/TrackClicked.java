/*
 * Preview-list event recording a clicked track by URI and UID, together with a preview id and the
 * preview state, with value equality over all four fields.
 */
package app.core;

public final class TrackClicked implements PreviewListEvent {
    public final String trackUri;
    public final String trackUid;
    public final String previewId;
    public final PreviewState previewState;

    public TrackClicked(String trackUri, String trackUid, String previewId, PreviewState previewState) {
        this.trackUri = trackUri;
        this.trackUid = trackUid;
        this.previewId = previewId;
        this.previewState = previewState;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TrackClicked)) {
            return false;
        }
        if(!Checks.areEqual(this.trackUri, ((TrackClicked)other).trackUri)) {
            return false;
        }
        if(!Checks.areEqual(this.trackUid, ((TrackClicked)other).trackUid)) {
            return false;
        }
        if(!Checks.areEqual(this.previewId, ((TrackClicked)other).previewId)) {
            return false;
        }
        return Checks.areEqual(this.previewState, ((TrackClicked)other).previewState);
    }

    @Override
    public final int hashCode() {
        // Seeds with trackUri * 31, folds in trackUid and then previewId through HashCodes.mix,
        // and adds previewState's hash last; trackUri and previewState must be non-null or this
        // throws.
        return this.previewState.hashCode() + HashCodes.mix(HashCodes.mix(this.trackUri.hashCode() * 0x1F, 0x1F, this.trackUid), 0x1F, this.previewId);
    }

    @Override
    public final String toString() {
        return "TrackClicked(trackUri=" + this.trackUri + ", trackUid=" + this.trackUid + ", previewId=" + this.previewId + ", previewState=" + this.previewState + ")";
    }
}
