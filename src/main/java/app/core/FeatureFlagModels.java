package app.core;

import java.util.Collections;
import java.util.List;

public final class FeatureFlagModels implements ConfigProperties {
    public final boolean enabled;
    public final PropertyResolver overrideSource;
    public final LazyValue lazyValue;

    public FeatureFlagModels(boolean z, PropertyResolver propertyResolver) {
        this.enabled = z;
        this.overrideSource = propertyResolver;
        this.lazyValue = new LazyValue(new LazyResolver(this, 18));
    }

    public final boolean isEnabled() {
        // A non-null lazy result takes precedence over the flag given to the constructor.
        FeatureFlagModels featureFlagModels = (FeatureFlagModels) this.lazyValue.getValue();
        return featureFlagModels != null ? featureFlagModels.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // The value is read again on each call rather than cached in the model.
        return Collections.singletonList(new FeatureModel("enable_creative_work_full_slice_plugins_on_episode", "android-feature-podcast-episode-cwp", isEnabled()));
    }
}
