/*
 * Immutable description of one plan card: badge, title, price and period texts, a benefits list, a
 * foot note, primary and secondary call-to-action texts and URLs, a colour set, fixed margins, a
 * flag for rendering the secondary action as primary, and two flavor page view models. All fields
 * are set once in the constructor. equals, hashCode and toString each walk the same seventeen
 * fields in declaration order, so models built from equal inputs compare equal and hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlanModel {
    public final String planBadgeText;
    public final String planTitleText;
    public final String planPriceText;
    public final String planPeriodText;
    public final String planAdditionalPricePeriodText;
    /**
     * Declared as a raw List, though the constructor only accepts an ArrayList; the passed list
     * object itself is kept, so later changes to it show through in equals, hashCode and toString.
     */
    public final List planBenefitsList;
    public final String planFootNote;
    public final String planPrimaryCtaText;
    public final String planPrimaryCtaUrl;
    public final String planSecondaryCtaText;
    public final String planSecondaryCtaUrl;
    public final PlanColorSet planColorSet;
    /**
     * Not a constructor argument: every instance gets 16, so it never tells two models apart in
     * equals.
     */
    public final int horizontalMargin;
    /**
     * Likewise fixed, at 12 for every instance.
     */
    public final int verticalMargin;
    /**
     * Chosen by the caller, unlike the two margins.
     */
    public final boolean renderSecondaryAsPrimary;
    /**
     * Either flavor page view model may be null as far as equals and hashCode go; a null one
     * hashes to 0.
     */
    public final FlavorPageViewModel primaryFlavorPageViewModel;
    public final FlavorPageViewModel secondaryFlavorPageViewModel;

    /**
     * Takes fifteen values in field order, leaving out the two margins, which are fixed below.
     */
    public PlanModel(String planBadgeText, String planTitleText, String planPriceText, String planPeriodText, String planAdditionalPricePeriodText, ArrayList planBenefitsList, String planFootNote, String planPrimaryCtaText, String planPrimaryCtaUrl, String planSecondaryCtaText, String planSecondaryCtaUrl, PlanColorSet planColorSet, boolean renderSecondaryAsPrimary, FlavorPageViewModel primaryFlavorPageViewModel, FlavorPageViewModel secondaryFlavorPageViewModel) {
        this.planBadgeText = planBadgeText;
        this.planTitleText = planTitleText;
        this.planPriceText = planPriceText;
        this.planPeriodText = planPeriodText;
        this.planAdditionalPricePeriodText = planAdditionalPricePeriodText;
        this.planBenefitsList = planBenefitsList;
        this.planFootNote = planFootNote;
        this.planPrimaryCtaText = planPrimaryCtaText;
        this.planPrimaryCtaUrl = planPrimaryCtaUrl;
        this.planSecondaryCtaText = planSecondaryCtaText;
        this.planSecondaryCtaUrl = planSecondaryCtaUrl;
        this.planColorSet = planColorSet;
        // These constants, not arguments, are what every instance stores, so changing them shifts
        // the hash of every model alike.
        this.horizontalMargin = 16;
        this.verticalMargin = 12;
        this.renderSecondaryAsPrimary = renderSecondaryAsPrimary;
        this.primaryFlavorPageViewModel = primaryFlavorPageViewModel;
        this.secondaryFlavorPageViewModel = secondaryFlavorPageViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel)) {
            return false;
        }
        PlanModel planModel = (PlanModel) obj;
        if (!Objects2.areEqual(this.planBadgeText, planModel.planBadgeText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planTitleText, planModel.planTitleText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planPriceText, planModel.planPriceText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planPeriodText, planModel.planPeriodText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planAdditionalPricePeriodText, planModel.planAdditionalPricePeriodText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planBenefitsList, planModel.planBenefitsList)) {
            return false;
        }
        if (!Objects2.areEqual(this.planFootNote, planModel.planFootNote)) {
            return false;
        }
        if (!Objects2.areEqual(this.planPrimaryCtaText, planModel.planPrimaryCtaText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planPrimaryCtaUrl, planModel.planPrimaryCtaUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.planSecondaryCtaText, planModel.planSecondaryCtaText)) {
            return false;
        }
        if (!Objects2.areEqual(this.planSecondaryCtaUrl, planModel.planSecondaryCtaUrl)) {
            return false;
        }
        // planColorSet is compared by reference, not with equals.
        if (this.planColorSet != planModel.planColorSet) {
            return false;
        }
        if (this.horizontalMargin != planModel.horizontalMargin) {
            return false;
        }
        if (this.verticalMargin != planModel.verticalMargin) {
            return false;
        }
        if (this.renderSecondaryAsPrimary != planModel.renderSecondaryAsPrimary) {
            return false;
        }
        if (!Objects2.areEqual(this.primaryFlavorPageViewModel, planModel.primaryFlavorPageViewModel)) {
            return false;
        }
        if (!Objects2.areEqual(this.secondaryFlavorPageViewModel, planModel.secondaryFlavorPageViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String badgeText = this.planBadgeText;
        int secondaryFlavorHash = 0;
        int badgeHash = (badgeText == null ? 0 : badgeText.hashCode()) * 31;
        String titleText = this.planTitleText;
        int titleHash = (badgeHash + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String priceText = this.planPriceText;
        int priceHash = (titleHash + (priceText == null ? 0 : priceText.hashCode())) * 31;
        String periodText = this.planPeriodText;
        int periodHash = (priceHash + (periodText == null ? 0 : periodText.hashCode())) * 31;
        String additionalText = this.planAdditionalPricePeriodText;
        // The running value, 31 and planBenefitsList go to ListHashes.addHash, whose result feeds
        // the foot note step.
        int benefitsHash = ListHashes.addHash((periodHash + (additionalText == null ? 0 : additionalText.hashCode())) * 31, 31, this.planBenefitsList);
        String footNote = this.planFootNote;
        int footNoteHash = (benefitsHash + (footNote == null ? 0 : footNote.hashCode())) * 31;
        String primaryCtaText = this.planPrimaryCtaText;
        int primaryTextHash = (footNoteHash + (primaryCtaText == null ? 0 : primaryCtaText.hashCode())) * 31;
        String primaryCtaUrl = this.planPrimaryCtaUrl;
        int primaryUrlHash = (primaryTextHash + (primaryCtaUrl == null ? 0 : primaryCtaUrl.hashCode())) * 31;
        String secondaryCtaText = this.planSecondaryCtaText;
        int secondaryTextHash = (primaryUrlHash + (secondaryCtaText == null ? 0 : secondaryCtaText.hashCode())) * 31;
        String secondaryCtaUrl = this.planSecondaryCtaUrl;
        // planColorSet adds its hashCode, the margins add their int values, and
        // renderSecondaryAsPrimary adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        int flagsHash = (((((((((secondaryTextHash + (secondaryCtaUrl == null ? 0 : secondaryCtaUrl.hashCode())) * 31) + this.planColorSet.hashCode()) * 31) + this.horizontalMargin) * 31) + this.verticalMargin) * 31) + (this.renderSecondaryAsPrimary ? 1231 : 1237)) * 31;
        FlavorPageViewModel primaryFlavor = this.primaryFlavorPageViewModel;
        int primaryFlavorHash = (flagsHash + (primaryFlavor == null ? 0 : primaryFlavor.hashCode())) * 31;
        FlavorPageViewModel secondaryFlavor = this.secondaryFlavorPageViewModel;
        // The last field is added without a trailing * 31, and a null secondaryFlavorPageViewModel
        // adds 0.
        if (secondaryFlavor != null) {
            secondaryFlavorHash = secondaryFlavor.hashCode();
        }
        return primaryFlavorHash + secondaryFlavorHash;
    }

    @Override
    public final String toString() {
        return "Model(planBadgeText=" + this.planBadgeText + ", planTitleText=" + this.planTitleText + ", planPriceText=" + this.planPriceText + ", planPeriodText=" + this.planPeriodText + ", planAdditionalPricePeriodText=" + this.planAdditionalPricePeriodText + ", planBenefitsList=" + this.planBenefitsList + ", planFootNote=" + this.planFootNote + ", planPrimaryCtaText=" + this.planPrimaryCtaText + ", planPrimaryCtaUrl=" + this.planPrimaryCtaUrl + ", planSecondaryCtaText=" + this.planSecondaryCtaText + ", planSecondaryCtaUrl=" + this.planSecondaryCtaUrl + ", planColorSet=" + this.planColorSet + ", horizontalMargin=" + this.horizontalMargin + ", verticalMargin=" + this.verticalMargin + ", renderSecondaryAsPrimary=" + this.renderSecondaryAsPrimary + ", primaryFlavorPageViewModel=" + this.primaryFlavorPageViewModel + ", secondaryFlavorPageViewModel=" + this.secondaryFlavorPageViewModel + ")";
    }
}
