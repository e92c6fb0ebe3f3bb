/*
 * Immutable state for a recommendations view: the list, its total count, banner visibility,
 * minimum counts per card and per page, and whether the view can be closed. copy$default rebuilds
 * a model, keeping the fields picked by a mask. equals, hashCode and toString cover all six
 * fields.
 */
package app.core;

import java.util.List;

public final class RecommendationsModel {
    public final boolean isClosable;
    public final boolean isInformationBannerVisible;
    public final int minNumberOfRecommendationsInCard;
    public final int minNumberOfRecommendationsInPage;
    public final List recommendations;
    public final int totalNumberOfRecommendations;

    public RecommendationsModel(List list, int i, boolean z, int i2, int i3, boolean z2) {
        this.recommendations = list;
        this.totalNumberOfRecommendations = i;
        this.isInformationBannerVisible = z;
        this.minNumberOfRecommendationsInCard = i2;
        this.minNumberOfRecommendationsInPage = i3;
        this.isClosable = z2;
    }

    // Bit 0x20 of the mask forces isClosable to false.
    public RecommendationsModel(boolean z, int i, int i2, int i3) {
        // Only bit 32 of the mask is tested, so with z true, mask 33 still gives false and mask 1
        // keeps true. The list is always EmptyItems, the total is 0 and the banner is hidden.
        this(EmptyItems.INSTANCE, 0, false, i, i2, (i3 & 32) != 0 ? false : z);
    }

    // Each set bit of the mask takes that field from the source model; isClosable is always kept.
    public static RecommendationsModel copy$default(RecommendationsModel recommendationsModel, List list, int i, boolean z, int i2, int i3, int i4) {
        // Bit values are 1 for the list, 2 for the total, 4 for the banner, 8 for the card minimum
        // and 16 for the page minimum. For example, mask 5 keeps the source list and banner flag
        // but takes the given total and both given minimums.
        if ((i4 & 1) != 0) {
            list = recommendationsModel.recommendations;
        }
        if ((i4 & 2) != 0) {
            i = recommendationsModel.totalNumberOfRecommendations;
        }
        int i5 = i;
        if ((i4 & 4) != 0) {
            z = recommendationsModel.isInformationBannerVisible;
        }
        boolean z3 = z;
        if ((i4 & 8) != 0) {
            i2 = recommendationsModel.minNumberOfRecommendationsInCard;
        }
        int i6 = i2;
        if ((i4 & 16) != 0) {
            i3 = recommendationsModel.minNumberOfRecommendationsInPage;
        }
        int i7 = i3;
        return new RecommendationsModel(list, i5, z3, i6, i7, recommendationsModel.isClosable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsModel)) {
            return false;
        }
        RecommendationsModel recommendationsModel = (RecommendationsModel) obj;
        // Fields are compared in constructor order and the check stops at the first difference.
        // The list goes through Checks.areEqual; every other field uses ==.
        if (!Checks.areEqual(this.recommendations, recommendationsModel.recommendations)) {
            return false;
        }
        if (this.totalNumberOfRecommendations != recommendationsModel.totalNumberOfRecommendations) {
            return false;
        }
        if (this.isInformationBannerVisible != recommendationsModel.isInformationBannerVisible) {
            return false;
        }
        if (this.minNumberOfRecommendationsInCard != recommendationsModel.minNumberOfRecommendationsInCard) {
            return false;
        }
        if (this.minNumberOfRecommendationsInPage != recommendationsModel.minNumberOfRecommendationsInPage) {
            return false;
        }
        return this.isClosable == recommendationsModel.isClosable;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Booleans add 1231 for true and
        // 1237 for false, the same values that Boolean.hashCode uses.
        int hashCode = ((this.recommendations.hashCode() * 31) + this.totalNumberOfRecommendations) * 31;
        boolean z = this.isInformationBannerVisible;
        int i;
        if (z) {
            i = 1231;
        } else {
            i = 1237;
        }
        int minNumberOfRecommendationsInCard = (((((hashCode + i) * 31) + this.minNumberOfRecommendationsInCard) * 31) + this.minNumberOfRecommendationsInPage) * 31;
        boolean z2 = this.isClosable;
        int i2 = z2 ? 1231 : 1237;
        return minNumberOfRecommendationsInCard + i2;
    }

    @Override
    public String toString() {
        return "RecommendationsModel(recommendations=" + this.recommendations + ", totalNumberOfRecommendations=" + this.totalNumberOfRecommendations + ", isInformationBannerVisible=" + this.isInformationBannerVisible + ", minNumberOfRecommendationsInCard=" + this.minNumberOfRecommendationsInCard + ", minNumberOfRecommendationsInPage=" + this.minNumberOfRecommendationsInPage + ", isClosable=" + this.isClosable + ')';
    }
}
