/*
 * Reports whether a large-screen layout feature is enabled and publishes that single answer as a
 * one-element list of feature models.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LayoutFeatureFlags implements ConfigProperties {
    public final boolean enabled;
    public final Resolver4 fallbackLayout;
    public final LazyValue overrideLayout;

    public LayoutFeatureFlags(boolean enabled, Resolver4 fallbackLayout) {
        this.enabled = enabled;
        this.fallbackLayout = fallbackLayout;
        this.overrideLayout = new LazyValue(new LazyResolver(this, 6));
    }

    public final boolean isEnabled() {
        LayoutFeatureFlags layoutFeatureFlags = (LayoutFeatureFlags) this.overrideLayout.getValue();
        // When overrideLayout yields an instance, that instance's answer wins. Otherwise the flag
        // passed to the constructor is used.
        return layoutFeatureFlags != null ? layoutFeatureFlags.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new FeatureModel("large_screen_layout_enabled", "android-feature-main-layout", isEnabled()));
    }
}
