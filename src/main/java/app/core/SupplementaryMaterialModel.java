/*
 * Immutable model of a course's supplementary materials list plus an intro story view state.
 * Equality, hashing and the string form use all four fields. withViewState produces a copy that
 * differs only in view state. The mask constructor fills unset fields with defaults and always
 * starts from the default view state.
 */
package app.core;

import java.util.List;

public final class SupplementaryMaterialModel {
    public final String courseId;
    public final String courseUri;
    public final List materials;
    public final IntroStoryViewState viewState;

    public SupplementaryMaterialModel(String courseUri, String courseId, List materials, IntroStoryViewState viewState) {
        this.courseUri = courseUri;
        this.courseId = courseId;
        this.materials = materials;
        this.viewState = viewState;
    }

    /**
     * Static rather than an instance method; the source model is left unchanged. The new instance
     * reuses the same materials list reference, so the two models share it.
     */
    public static SupplementaryMaterialModel withViewState(SupplementaryMaterialModel supplementaryMaterialModel, IntroStoryViewState introStoryViewState) {
        String str = supplementaryMaterialModel.courseUri;
        String str2 = supplementaryMaterialModel.courseId;
        List list = supplementaryMaterialModel.materials;
        return new SupplementaryMaterialModel(str, str2, list, introStoryViewState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplementaryMaterialModel)) {
            return false;
        }
        SupplementaryMaterialModel supplementaryMaterialModel = (SupplementaryMaterialModel) other;
        return Equality.areEqual(this.courseUri, supplementaryMaterialModel.courseUri) && Equality.areEqual(this.courseId, supplementaryMaterialModel.courseId) && Equality.areEqual(this.materials, supplementaryMaterialModel.materials) && Equality.areEqual(this.viewState, supplementaryMaterialModel.viewState);
    }

    public final int hashCode() {
        // courseUri is hashed times 31, then folded with courseId and the materials list. The view
        // state hash is added last without a multiplier. courseUri and viewState are dereferenced,
        // so both must be non-null.
        return this.viewState.hashCode() + ListHashes.hashWithList(EnumLabels.hashWithString(this.courseUri.hashCode() * 31, 31, this.courseId), 31, this.materials);
    }

    public final String toString() {
        return "SupplementaryMaterialModel(courseUri=" + this.courseUri + ", courseId=" + this.courseId + ", materials=" + this.materials + ", viewState=" + this.viewState + ')';
    }

    /**
     * For example, mask 3 sets courseUri and courseId to "" while keeping materials, and mask 4
     * swaps materials for EmptyListValue.INSTANCE. Bits other than 1, 2 and 4 have no effect, and
     * the view state is the default whatever the mask.
     */
    public SupplementaryMaterialModel(List materials, int defaultsMask, String courseUri, String courseId) {
        // Each set bit of defaultsMask replaces the matching argument with its default
        this((defaultsMask & 1) != 0 ? "" : courseUri, (defaultsMask & 2) != 0 ? "" : courseId,
                (defaultsMask & 4) != 0 ? EmptyListValue.INSTANCE : materials, ViewStateDefaults.DEFAULT_VIEW_STATE);
    }
}
