/*
 * Reports one feature flag model whose value comes from isEnabled. A non-null override instance,
 * got through LazyValue, decides the value through its own isEnabled; otherwise the constructor
 * flag is used.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class VoiceAssistantModels implements ConfigProperties {
    public final boolean enabled;
    public final Resolver4 settings;
    public final LazyValue override;

    public VoiceAssistantModels(boolean enabled, Resolver4 settings) {
        this.enabled = enabled;
        this.settings = settings;
        // The override is read through LazyValue in isEnabled; 16 picks the supplier's behaviour.
        OverrideSupplier supplier = new OverrideSupplier(this, 16);
        override = new LazyValue(supplier);
    }

    @Override
    public final List models() {
        // Always a one-item list. Its value is worked out on each call, so it tracks the override.
        return Collections.singletonList(new FeatureModel(
                "disable_loading_content",
                "android-feature-voice-assistant",
                isEnabled()));
    }

    public final boolean isEnabled() {
        VoiceAssistantModels override = (VoiceAssistantModels) this.override.getValue();
        return override != null ? override.isEnabled() : enabled;
    }
}
