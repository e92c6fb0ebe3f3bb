/*
 * Holds three tooltip feature flags whose effective values can be replaced by an override instance
 * obtained through a lazy value built from an OverrideLoader. Each getter defers wholly to the
 * override when one is present and otherwise returns its constructor value, and models reports the
 * three effective values under one shared group name.
 */
package app.core;

import java.util.List;

public final class TooltipExperiment implements ConfigProperties {
    public final boolean albumEntityTooltip;
    public final boolean artistEntityTooltip;
    public final boolean newLabelOnTooltips;
    public final Resolver4 settings;
    public final LazyValue overrides;

    public TooltipExperiment(boolean albumEntityTooltip, boolean artistEntityTooltip, boolean newLabelOnTooltips, Resolver4 settings) {
        this.albumEntityTooltip = albumEntityTooltip;
        this.artistEntityTooltip = artistEntityTooltip;
        this.newLabelOnTooltips = newLabelOnTooltips;
        this.settings = settings;
        // The loader receives this instance, and the override is obtained through LazyValue rather
        // than in the constructor.
        OverrideLoader overrideLoader = new OverrideLoader(this, 29);
        this.overrides = new LazyValue(overrideLoader);
    }

    public final boolean isAlbumEntityTooltip() {
        TooltipExperiment override = (TooltipExperiment) this.overrides.getValue();
        // The override's getter consults its own override in turn, so lookup follows the chain to
        // the first instance without one.
        return override != null ? override.isAlbumEntityTooltip() : this.albumEntityTooltip;
    }

    public final boolean isArtistEntityTooltip() {
        TooltipExperiment override = (TooltipExperiment) this.overrides.getValue();
        return override != null ? override.isArtistEntityTooltip() : this.artistEntityTooltip;
    }

    public final boolean isNewLabelOnTooltips() {
        TooltipExperiment override = (TooltipExperiment) this.overrides.getValue();
        return override != null ? override.isNewLabelOnTooltips() : this.newLabelOnTooltips;
    }

    @Override
    public final List models() {
        return StringLists.listOf(new FeatureModel[]{new FeatureModel("album_entity_tooltip", "android-reinvent-free-awareness", isAlbumEntityTooltip()), new FeatureModel("artist_entity_tooltip", "android-reinvent-free-awareness", isArtistEntityTooltip()), new FeatureModel("new_label_on_tooltips", "android-reinvent-free-awareness", isNewLabelOnTooltips())});
    }
}
