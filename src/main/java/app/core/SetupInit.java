/*
 * Builds the first model and effect set for a Mobius loop. Initial effects are gathered into an
 * insertion-ordered set, and a setup effect is added when the model's setup property is true.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.LinkedHashSet;

public final class SetupInit implements Init {
    public static final SetupInit INSTANCE = new SetupInit();

    @Override
    public final First init(Object model) {
        Context3 model2 = (Context3) model;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        DestinationArtwork.addInitialEffects(linkedHashSet, model2);
        SetupProperty property = SetupProperty.INSTANCE;
        // The property must have a value, because a missing one unboxes null and throws.
        if (((Boolean) model2.properties.get(property)).booleanValue()) {
            linkedHashSet.add(new SetupEffect(SetupTrigger.INSTANCE));
        }
        return First.first(model2, linkedHashSet);
    }
}
