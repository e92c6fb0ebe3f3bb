/*
 * Feature-flag model for language settings that reports one FeatureModel whose value can be
 * overridden. isEnabled prefers a lazily resolved override model and falls back to the constructor
 * flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LanguageSettingsModel implements ConfigProperties {
    public final boolean enabled;
    public final Resolver4 settingsSource;
    public final LazyValue lazyOverride;

    public LanguageSettingsModel(Resolver4 settingsSource) {
        // Without an explicit flag, the model starts disabled.
        this(false, settingsSource);
    }

    public LanguageSettingsModel(boolean enabled, Resolver4 settingsSource) {
        this.enabled = enabled;
        this.settingsSource = settingsSource;
        this.lazyOverride = new LazyValue(new OverrideFactory(this, 0));
    }

    public final boolean isEnabled() {
        LanguageSettingsModel override = (LanguageSettingsModel) this.lazyOverride.getValue();
        // An override is itself a LanguageSettingsModel, so the check recurses into that
        // override's own override before falling back to its flag.
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new FeatureModel("language_settings", "android-feature-settings", isEnabled()));
    }
}
