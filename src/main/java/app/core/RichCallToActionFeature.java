/*
 * An ItemFactory4 feature that turns call-to-action props into at most one CtaItem. buildItems
 * maps the props' type through KeyEventAction.fromValue and returns the empty item list when that
 * gives 0. Otherwise it returns one item carrying the id, the props' title, subtitle, action text
 * and URI, the mapped type and the dismissible flag. Equality, hashing and printing cover the id,
 * the section source id, the props and the flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RichCallToActionFeature implements ItemFactory4 {

    public final String id;

    public final String sectionSourceId;

    public final CallToActionProps callToActionProps;

    public final boolean isDismissible;

    /**
     * The id, sectionSourceId and props must be non-null for hashCode to work. The argument z
     * becomes isDismissible.
     */
    public RichCallToActionFeature(String str, String str2, CallToActionProps callToActionProps, boolean z) {
        this.id = str;
        this.sectionSourceId = str2;
        this.callToActionProps = callToActionProps;
        this.isDismissible = z;
    }

    @Override
    public List buildItems(int i) {
        CallToActionProps callToActionProps = this.callToActionProps;
        // A result of 0 produces the empty list, and any other result becomes the item's type. The
        // argument i is never read.
        int fromValue = KeyEventAction.fromValue(callToActionProps.type);
        if (fromValue == 0) {
            return EmptyItemList.INSTANCE;
        }
        // singletonList gives a fixed one-element list. The id is passed twice, once into the
        // input and once to the CtaItem itself.
        return Collections.singletonList(new CtaItem(new CtaItemInput(this.id, callToActionProps.title, callToActionProps.subtitle, callToActionProps.actionText, callToActionProps.actionUri, fromValue, this.isDismissible), this.id));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichCallToActionFeature)) {
            return false;
        }
        RichCallToActionFeature richCallToActionFeature = (RichCallToActionFeature) obj;
        // Compares the id first, then the section source id, then the props and the flag. Any
        // mismatch returns false.
        if (!Objects2.equal(this.id, richCallToActionFeature.id)) {
            return false;
        }
        if (Objects2.equal(this.sectionSourceId, richCallToActionFeature.sectionSourceId)) {
            if (!Objects2.equal(null, null)) {
                return false;
            }
            return Objects2.equal(this.callToActionProps, richCallToActionFeature.callToActionProps) && this.isDismissible == richCallToActionFeature.isDismissible;
        }
        return false;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // The id hash times 31 and the section source id go through EnumLabels.hashWithString, and
        // the props hash is added. That sum is multiplied by 31, then 1231 is added for true or
        // 1237 for false, the same values Boolean.hashCode uses.
        return (this.callToActionProps.hashCode() + EnumLabels.hashWithString(this.id.hashCode() * 31, 961, this.sectionSourceId)) * 31 + (this.isDismissible ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RichCallToActionFeature(id=");
        sb.append(this.id);
        sb.append(", sectionSourceId=");
        sb.append(this.sectionSourceId);
        sb.append(", heading=");
        sb.append((Object) null);
        sb.append(", callToActionProps=");
        sb.append(this.callToActionProps);
        sb.append(", isDismissible=");
        return StringBuilders.format(sb, this.isDismissible, ')');
    }
}
