/*
 * Config model that publishes one ConfigurationUpdate keyed "with_play_trait". Its value is this
 * model's enabled flag unless a lazily built override model supplies one.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ItemMetadataModel implements ConfigProperties {
    public final boolean enabled;
    public final Resolver4 config;
    public final LazyValue lazyOverride;

    public ItemMetadataModel(boolean enabled, Resolver4 config) {
        this.enabled = enabled;
        this.config = config;
        ConfigLambda initializer = new ConfigLambda(this, 13);
        // LazyValue defers running ConfigLambda until the first getValue call.
        this.lazyOverride = new LazyValue(initializer);
    }

    public final boolean resolveEnabled() {
        // A non-null override is asked in turn, so the chain is followed until a model with no
        // override answers with its own flag.
        ItemMetadataModel itemMetadataModel = (ItemMetadataModel) this.lazyOverride.getValue();
        if (itemMetadataModel != null) {
            return itemMetadataModel.resolveEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // Builds a new single-element list on each call, using the currently resolved flag.
        return Collections.singletonList(new ConfigurationUpdate("with_play_trait", "android-list-ux-platform-consumers-episode-configurations-itemmetadataextension", resolveEnabled()));
    }
}
