/*
 * Immutable snapshot of a preview in the playing state: id, label, display flags, duration,
 * progress, the timestamp the progress was taken at, and a content restriction. Equality compares
 * all ten fields, and the hash combines them in declaration order with the usual multiply-by-31
 * chain.
 */
package app.core;

public final class PreviewPlaying extends PreviewState {

    public final String id;
    public final String label;
    public final boolean showAnimations;
    public final long previewDurationInMs;
    public final long currentProgressInMs;
    public final boolean isAdvancing;
    public final long takenAtTimestamp;
    public final boolean showPreviewTimer;
    public final boolean showPreviewLabel;
    public final ContentRestriction contentRestriction;

    public PreviewPlaying(String id, String label, boolean showAnimations, long previewDurationInMs, long currentProgressInMs, boolean isAdvancing, long takenAtTimestamp, boolean showPreviewTimer, boolean showPreviewLabel, ContentRestriction contentRestriction) {
        this.id = id;
        this.label = label;
        this.showAnimations = showAnimations;
        this.previewDurationInMs = previewDurationInMs;
        this.currentProgressInMs = currentProgressInMs;
        this.isAdvancing = isAdvancing;
        this.takenAtTimestamp = takenAtTimestamp;
        this.showPreviewTimer = showPreviewTimer;
        this.showPreviewLabel = showPreviewLabel;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getShowAnimations() {
        return this.showAnimations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPlaying)) {
            return false;
        }
        PreviewPlaying previewPlaying = (PreviewPlaying) obj;
        // contentRestriction is compared with ==, by reference, while the two strings go through
        // Objects2.areEqual and the primitives are compared directly.
        return Objects2.areEqual(this.id, previewPlaying.id) && Objects2.areEqual(this.label, previewPlaying.label) && this.showAnimations == previewPlaying.showAnimations && this.previewDurationInMs == previewPlaying.previewDurationInMs && this.currentProgressInMs == previewPlaying.currentProgressInMs && this.isAdvancing == previewPlaying.isAdvancing && this.takenAtTimestamp == previewPlaying.takenAtTimestamp && this.showPreviewTimer == previewPlaying.showPreviewTimer && this.showPreviewLabel == previewPlaying.showPreviewLabel && this.contentRestriction == previewPlaying.contentRestriction;
    }

    @Override
    public final int hashCode() {
        int hashWithString = EnumLabels.hashWithString(this.id.hashCode() * 31, 31, this.label);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives.
        int withAnimations = ((this.showAnimations ? 1231 : 1237) + hashWithString) * 31;
        long duration = this.previewDurationInMs;
        long progress = this.currentProgressInMs;
        // Each long is folded to an int as value ^ (value >>> 32), as Long.hashCode does. For
        // example, a duration of 30000 has no high bits and folds to 30000. The running hash is
        // multiplied by 31 after duration, after progress and after isAdvancing.
        int withAdvancing = ((this.isAdvancing ? 1231 : 1237) + ((int) (progress ^ progress >>> 32) + ((int) (duration ^ duration >>> 32) + withAnimations) * 31) * 31) * 31;
        long timestamp = this.takenAtTimestamp;
        // The timestamp is folded the same way and mixed in before the timer flag, keeping the
        // fields in declaration order.
        int withTimer = ((this.showPreviewTimer ? 1231 : 1237) + ((int) (timestamp ^ timestamp >>> 32) + withAdvancing) * 31) * 31;
        int withLabel = ((this.showPreviewLabel ? 1231 : 1237) + withTimer) * 31;
        // contentRestriction is added without a further multiply and must be non-null, as must id.
        return this.contentRestriction.hashCode() + withLabel;
    }

    @Override
    public final String toString() {
        return "PreviewPlaying(id=" + this.id + ", label=" + this.label + ", showAnimations=" + this.showAnimations + ", previewDurationInMs=" + this.previewDurationInMs + ", currentProgressInMs=" + this.currentProgressInMs + ", isAdvancing=" + this.isAdvancing + ", takenAtTimestamp=" + this.takenAtTimestamp + ", showPreviewTimer=" + this.showPreviewTimer + ", showPreviewLabel=" + this.showPreviewLabel + ", contentRestriction=" + this.contentRestriction + ")";
    }
}
