/*
 * Value object for a buffering preview, identified by previewId, with a flag that tells whether
 * animations should show. The label is never set by the constructor, so every instance holds the
 * same label. equals, hashCode and toString all cover the id, the label and the flag.
 */
package app.core;

public final class PreviewBuffering extends PreviewBufferingBase {
    public final String previewId;
    public final String label = "";
    public final boolean showAnimations;

    @Override
    public final boolean shouldShowAnimations() {
        return this.showAnimations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewBuffering)) {
            return false;
        }
        PreviewBuffering previewBuffering = (PreviewBuffering) obj;
        if (!Objects2.equal(this.previewId, previewBuffering.previewId)) {
            return false;
        }
        if (!Objects2.equal(this.label, previewBuffering.label)) {
            return false;
        }
        // Since label is the same in every instance, equality in practice turns on previewId and
        // showAnimations.
        if (this.showAnimations != previewBuffering.showAnimations) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.previewId.hashCode();
        // Uses the 31-multiplier chain. previewId's hash times 31 is combined with label by
        // hashWithString, and then 1231 for true or 1237 for false is added, the constants
        // Boolean.hashCode uses.
        return EnumLabels.hashWithString(hashCode * 31, 31, this.label) + (this.showAnimations ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBooleanAndChar(new StringBuilder("PreviewBuffering(id=").append(this.previewId)
                .append(", label=").append(this.label).append(", showAnimations="), this.showAnimations, ')');
    }

    public PreviewBuffering(String id, boolean showAnimations) {
        this.previewId = id;
        this.showAnimations = showAnimations;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
