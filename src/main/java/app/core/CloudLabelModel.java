/*
 * Holds a word cloud above an optional label and an optional word cloud below, with value equality
 * over all three fields. The second constructor never sets a label and derives both clouds from
 * flag bits, so callers can build a partial model without supplying every part.
 */
package app.core;
import kotlin.collections.EmptyList;

public final class CloudLabelModel {

    public final WordCloud topCloud;
    public final LabelData label;
    public final WordCloud bottomCloud;

    public CloudLabelModel(WordCloud topCloud, LabelData label, WordCloud bottomCloud) {
        this.topCloud = topCloud;
        this.label = label;
        this.bottomCloud = bottomCloud;
    }

    // Bit 1 of i replaces the top cloud with an empty one, bit 4 drops the bottom cloud.
    public CloudLabelModel(WordCloud topCloud, WordCloud bottomCloud, int i) {
        // The label is always null here. Example: i = 5 sets both bits, giving an empty top cloud,
        // no label and no bottom cloud, while i = 0 keeps both passed clouds; other bits, such as
        // 2, have no effect.
        this((i & 1) != 0 ? new WordCloud(0, 0, "", false, false, false, EmptyList.INSTANCE) : topCloud, null, (i & 4) != 0 ? null : bottomCloud);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudLabelModel)) {
            return false;
        }
        CloudLabelModel cloudLabelModel = (CloudLabelModel) other;
        if (!Objects2.areEqual(this.topCloud, cloudLabelModel.topCloud)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, cloudLabelModel.label)) {
            return false;
        }
        return Objects2.areEqual(this.bottomCloud, cloudLabelModel.bottomCloud);
    }

    @Override
    public final int hashCode() {
        // topCloud is dereferenced without a null check, so it must be non-null here; label and
        // bottomCloud may be null and then add 0.
        int hashCode = this.topCloud.hashCode() * 31;
        LabelData labelData = this.label;
        int hashCode2 = (hashCode + (labelData == null ? 0 : labelData.hashCode())) * 31;
        WordCloud wordCloud = this.bottomCloud;
        return hashCode2 + (wordCloud != null ? wordCloud.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Model(topCloud=" + this.topCloud + ", label=" + this.label + ", bottomCloud=" + this.bottomCloud + ")";
    }
}
