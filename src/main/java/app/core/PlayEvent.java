/*
 * Holds a play request for a podcast episode or book chapter as an immutable value, with a seek
 * position, an interaction ID and two timestamps. equals compares all seven fields one by one.
 * hashCode mixes the same fields with a factor of 31, and toString prints them, labelled, inside
 * "Play(...)".
 */
package app.core;

public final class PlayEvent extends RequestFactory6 {
    public final boolean isBookChapter;
    public final String podcastUri;
    public final String episodeUri;
    public final long seekMillis;
    public final PendingType interactionId;
    public final long endTimestamp;
    public final long seekCreatorTimestampMillis;

    public PlayEvent(boolean isBookChapter, String podcastUri, String episodeUri, long seekMillis, PendingType interactionId, long endTimestamp, long seekCreatorTimestampMillis) {
        this.isBookChapter = isBookChapter;
        this.podcastUri = podcastUri;
        this.episodeUri = episodeUri;
        this.seekMillis = seekMillis;
        this.interactionId = interactionId;
        this.endTimestamp = endTimestamp;
        this.seekCreatorTimestampMillis = seekCreatorTimestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEvent)) {
            return false;
        }
        PlayEvent other = (PlayEvent) obj;
        // The primitive fields are compared with == and the object fields through
        // Objects2.areEqual, in the same order that hashCode mixes them.
        if (this.isBookChapter != other.isBookChapter) {
            return false;
        }
        if (!Objects2.areEqual(this.podcastUri, other.podcastUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.episodeUri, other.episodeUri)) {
            return false;
        }
        if (this.seekMillis != other.seekMillis) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        if (this.endTimestamp != other.endTimestamp) {
            return false;
        }
        return this.seekCreatorTimestampMillis == other.seekCreatorTimestampMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 for true or 1237 for false, the values Boolean.hashCode uses, times 31,
        // then folds in both URIs through EnumLabels.hashWithString with factor 31.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString((this.isBookChapter ? 1231 : 1237) * 31, 31, this.podcastUri), 31, this.episodeUri);
        long seekMillis = this.seekMillis;
        PendingType interactionId = this.interactionId;
        // A long is folded to an int by xor of its high and low halves, as Long.hashCode does, so
        // seekMillis 5000 folds to 5000 because the high half is zero. A null interactionId adds
        // 0; otherwise the hash of its value is added.
        int partial = (((int) (seekMillis ^ (seekMillis >>> 32)) + hash) * 31 + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31;
        long endTimestamp = this.endTimestamp;
        long seekCreatorTimestampMillis = this.seekCreatorTimestampMillis;
        // The products can overflow int and wrap around, which keeps the result in int range
        // without changing equal inputs into different hashes.
        return (int) (seekCreatorTimestampMillis ^ (seekCreatorTimestampMillis >>> 32)) + ((int) (endTimestamp ^ (endTimestamp >>> 32)) + partial) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Play(isBookChapter=");
        sb.append(this.isBookChapter);
        sb.append(", podcastUri=");
        sb.append(this.podcastUri);
        sb.append(", episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", seekMillis=");
        sb.append(this.seekMillis);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", seekCreatorTimestampMillis=");
        // The helper appends the last long and the closing ')', so the text ends like
        // "seekCreatorTimestampMillis=0)".
        return ToStringHelper.appendLongAndClose(')', this.seekCreatorTimestampMillis, sb);
    }
}
