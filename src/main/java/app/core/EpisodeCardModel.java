/*
 * Immutable model for an episode card, made of name, artwork URI, time-remaining label, content
 * restriction and playback model, with field-by-field equals, hashCode and a "Model(...)" string.
 * Equality and hashing both cover all five fields, so two cards built from the same values are
 * equal and hash alike.
 */
package app.core;

public final class EpisodeCardModel {
    public final String artworkUri;
    public final PlaybackModel playbackModel;
    public final ContentRestriction contentRestriction;
    public final String episodeName;
    public final String timeRemainingLabel;

    /**
     * The argument order differs from the field declaration order, and episodeName comes first.
     */
    public EpisodeCardModel(String episodeName, String artworkUri, String timeRemainingLabel, ContentRestriction contentRestriction, PlaybackModel playbackModel) {
        this.episodeName = episodeName;
        this.artworkUri = artworkUri;
        this.timeRemainingLabel = timeRemainingLabel;
        this.contentRestriction = contentRestriction;
        this.playbackModel = playbackModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeCardModel)) {
            return false;
        }
        EpisodeCardModel episodeCardModel = (EpisodeCardModel) obj;
        if (!Objects2.areEqual(this.episodeName, episodeCardModel.episodeName)) {
            return false;
        }
        if (!Objects2.areEqual(this.artworkUri, episodeCardModel.artworkUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.timeRemainingLabel, episodeCardModel.timeRemainingLabel)) {
            return false;
        }
        // contentRestriction is compared by identity, not through equals.
        if (this.contentRestriction != episodeCardModel.contentRestriction) {
            return false;
        }
        if (!Objects2.areEqual(this.playbackModel, episodeCardModel.playbackModel)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual multiply-by-31 chain over the fields in constructor order. episodeName and
     * playbackModel are dereferenced directly and must be non-null, while a null artworkUri or
     * timeRemainingLabel contributes 0.
     */
    public final int hashCode() {
        int artworkHash;
        int hashCode = this.episodeName.hashCode() * 31;
        String artwork = this.artworkUri;
        int labelHash = 0;
        if (artwork == null) {
            artworkHash = 0;
        } else {
            artworkHash = artwork.hashCode();
        }
        int combined = (hashCode + artworkHash) * 31;
        String label = this.timeRemainingLabel;
        if (label != null) {
            labelHash = label.hashCode();
        }
        // The restriction goes through Hash.combine with the running total times 31, and
        // playbackModel's hash is added on top.
        return this.playbackModel.hashCode() + Hash.combine(this.contentRestriction, 31 * (combined + labelHash), 31);
    }

    /**
     * Prints every field in constructor order, nulls included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(episodeName=");
        sb.append(this.episodeName);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", timeRemainingLabel=");
        sb.append(this.timeRemainingLabel);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", playbackModel=");
        sb.append(this.playbackModel);
        sb.append(')');
        return sb.toString();
    }
}
