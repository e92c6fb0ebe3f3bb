/*
 * Immutable description of a subscription plan: full and short names, a benefit list, a color, a
 * background URI, and two int codes for type and tier. Equality compares the stored fields,
 * hashing folds them in a fixed order, and toString turns both codes into readable labels.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlanInfo {

    public final String planName;
    public final String planShortName;
    public final List benefits;
    public final String planColor;
    public final String planBackgroundUri;
    public final int planType;
    public final int planTier;

    /**
     * The ints come first, as type then tier. The strings are name, short name, color and
     * background URI in that order. The list is stored as given.
     */
    public PlanInfo(int i, int i2, String str, String str2, String str3, String str4, ArrayList arrayList) {
        this.planName = str;
        this.planShortName = str2;
        this.benefits = arrayList;
        this.planColor = str3;
        this.planBackgroundUri = str4;
        this.planType = i;
        this.planTier = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInfo)) {
            return false;
        }
        PlanInfo planInfo = (PlanInfo) obj;
        if (!Objects2.areEqual(this.planName, planInfo.planName)) {
            return false;
        }
        if (!Objects2.areEqual(this.planShortName, planInfo.planShortName)) {
            return false;
        }
        if (!Objects2.areEqual(this.benefits, planInfo.benefits)) {
            return false;
        }
        if (!"".equals("")) {
            return false;
        }
        if (!Objects2.areEqual(this.planColor, planInfo.planColor)) {
            return false;
        }
        if (!Objects2.areEqual(this.planBackgroundUri, planInfo.planBackgroundUri)) {
            return false;
        }
        if (this.planType != planInfo.planType) {
            return false;
        }
        return this.planTier == planInfo.planTier;
    }

    public final int hashCode() {
        // Folds the fields in the order name, short name, benefits, color and background URI, then
        // type and tier. The benefits step uses 961, which is 31 squared, instead of 31. This uses
        // planName.hashCode directly, so a null name throws here.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString(ListHashes.hashWithList(EnumLabels.hashWithString(this.planName.hashCode() * 31, 31, this.planShortName), 961, this.benefits), 31, this.planColor), 31, this.planBackgroundUri);
        int withType = ReasonFormatter.hashWithInt(this.planType, hash, 31);
        return ActionMapper6.hashOf(this.planTier) + withType;
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Plan(planName=");
        sb.append(this.planName);
        sb.append(", planShortName=");
        sb.append(this.planShortName);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", accountSubtitle=");
        sb.append(", planColor=");
        sb.append(this.planColor);
        sb.append(", planBackgroundUri=");
        sb.append(this.planBackgroundUri);
        sb.append(", planType=");
        int i = this.planType;
        // Type codes 1 to 4 print as Individual, Student, Duo and Family. Any other code prints
        // the text null.
        if (i == 1) {
            str = "Individual";
        } else if (i == 2) {
            str = "Student";
        } else if (i == 3) {
            str = "Duo";
        } else if (i != 4) {
            str = "null";
        } else {
            str = "Family";
        }
        sb.append(str);
        sb.append(", planTier=");
        int i2 = this.planTier;
        // Tier codes: 1 is Free, 2 is AudiobookStandalone, 3 is Basic, 4 is Premium, and anything
        // else is null. For example, tier 3 prints Basic.
        String str2 = i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? "null" : "Premium" : "Basic" : "AudiobookStandalone" : "Free";
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }
}
