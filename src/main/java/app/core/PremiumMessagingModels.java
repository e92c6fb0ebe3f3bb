/*
 * Publishes one feature model that reports whether premium messaging is on. The value comes from a
 * lazily resolved override of the same type when that is non-null, and from the constructor
 * default otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PremiumMessagingModels implements ConfigProperties {
    public final boolean premiumDefault;
    public final Resolver4 featureFlags;
    public final LazyValue premiumOverride;

    public PremiumMessagingModels(boolean premiumDefault, Resolver4 featureFlags) {
        this.premiumDefault = premiumDefault;
        this.featureFlags = featureFlags;
        LazyResolver lazyResolver = new LazyResolver(this, 7);
        this.premiumOverride = new LazyValue(lazyResolver);
    }

    public final boolean isPremiumEnabled() {
        // The override is resolved on first access by a LazyResolver built with this and 7. A
        // non-null result is asked in turn, so a chain of overrides ends at the first whose own
        // override is null.
        PremiumMessagingModels premiumMessagingModels = (PremiumMessagingModels) premiumOverride.getValue();
        if (premiumMessagingModels != null) {
            return premiumMessagingModels.isPremiumEnabled();
        }
        return premiumDefault;
    }

    @Override
    public final List models() {
        // Each call re-evaluates isPremiumEnabled and returns a one-element list.
        return Collections.singletonList(new FeatureModel(
                "premium_message_enabled",
                "android-feature-music-premium-messaging",
                isPremiumEnabled()));
    }
}
