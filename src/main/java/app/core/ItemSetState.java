/*
 * Holds a set of lazy items. The no-argument constructor starts with a new mutable empty set. The
 * other constructor keeps the three given items unless the feature flag is enabled, in which case
 * it uses the shared empty set.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

public final class ItemSetState {
    public final Set<Lazy2> items;

    public ItemSetState() {
        this.items = new HashSet<>();
    }

    public ItemSetState(Lazy2 lazy, Lazy2 lazy2, Lazy2 lazy3, FeatureFlags2 featureFlags) {
        this.items = !featureFlags.isEnabled() ? SetHelper.of(new Lazy2[]{lazy, lazy2, lazy3}) : Comparator2.EMPTY;
    }
}
