/*
 * Reports whether edge-to-edge layout is on by default for the page activity. isEnabled() returns
 * an override provider's answer when the lazy holder yields one, and the constructor default
 * otherwise. models() publishes that answer as a single feature model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EdgeToEdgeFlagProvider implements ConfigProperties {
    public final boolean defaultEnabled;
    public final Resolver4 source;
    public final LazyValue overrideHolder;

    public EdgeToEdgeFlagProvider(boolean defaultEnabled, Resolver4 source) {
        this.defaultEnabled = defaultEnabled;
        this.source = source;
        this.overrideHolder = new LazyValue(new IndexedSupplier(this, 25));
    }

    @Override
    public final List models() {
        // isEnabled() is evaluated on each call, so the list reflects the value at that moment.
        return Collections.singletonList(new FeatureModel(
            "edge_to_edge_enabled_by_default_in_page_activity",
            "android-page-activity",
            isEnabled()
        ));
    }

    public final boolean isEnabled() {
        EdgeToEdgeFlagProvider override = (EdgeToEdgeFlagProvider) overrideHolder.getValue();
        // An override answers through its own isEnabled(), so a chain of overrides resolves to the
        // default of the first provider whose holder yields null.
        return override != null ? override.isEnabled() : defaultEnabled;
    }
}
