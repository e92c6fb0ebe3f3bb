/*
 * Holds playback progress state: the current track URI, whether skipping is allowed and the
 * track's progress. Equality, hashing and the text form cover all three fields.
 */
package app.core;

public final class PlaybackProgressModel
{
    public final String trackUri;
    public final boolean canSkip;
    public final TrackProgress trackProgress;
    
    public PlaybackProgressModel(final String trackUri, final boolean canSkip, final TrackProgress trackProgress) {
        this.trackUri = trackUri;
        this.canSkip = canSkip;
        this.trackProgress = trackProgress;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PlaybackProgressModel) {
                final PlaybackProgressModel playbackProgressModel = (PlaybackProgressModel)o;
                // The models are unequal if any one of the three fields differs.
                if (!ObjectChecks.areEqual((Object)this.trackUri, (Object)playbackProgressModel.trackUri) || this.canSkip != playbackProgressModel.canSkip || !ObjectChecks.areEqual((Object)this.trackProgress, (Object)playbackProgressModel.trackProgress)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier and 1231 or 1237 for the boolean, the Boolean.hashCode values.
        // With a trackUri hash of 0 and canSkip true, this gives (0 + 1231) * 31 = 38161 plus the
        // progress hash. A null trackUri or trackProgress throws NullPointerException.
        return this.trackProgress.hashCode() + (this.trackUri.hashCode() * 31 + (this.canSkip ? 1231 : 1237)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Model(trackUri=");
        sb.append(this.trackUri);
        sb.append(", canSkip=");
        sb.append(this.canSkip);
        sb.append(", trackProgress=");
        sb.append(this.trackProgress);
        sb.append(')');
        return sb.toString();
    }
}
