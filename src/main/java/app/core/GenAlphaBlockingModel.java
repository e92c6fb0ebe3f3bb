/*
 * Immutable model of a blocking screen: content uri and type, child accounts, a map of changed
 * items, a progress flag and a safety center URL. The copy helper rebuilds it with the changed
 * items and the progress flag optionally replaced, chosen by a bit mask. Equals, hashCode and
 * toString cover all six fields.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class GenAlphaBlockingModel {
    public final String contentUri;
    public final int contentType;
    public final List childAccounts;
    public final Map changedItems;
    public final boolean showProgress;
    public final String safetyCenterUrl;

    public GenAlphaBlockingModel(String contentUri, int contentType, List childAccounts, Map changedItems, boolean showProgress, String safetyCenterUrl) {
        this.contentUri = contentUri;
        this.contentType = contentType;
        this.childAccounts = childAccounts;
        this.changedItems = changedItems;
        this.showProgress = showProgress;
        this.safetyCenterUrl = safetyCenterUrl;
    }

    /**
     * Mask bit 8 keeps the old changedItems and bit 16 keeps the old showProgress; a clear bit
     * takes the argument instead. E.g. mask 8 keeps changedItems but uses the passed flag, and
     * mask 24 gives an equal copy. The other four fields are always carried over.
     */
    public static GenAlphaBlockingModel copy(GenAlphaBlockingModel genAlphaBlockingModel, BindingMap bindingMap, boolean showProgress, int mask) {
        String contentUri = genAlphaBlockingModel.contentUri;
        int contentType = genAlphaBlockingModel.contentType;
        List childAccounts = genAlphaBlockingModel.childAccounts;
        Map changedItems = (mask & 8) != 0 ? genAlphaBlockingModel.changedItems : bindingMap;
        if ((mask & 16) != 0) {
            showProgress = genAlphaBlockingModel.showProgress;
        }
        String safetyCenterUrl = genAlphaBlockingModel.safetyCenterUrl;
        return new GenAlphaBlockingModel(contentUri, contentType, childAccounts, changedItems, showProgress, safetyCenterUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenAlphaBlockingModel)) {
            return false;
        }
        GenAlphaBlockingModel genAlphaBlockingModel = (GenAlphaBlockingModel) obj;
        if (!Objects2.areEqual(this.contentUri, genAlphaBlockingModel.contentUri)) {
            return false;
        }
        if (this.contentType != genAlphaBlockingModel.contentType) {
            return false;
        }
        if (!Objects2.areEqual(this.childAccounts, genAlphaBlockingModel.childAccounts)) {
            return false;
        }
        if (!Objects2.areEqual(this.changedItems, genAlphaBlockingModel.changedItems)) {
            return false;
        }
        if (this.showProgress != genAlphaBlockingModel.showProgress) {
            return false;
        }
        return Objects2.areEqual(this.safetyCenterUrl, genAlphaBlockingModel.safetyCenterUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, counting the flag as 1231 or 1237
        // and adding safetyCenterUrl last; contentUri and safetyCenterUrl are dereferenced, so
        // both must be non-null.
        return this.safetyCenterUrl.hashCode() + (HashCombiner.combine(EnumLabels2.hashWithMap(ReasonFormatter.combine(this.contentType, this.contentUri.hashCode() * 31, 31), 31, this.childAccounts), 31, this.changedItems) + (this.showProgress ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenAlphaBlockingModel(contentUri=");
        sb.append(this.contentUri);
        sb.append(", contentType=");
        // contentType is printed through its label rather than as the raw int.
        sb.append(ContentTypes.label(this.contentType));
        sb.append(", childAccounts=");
        sb.append(this.childAccounts);
        sb.append(", changedItems=");
        sb.append(this.changedItems);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", safetyCenterUrl=");
        return StringFormatter.finish(sb, this.safetyCenterUrl, ')');
    }
}
