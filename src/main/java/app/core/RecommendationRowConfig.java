/*
 * Configuration value holding the parent ViewGroup for a recommendation row. Attach-to-parent is
 * fixed at false, so only the parent takes part in equality, and toString prints the flag as a
 * constant.
 */
package app.core;

import android.view.ViewGroup;

public final class RecommendationRowConfig
implements ConfigurationValue {
    public final ViewGroup parent;

    public RecommendationRowConfig(ViewGroup viewGroup) {
        this.parent = viewGroup;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecommendationRowConfig)) {
            return false;
        }
        ViewGroup otherParent = ((RecommendationRowConfig)object).parent;
        if (!Objects2.areEqual(this.parent, otherParent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.parent.hashCode();
        // 1237 is what Boolean.hashCode returns for false, so the hash matches combining the
        // parent hash with the fixed attachToParent flag. Example: a parent hash of 10 gives 10 *
        // 31 + 1237 = 1547.
        return n * 31 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "DefaultPodcastRecommendationRowConfiguration(parent=";
        stringBuilder.append(string);
        ViewGroup viewGroup = this.parent;
        stringBuilder.append(viewGroup);
        String string2 = ", attachToParent=false)";
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }
}
