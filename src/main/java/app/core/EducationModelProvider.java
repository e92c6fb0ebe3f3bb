/*
 * Exposes one configuration property, covering the toolbar-menu behaviour of a recommendation
 * education option, and lists every ShowPolicy2 value as an allowed choice. The selected value
 * comes from resolveVariant. That method defers to a lazily obtained parent provider and uses
 * defaultVariant only when the parent gives no non-null answer.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EducationModelProvider implements ConfigProperties {

    public final ShowPolicy2 defaultVariant;
    public final Resolver4 source;
    public final LazyValue lazyParent = new LazyValue(new IndexedSupplier(this, 15));

    public EducationModelProvider(ShowPolicy2 nodes, Resolver4 resolver) {
        defaultVariant = nodes;
        source = resolver;
    }

    public ShowPolicy2 resolveVariant() {
        // The recursion climbs to the topmost ancestor first. For example, with a parent default
        // of A and its own default of B, the result is A. The chain must end at a null parent.
        EducationModelProvider parent = (EducationModelProvider) lazyParent.getValue();
        ShowPolicy2 parentVariant;
        if (parent != null) {
            parentVariant = parent.resolveVariant();
            if (parentVariant != null) {
                return parentVariant;
            }
        }
        return defaultVariant;
    }

    @Override
    public List models() {
        ArrayList arrayList = new ArrayList<>();
        ShowPolicy2[] values = ShowPolicy2.values();

        String selectedVariant = resolveVariant().value;
        for (ShowPolicy2 variant : values) {
            arrayList.add(variant.value);
        }

        return Collections.singletonList(new ConfigPropertyModel(
                "recommendation_education_option_in_toolbar_menu_behavior",
                "android-libs-playlist-entity-configuration",
                selectedVariant,
                arrayList));
    }
}
