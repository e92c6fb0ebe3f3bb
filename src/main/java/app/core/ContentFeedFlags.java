/*
 * Holds one immutable set of content feed flag values and resolves each flag through an optional
 * override instance before falling back to its own field. The override comes lazily from
 * parentLazy. Every getter asks that override first, and the override's getter asks its own
 * override, so resolution walks a chain of instances until one has none. models() turns the
 * resolved values into a fixed list of named feature models. It gives each enum flag the full set
 * of allowed values and gives the timeout a numeric range.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContentFeedFlags implements FeatureHolder3 {

    /**
     * Fields hold this instance's own values. Callers should read through the getters, because the
     * getters let an override replace these values.
     */
    public final boolean cacheBlueDotEnabled;
    public final ApiVersionOption apiVersionOption;
    public final boolean contentFeedEnabled;
    public final boolean sideDrawerIconEnabled;
    /**
     * Reported by models() with a permitted range of 0 to 1440. Nothing in this class enforces
     * that range on the stored value.
     */
    public final int newItemTimeout;
    public final SortOption defaultSortOption;
    public final boolean visualRefChipsEnabled;
    public final EpisodeRowsStyle episodeRowsStyle;
    public final boolean headerSubtitleEnabled;
    public final boolean newRowsEnabled;
    public final boolean onboardingBannerEnabled;
    public final boolean playActionEnabled;
    public final boolean rebrandIconEnabled;
    public final boolean rebrandNameEnabled;
    public final boolean rebrandOnboardingEnabled;
    public final boolean replaceBellWithLightningBolt;
    public final boolean sortToggleEnabled;
    public final boolean tipBoxEnabled;
    /**
     * Reported under the tip_box_v2_variant key as an option model.
     */
    public final OnboardingVariant tipBoxVariant;
    public final boolean tooltipEnabled;
    public final UnplayedFilterVariant unplayedFilterVariant;
    public final Resolver4 sourceFlags;
    /**
     * Wraps a supplier built from this instance. getOverrides casts its value to ContentFeedFlags,
     * and a null value means no override applies.
     */
    public final LazyValue parentLazy;

    /**
     * Stores every argument as given, with no validation or null checks. An enum argument may be
     * null, and then the matching getter returns null unless an override supplies a non-null
     * value.
     */
    public ContentFeedFlags(boolean cacheBlueDotEnabled, ApiVersionOption apiVersionOption, boolean contentFeedEnabled, boolean sideDrawerIconEnabled, int newItemTimeout, SortOption defaultSortOption, boolean visualRefChipsEnabled, EpisodeRowsStyle episodeRowsStyle, boolean headerSubtitleEnabled, boolean newRowsEnabled, boolean onboardingBannerEnabled, boolean playActionEnabled, boolean rebrandIconEnabled, boolean rebrandNameEnabled, boolean rebrandOnboardingEnabled, boolean replaceBellWithLightningBolt, boolean sortToggleEnabled, boolean tipBoxEnabled, OnboardingVariant tipBoxVariant, boolean tooltipEnabled, UnplayedFilterVariant unplayedFilterVariant, Resolver4 sourceFlags) {
        this.cacheBlueDotEnabled = cacheBlueDotEnabled;
        this.apiVersionOption = apiVersionOption;
        this.contentFeedEnabled = contentFeedEnabled;
        this.sideDrawerIconEnabled = sideDrawerIconEnabled;
        this.newItemTimeout = newItemTimeout;
        this.defaultSortOption = defaultSortOption;
        this.visualRefChipsEnabled = visualRefChipsEnabled;
        this.episodeRowsStyle = episodeRowsStyle;
        this.headerSubtitleEnabled = headerSubtitleEnabled;
        this.newRowsEnabled = newRowsEnabled;
        this.onboardingBannerEnabled = onboardingBannerEnabled;
        this.playActionEnabled = playActionEnabled;
        this.rebrandIconEnabled = rebrandIconEnabled;
        this.rebrandNameEnabled = rebrandNameEnabled;
        this.rebrandOnboardingEnabled = rebrandOnboardingEnabled;
        this.replaceBellWithLightningBolt = replaceBellWithLightningBolt;
        this.sortToggleEnabled = sortToggleEnabled;
        this.tipBoxEnabled = tipBoxEnabled;
        this.tipBoxVariant = tipBoxVariant;
        this.tooltipEnabled = tooltipEnabled;
        this.unplayedFilterVariant = unplayedFilterVariant;
        this.sourceFlags = sourceFlags;
        // Created only after every other field is assigned, so all fields are already set whenever
        // the supplier sees this instance.
        parentLazy = new LazyValue(new OverridesSupplier(this, 3));
    }

    /**
     * Reads values through the getters, not the raw fields, so the models report the override's
     * values whenever an override exists.
     */
    @Override
    public List models() {
        // Each option list holds the enum's values in the order values() returns them, which is
        // declaration order. For example, an enum with three constants yields a three-entry list
        // in constant order.
        ApiVersionOption[] apiVersionOptions = ApiVersionOption.values();
        ArrayList apiVersionValues = new ArrayList<>(apiVersionOptions.length);
        for (ApiVersionOption option : apiVersionOptions) {
            apiVersionValues.add(option.value);
        }
        SortOption[] sortOptions = SortOption.values();
        ArrayList sortValues = new ArrayList<>(sortOptions.length);
        for (SortOption option : sortOptions) {
            sortValues.add(option.value);
        }
        EpisodeRowsStyle[] episodeRowsStyles = EpisodeRowsStyle.values();
        ArrayList episodeRowsStyleValues = new ArrayList<>(episodeRowsStyles.length);
        for (EpisodeRowsStyle style : episodeRowsStyles) {
            episodeRowsStyleValues.add(style.value);
        }
        OnboardingVariant[] tipBoxVariants = OnboardingVariant.values();
        ArrayList tipBoxVariantValues = new ArrayList<>(tipBoxVariants.length);
        for (OnboardingVariant variant : tipBoxVariants) {
            // OnboardingVariant exposes its value through a method, while the other four enums
            // expose a public value field.
            tipBoxVariantValues.add(variant.value());
        }
        UnplayedFilterVariant[] unplayedFilterVariants = UnplayedFilterVariant.values();
        ArrayList unplayedFilterValues = new ArrayList<>(unplayedFilterVariants.length);
        for (UnplayedFilterVariant variant : unplayedFilterVariants) {
            unplayedFilterValues.add(variant.value);
        }
        // Twenty-one models in a fixed order: sixteen FeatureModel entries for the fifteen
        // booleans and the timeout, and five OptionFeatureModel entries that pair the current
        // value with its allowed list. All of them share one group string. The current enum value
        // is dereferenced here, so any enum getter that returns null makes this throw
        // NullPointerException.
        return ListFactory.of(new FeatureItem[]{
                new FeatureModel("cache_blue_dot_until_items_seen_enabled", "android-lib-content-feed-flags", getCacheBlueDotEnabled()),
                new OptionFeatureModel("content_feed_api_version", "android-lib-content-feed-flags", getApiVersionOption().value, apiVersionValues),
                new FeatureModel("content_feed_enabled", "android-lib-content-feed-flags", getContentFeedEnabled()),
                new FeatureModel("content_feed_icon_in_side_drawer_enabled", "android-lib-content-feed-flags", getSideDrawerIconEnabled()),
                new FeatureModel("content_feed_new_item_timeout", "android-lib-content-feed-flags", getNewItemTimeout(), 0, 1440),
                new OptionFeatureModel("default_sort_option", "android-lib-content-feed-flags", getDefaultSortOption().value, sortValues),
                new FeatureModel("enable_visual_ref_chips", "android-lib-content-feed-flags", getVisualRefChipsEnabled()),
                new OptionFeatureModel("episode_new_rows_description_style", "android-lib-content-feed-flags", getEpisodeRowsStyle().value, episodeRowsStyleValues),
                new FeatureModel("header_subtitle_enabled", "android-lib-content-feed-flags", getHeaderSubtitleEnabled()),
                new FeatureModel("new_rows_enabled", "android-lib-content-feed-flags", getNewRowsEnabled()),
                new FeatureModel("onboarding_banner_enabled", "android-lib-content-feed-flags", getOnboardingBannerEnabled()),
                new FeatureModel("play_action_enabled", "android-lib-content-feed-flags", getPlayActionEnabled()),
                new FeatureModel("rebrand_icon_enabled", "android-lib-content-feed-flags", getRebrandIconEnabled()),
                new FeatureModel("rebrand_name_enabled", "android-lib-content-feed-flags", getRebrandNameEnabled()),
                new FeatureModel("rebrand_onboarding_enabled", "android-lib-content-feed-flags", getRebrandOnboardingEnabled()),
                new FeatureModel("replace_bell_with_lightning_bolt", "android-lib-content-feed-flags", getReplaceBellWithLightningBolt()),
                new FeatureModel("sort_toggle_enabled", "android-lib-content-feed-flags", getSortToggleEnabled()),
                new FeatureModel("tip_box_enabled", "android-lib-content-feed-flags", getTipBoxEnabled()),
                new OptionFeatureModel("tip_box_v2_variant", "android-lib-content-feed-flags", getTipBoxVariant().value(), tipBoxVariantValues),
                new FeatureModel("tooltip_enabled", "android-lib-content-feed-flags", getTooltipEnabled()),
                new OptionFeatureModel("unplayed_filter_enabled", "android-lib-content-feed-flags", getUnplayedFilterVariant().value, unplayedFilterValues)
        });
    }

    /**
     * Reads parentLazy on every call, and the LazyValue decides when the supplier actually runs. A
     * non-null result takes precedence in every getter, and a result of another type would throw
     * ClassCastException at this cast.
     */
    public ContentFeedFlags getOverrides() {
        return (ContentFeedFlags) parentLazy.getValue();
    }

    /**
     * Boolean and int getters take the override's value whenever an override exists, even when it
     * matches the local value. The local field is used only when there is no override. For
     * example, a local true with an override false gives false.
     */
    public boolean getCacheBlueDotEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getCacheBlueDotEnabled() : cacheBlueDotEnabled;
    }

    /**
     * Enum getters follow a different rule: the override's value is used only when it is non-null.
     * For example, if the override returns null, this instance's apiVersionOption is returned.
     */
    public ApiVersionOption getApiVersionOption() {
        ApiVersionOption superValue;
        ContentFeedFlags superOverrides = getOverrides();
        // Because || short-circuits, the assignment inside the condition runs only when
        // superOverrides is non-null, so superValue is always set before the false branch reads
        // it.
        return (superOverrides == null || (superValue = superOverrides.getApiVersionOption()) == null) ? apiVersionOption : superValue;
    }

    public boolean getContentFeedEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        // The override's getter consults its own override in turn, so the result comes from the
        // deepest instance in the chain that has no override of its own.
        return superOverrides != null ? superOverrides.getContentFeedEnabled() : contentFeedEnabled;
    }

    public boolean getSideDrawerIconEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getSideDrawerIconEnabled() : sideDrawerIconEnabled;
    }

    /**
     * No range check happens here. The 0 to 1440 bounds exist only in the model that models()
     * builds.
     */
    public int getNewItemTimeout() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getNewItemTimeout() : newItemTimeout;
    }

    /**
     * Uses the same null-fallback rule as getApiVersionOption, and the result feeds the
     * default_sort_option model.
     */
    public SortOption getDefaultSortOption() {
        SortOption superValue;
        ContentFeedFlags superOverrides = getOverrides();
        return (superOverrides == null || (superValue = superOverrides.getDefaultSortOption()) == null) ? defaultSortOption : superValue;
    }

    public boolean getVisualRefChipsEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getVisualRefChipsEnabled() : visualRefChipsEnabled;
    }

    /**
     * Uses the null-fallback rule. If the override and the local field are both null, the result
     * is null.
     */
    public EpisodeRowsStyle getEpisodeRowsStyle() {
        EpisodeRowsStyle superValue;
        ContentFeedFlags superOverrides = getOverrides();
        return (superOverrides == null || (superValue = superOverrides.getEpisodeRowsStyle()) == null) ? episodeRowsStyle : superValue;
    }

    public boolean getHeaderSubtitleEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getHeaderSubtitleEnabled() : headerSubtitleEnabled;
    }

    /**
     * Each getter calls getOverrides again instead of keeping the override from an earlier call.
     */
    public boolean getNewRowsEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getNewRowsEnabled() : newRowsEnabled;
    }

    public boolean getOnboardingBannerEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getOnboardingBannerEnabled() : onboardingBannerEnabled;
    }

    public boolean getPlayActionEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getPlayActionEnabled() : playActionEnabled;
    }

    public boolean getRebrandIconEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getRebrandIconEnabled() : rebrandIconEnabled;
    }

    public boolean getRebrandNameEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getRebrandNameEnabled() : rebrandNameEnabled;
    }

    public boolean getRebrandOnboardingEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getRebrandOnboardingEnabled() : rebrandOnboardingEnabled;
    }

    /**
     * Like every boolean getter, this never falls back to the local field while an override
     * exists.
     */
    public boolean getReplaceBellWithLightningBolt() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getReplaceBellWithLightningBolt() : replaceBellWithLightningBolt;
    }

    public boolean getSortToggleEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getSortToggleEnabled() : sortToggleEnabled;
    }

    public boolean getTipBoxEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getTipBoxEnabled() : tipBoxEnabled;
    }

    /**
     * Resolved through the null-fallback rule. models() then calls value() on the result.
     */
    public OnboardingVariant getTipBoxVariant() {
        OnboardingVariant superValue;
        ContentFeedFlags superOverrides = getOverrides();
        return (superOverrides == null || (superValue = superOverrides.getTipBoxVariant()) == null) ? tipBoxVariant : superValue;
    }

    public boolean getTooltipEnabled() {
        ContentFeedFlags superOverrides = getOverrides();
        return superOverrides != null ? superOverrides.getTooltipEnabled() : tooltipEnabled;
    }

    /**
     * Last of the five enum-typed getters. Its result is reported under the
     * unplayed_filter_enabled key as an option model, not as a boolean.
     */
    public UnplayedFilterVariant getUnplayedFilterVariant() {
        UnplayedFilterVariant superValue;
        ContentFeedFlags superOverrides = getOverrides();
        return (superOverrides == null || (superValue = superOverrides.getUnplayedFilterVariant()) == null) ? unplayedFilterVariant : superValue;
    }
}
