/*
 * Two lyrics feature flags with built-in defaults that an optional override object can replace.
 * The override is produced lazily by a supplier that is given this instance. When it yields a
 * non-null `LyricsFeatureFlags`, that object's answers win; otherwise the constructor defaults
 * apply. `models` exposes both current values as feature models under one library name.
 */
package app.core;

import java.util.List;

public final class LyricsFeatureFlags implements ConfigProperties {

    public final boolean fullscreenTrackChangeDefault;
    public final boolean lyricsV2Default;
    public final Resolver4 overrideSource;
    public final LazyValue overrides;

    public LyricsFeatureFlags(boolean fullscreenTrackChangeDefault, boolean lyricsV2Default, Resolver4 overrideSource) {
        this.fullscreenTrackChangeDefault = fullscreenTrackChangeDefault;
        this.lyricsV2Default = lyricsV2Default;
        this.overrideSource = overrideSource;
        // The supplier is created here but only runs when `overrides` is first read, so the
        // constructor does no override lookup.
        IndexedSupplier provider = new IndexedSupplier(this, 23);
        this.overrides = new LazyValue(provider);
    }

    public final boolean isFullscreenTrackChangeEnabled() {
        LyricsFeatureFlags overrides = (LyricsFeatureFlags) this.overrides.getValue();
        // An override object answers through its own `overrides`, so lookup walks down the chain
        // until an instance with a null override falls back to its default.
        return overrides != null ? overrides.isFullscreenTrackChangeEnabled() : this.fullscreenTrackChangeDefault;
    }

    public final boolean isLyricsV2Enabled() {
        LyricsFeatureFlags overrides = (LyricsFeatureFlags) this.overrides.getValue();
        return overrides != null ? overrides.isLyricsV2Enabled() : this.lyricsV2Default;
    }

    @Override
    public final List models() {
        // Both values are read at call time through the getters, so the list reflects any override
        // rather than the raw defaults.
        FeatureModel[] featureModels = new FeatureModel[]{
            new FeatureModel("enable_fullscreen_track_change", "android-libs-lyrics", this.isFullscreenTrackChangeEnabled()),
            new FeatureModel("enable_lyrics_v2", "android-libs-lyrics", this.isLyricsV2Enabled())
        };
        return StringLists.listOf(featureModels);
    }
}
