/*
 * Publishes two smart shuffle flags as feature models. Each flag reads a lazily supplied override
 * SmartShuffleModels. When the override is present its answer is used, which may itself defer to a
 * further override; otherwise the constructor value is used.
 */
package app.core;

import java.util.List;

public final class SmartShuffleModels implements FeatureHolder3 {
    public final boolean smartShuffleIconEnabled;
    public final boolean smartShuffleToggleEnabled;
    /**
     * Stored at construction; no method shown here reads it.
     */
    public final Resolver4 fallback;
    public final LazyValue lazyOverride;

    public SmartShuffleModels(boolean iconEnabled, boolean toggleEnabled, Resolver4 resolver4) {
        this.smartShuffleIconEnabled = iconEnabled;
        this.smartShuffleToggleEnabled = toggleEnabled;
        this.fallback = resolver4;
        this.lazyOverride = new LazyValue(new FlagOverrideSupplier(this, 6));
    }

    public final boolean isIconEnabled() {
        SmartShuffleModels smartShuffleModels = (SmartShuffleModels) this.lazyOverride.getValue();
        // A null override returns the field. Otherwise the override's own answer wins: an override
        // reporting true beats a local false.
        return smartShuffleModels != null ? smartShuffleModels.isIconEnabled() : this.smartShuffleIconEnabled;
    }

    public final boolean isToggleEnabled() {
        SmartShuffleModels smartShuffleModels = (SmartShuffleModels) this.lazyOverride.getValue();
        return smartShuffleModels != null ? smartShuffleModels.isToggleEnabled() : this.smartShuffleToggleEnabled;
    }

    @Override
    public final List models() {
        // The icon model comes first, then the toggle, and both carry the same group string. Each
        // call reads the current values again.
        return StringLists.listOf(new FeatureModel[]{new FeatureModel("smart_shuffle_icon_enabled", "android-libs-nowplaying-reinvent-free-mode", isIconEnabled()),
                new FeatureModel("smart_shuffle_toggle_enabled", "android-libs-nowplaying-reinvent-free-mode", isToggleEnabled())});
    }
}
