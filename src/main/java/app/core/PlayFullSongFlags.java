/*
 * Exposes one gated-content feature flag. Its value comes from an override when one exists,
 * otherwise from the value given to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PlayFullSongFlags implements FeatureHolder3 {
    public final boolean enabled;
    public final LazyValue overrides;
    public final FeatureConfig flagsSource;

    public PlayFullSongFlags(boolean enabled, FeatureConfig flagsSource) {
        this.enabled = enabled;
        this.flagsSource = flagsSource;
        FlagLambda supplier = new FlagLambda(this, 19);
        // The override supplier is bound to this instance, and isEnabled reads its result through
        // overrides.
        this.overrides = new LazyValue(supplier);
    }

    public final boolean isEnabled() {
        PlayFullSongFlags overrides = (PlayFullSongFlags) this.overrides.getValue();
        // A non-null override decides the result, and that override applies its own override the
        // same way; a null one falls back to enabled.
        return overrides != null ? overrides.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // Each call builds a new one-element list that reports the current isEnabled value.
        FeatureModel flag = new FeatureModel("enable_play_full_song_context_menu_item", "android-gated-content-flags", this.isEnabled());
        return Collections.singletonList(flag);
    }
}
