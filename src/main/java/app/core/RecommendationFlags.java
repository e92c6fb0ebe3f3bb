/*
 * A feature holder for one boolean flag. isEnabled prefers a lazily resolved override and falls
 * back to the constructor default, and models reports the result as a single FeatureModel.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RecommendationFlags implements FeatureHolder3 {
    public final boolean defaultEnabled;
    public final LazyValue overrideValue;
    public final Resolver4 remoteConfig;

    public RecommendationFlags(boolean defaultEnabled, Resolver4 remoteConfig) {
        this.defaultEnabled = defaultEnabled;
        this.remoteConfig = remoteConfig;
        // The override is worked out on first access by a binder that captures this object, not
        // during construction.
        this.overrideValue = new LazyValue(new ViewModelBinder(this, 29));
    }

    public final boolean isEnabled() {
        RecommendationFlags value = (RecommendationFlags) this.overrideValue.getValue();
        // A null override means the default decides; otherwise the override's own isEnabled is
        // used, and that one can in turn defer to its own override.
        if (value != null) {
            return value.isEnabled();
        }
        return this.defaultEnabled;
    }

    @Override
    public List models() {
        // Built fresh on each call, so it shows the value as resolved at that moment.
        return Collections.singletonList(new FeatureModel("enable_host_recommendations", "podcast-recommendations", isEnabled()));
    }
}
