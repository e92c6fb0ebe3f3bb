/*
 * Holds two feature flags for a music list page and reports them as feature models. Each getter
 * first asks a lazily computed override object and uses the constructor value only when that
 * override is null. models() reads through the getters, so the reported values are the effective
 * ones.
 */
package app.core;

import java.util.List;

public final class ConsumptionSettings implements ConfigProperties {
    public final boolean consumptionEnabled;
    /**
     * Stored from the constructor; no method shown reads it.
     */
    public final Resolver4 fallback;
    public final LazyValue overrideDelegate;
    public final boolean respectMusicVideoMode;

    public ConsumptionSettings(boolean consumptionEnabled, boolean respectMusicVideoMode, Resolver4 resolver4) {
        this.consumptionEnabled = consumptionEnabled;
        this.respectMusicVideoMode = respectMusicVideoMode;
        this.fallback = resolver4;
        ConfigLambda configLambda = new ConfigLambda(this, 4);
        // The lazy value is built from a callback over this instance, so the override is computed
        // on the first getter call and reused after that.
        this.overrideDelegate = new LazyValue(configLambda);
    }

    public final boolean getConsumptionEnabled() {
        ConsumptionSettings consumptionSettings = (ConsumptionSettings) this.overrideDelegate.getValue();
        // A non-null override answers through its own getter, so it can in turn defer to its own
        // override.
        return consumptionSettings != null ? consumptionSettings.getConsumptionEnabled() : this.consumptionEnabled;
    }

    public final boolean getRespectMusicVideoMode() {
        ConsumptionSettings consumptionSettings = (ConsumptionSettings) this.overrideDelegate.getValue();
        return consumptionSettings != null ? consumptionSettings.getRespectMusicVideoMode() : this.respectMusicVideoMode;
    }

    @Override
    public List models() {
        // Both models carry the same group name, and their values come from the getters, so an
        // active override is what gets reported.
        return StringLists.listOf(new FeatureModel[]{new FeatureModel("enable_consumption_state", "android-list-entity-music-page", getConsumptionEnabled()), new FeatureModel("respect_music_video_mode", "android-list-entity-music-page", getRespectMusicVideoMode())});
    }
}
