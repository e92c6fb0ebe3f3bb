/*
 * Playlist curation feature settings, five flags and one numeric threshold. Each getter first asks
 * for an override PlaylistCurationFlags and defers to it when one exists; otherwise it returns the
 * value given at construction. models() reports the six effective values as FeatureModel entries
 * sharing one namespace string, not the raw fields.
 */
package app.core;

import java.util.List;

public final class PlaylistCurationFlags implements ConfigProperties {
    public final boolean bannerForNonDefaultSortOrderEnabled;
    public final boolean enabled;
    /**
     * Read through getLoadMoreRecommendationsThreshold, so an override can replace it.
     */
    public final int loadMoreRecommendationsThreshold;
    public final boolean minusButtonEnabled;
    public final boolean noChangesMadeDialogEnabled;
    public final boolean useNumFutureRecsForPagination;
    public final Resolver4 config;
    /**
     * Holds the override source. getOverride reads its value on every getter call, and a null
     * value means this instance's own fields apply.
     */
    public final LazyValue overrideHolder;

    public PlaylistCurationFlags(final int loadMoreRecommendationsThreshold, final Resolver4 config, final boolean bannerForNonDefaultSortOrderEnabled, final boolean enabled, final boolean minusButtonEnabled, final boolean noChangesMadeDialogEnabled, final boolean useNumFutureRecsForPagination) {
        this.bannerForNonDefaultSortOrderEnabled = bannerForNonDefaultSortOrderEnabled;
        this.enabled = enabled;
        this.loadMoreRecommendationsThreshold = loadMoreRecommendationsThreshold;
        this.minusButtonEnabled = minusButtonEnabled;
        this.noChangesMadeDialogEnabled = noChangesMadeDialogEnabled;
        this.useNumFutureRecsForPagination = useNumFutureRecsForPagination;
        this.config = config;
        // Created after every field is assigned and given this instance, so it never receives a
        // half-initialised object.
        final OverrideLambda initializer = new OverrideLambda(this, 8);
        this.overrideHolder = new LazyValue(initializer);
    }

    public final boolean isBannerForNonDefaultSortOrderEnabled() {
        final PlaylistCurationFlags override = this.getOverride();
        boolean bannerForNonDefaultSortOrderEnabled;
        // When an override exists, its own getter is called, and that getter checks its own
        // override in turn. The value therefore comes from the first object in the chain whose
        // override is null. For example, an override holding true wins over this field's false.
        if (override != null) {
            bannerForNonDefaultSortOrderEnabled = override.isBannerForNonDefaultSortOrderEnabled();
        } else {
            bannerForNonDefaultSortOrderEnabled = this.bannerForNonDefaultSortOrderEnabled;
        }
        return bannerForNonDefaultSortOrderEnabled;
    }

    public final PlaylistCurationFlags getOverride() {
        return (PlaylistCurationFlags) this.overrideHolder.getValue();
    }

    public final boolean isEnabled() {
        final PlaylistCurationFlags override = this.getOverride();
        boolean enabled;
        if (override != null) {
            enabled = override.isEnabled();
        } else {
            enabled = this.enabled;
        }
        return enabled;
    }

    /**
     * The same override-first rule holds for the int threshold: when an override is present, this
     * instance's value is ignored entirely.
     */
    public final int getLoadMoreRecommendationsThreshold() {
        final PlaylistCurationFlags override = this.getOverride();
        int loadMoreRecommendationsThreshold;
        if (override != null) {
            loadMoreRecommendationsThreshold = override.getLoadMoreRecommendationsThreshold();
        } else {
            loadMoreRecommendationsThreshold = this.loadMoreRecommendationsThreshold;
        }
        return loadMoreRecommendationsThreshold;
    }

    public final boolean isMinusButtonEnabled() {
        final PlaylistCurationFlags override = this.getOverride();
        boolean minusButtonEnabled;
        if (override != null) {
            minusButtonEnabled = override.isMinusButtonEnabled();
        } else {
            minusButtonEnabled = this.minusButtonEnabled;
        }
        return minusButtonEnabled;
    }

    public final boolean isNoChangesMadeDialogEnabled() {
        final PlaylistCurationFlags override = this.getOverride();
        boolean noChangesMadeDialogEnabled;
        if (override != null) {
            noChangesMadeDialogEnabled = override.isNoChangesMadeDialogEnabled();
        } else {
            noChangesMadeDialogEnabled = this.noChangesMadeDialogEnabled;
        }
        return noChangesMadeDialogEnabled;
    }

    public final boolean isUseNumFutureRecsForPagination() {
        final PlaylistCurationFlags override = this.getOverride();
        boolean useNumFutureRecsForPagination;
        if (override != null) {
            useNumFutureRecsForPagination = override.isUseNumFutureRecsForPagination();
        } else {
            useNumFutureRecsForPagination = this.useNumFutureRecsForPagination;
        }
        return useNumFutureRecsForPagination;
    }

    @Override
    public final List models() {
        // Six entries, one per setting, in alphabetical key order. Each value comes from its
        // getter, so an override's values are the ones reported.
        final PropertyModel[] values = new PropertyModel[6];
        values[0] = new FeatureModel("banner_for_non_default_sort_order_enabled", "android-playlist-curation-enhance-flagsimpl", this.isBannerForNonDefaultSortOrderEnabled());
        values[1] = new FeatureModel("enabled", "android-playlist-curation-enhance-flagsimpl", this.isEnabled());
        // The threshold is the only numeric entry and carries 0 and 500 after its value.
        values[2] = new FeatureModel("load_more_recommendations_threshold", "android-playlist-curation-enhance-flagsimpl", this.getLoadMoreRecommendationsThreshold(), 0, 500);
        // The key here is minus_button, not the field's name minusButtonEnabled.
        values[3] = new FeatureModel("minus_button", "android-playlist-curation-enhance-flagsimpl", this.isMinusButtonEnabled());
        values[4] = new FeatureModel("no_changes_made_dialog_enabled", "android-playlist-curation-enhance-flagsimpl", this.isNoChangesMadeDialogEnabled());
        values[5] = new FeatureModel("use_num_future_recs_for_pagination", "android-playlist-curation-enhance-flagsimpl", this.isUseNumFutureRecsForPagination());
        return StringLists.listOf(values);
    }
}
