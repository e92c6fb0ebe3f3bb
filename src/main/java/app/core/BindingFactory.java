/*
 * Registers effect bindings on a ModelUpdate and reports the event types it handles. Each instance
 * is one of two variants, fixed by its constructor. Variant 0 binds CommandEffect. Variant 1 binds
 * SlotLoadRequest and SlotReleaseRequest, and its dependencyA must be an ArtworkSlot for
 * createPlaybackObservable. Both variants keep a single-entry bindings map keyed 1 and a
 * defaultValue that bind casts to the type its branch expects.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class BindingFactory implements BindingSource {
    /**
     * Set to 1 by the ArtworkSlot constructor and 0 by the TaggedHolder constructor. bind and
     * eventKeys switch on it.
     */
    public final int variant;
    public final Object dependencyA;
    public final Object dependencyB;
    public final EffectBinder binder;
    /**
     * One entry under key 1. Variant 1 stores the keys of a state built from secondarySource
     * properties; variant 0 stores a set of three command TypeKeys.
     */
    public final Map bindings;
    /**
     * Its type depends on the variant, and bind casts it back: ActionMapper2 for variant 0,
     * MappingFactory otherwise.
     */
    public final Object defaultValue;

    public BindingFactory(ArtworkSlot primarySource, ArtworkSlot scheduler, SystemHomeEvopageProperties secondarySource, EffectBinder binder) {
        this.variant = 1;
        this.dependencyA = primarySource;
        this.dependencyB = scheduler;
        this.binder = binder;
        this.bindings = Collections.singletonMap(1, Results.buildState(secondarySource.properties(), true, false, false, 0L, BindingKind.FLAG_KIND).keys);
        this.defaultValue = MappingFactory.mapper22;
    }

    public BindingFactory(TaggedHolder dependencyA, ModuleDependency dependencyB, EffectBinder binder) {
        this.variant = 0;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.binder = binder;
        this.bindings = Collections.singletonMap(1, SetHelper.setOf(new TypeKey[]{new TypeKey(TaggedCommand.class), new TypeKey(NavigationCommand.class), new TypeKey(QueuedCommand.class)}));
        this.defaultValue = ActionMapper12.SingletonMapOqv;
    }

    /**
     * Casts dependencyA to ArtworkSlot, so the factory must come from the first constructor. A
     * variant-0 factory would throw ClassCastException here.
     */
    public static final ItemWrapper2 createPlaybackObservable(BindingFactory factory, Provider4 provider, SlotLifecycle lifecycle, BindingContext context) {
        SwitchTask lambda = new SwitchTask(factory, provider, lifecycle, context, 9);

        ArtworkSlot slot = (ArtworkSlot) factory.dependencyA;

        FeatureHolder2 feature = FeatureFactory.create(new SlotSource(slot, lambda), null, null, 3);
        FeatureHolder2 feature2 = new FeatureHolder2(feature, new ActionMapper(factory, 14));
        return new ItemWrapper2(feature2, MappingFactory.mapper21);
    }

    /**
     * Registers the effect bindings of this variant on the given update.
     */
    @Override
    public final ModelUpdate bind(BindingContext context, ModelUpdate update) {
        switch (variant) {
            case 0 -> {
                ContentLambda8 lambda = new ContentLambda8(29, this, context);
                BindingKind type = BindingKind.COMMAND_KIND;
                Map controllers = update.controllers;
                int mode = update.mode;
                // Debug mode is on only when update.mode equals 1.
                boolean debug = mode == 1;
                Map cache = this.bindings;
                ContentLambda17 lambda1 = new ContentLambda17(lambda, 12);

                ActionMapper2 slot = (ActionMapper2) this.defaultValue;
                EffectBinding valueWrapper = new EffectBinding(debug, slot, cache, lambda1, type);

                // put replaces any binding already registered for CommandEffect.
                controllers.put(CommandEffect.class, valueWrapper);
            }
            // Reached for variant 1, and for any value other than 0.
            default -> {
                SlotBindingLambda lambda = new SlotBindingLambda(this, context, 0);
                BindingKind type = BindingKind.LOAD_KIND;
                Map controllers = update.controllers;
                int mode = update.mode;
                boolean debug = mode == 1;
                Map cache = this.bindings;
                ContentLambda9 lambda1 = new ContentLambda9(lambda, 12);

                MappingFactory mapper = (MappingFactory) this.defaultValue;
                EffectBinding valueWrapper = new EffectBinding(debug, mapper, cache, lambda1, type);
                // The load binding uses SlotBindingLambda with flag 0; the release binding below
                // uses flag 1 and RELEASE_KIND.
                controllers.put(SlotLoadRequest.class, valueWrapper);

                SlotBindingLambda lambda2 = new SlotBindingLambda(this, context, 1);
                BindingKind type2 = BindingKind.RELEASE_KIND;
                boolean debug2 = mode == 1;
                Map cache2 = this.bindings;
                ContentLambda9 lambda3 = new ContentLambda9(lambda2, 12);

                MappingFactory mapper2 = (MappingFactory) this.defaultValue;
                EffectBinding valueWrapper2 = new EffectBinding(debug2, mapper2, cache2, lambda3, type2);
                controllers.put(SlotReleaseRequest.class, valueWrapper2);
            }
        }
        // The same update object comes back, with its controllers map changed in place.
        return update;
    }

    /**
     * Returns the event type keys handled by this variant.
     */
    @Override
    public final Map eventKeys() {
        // Values are decimal strings: "16" for the single variant-0 entry, and "8" for each of the
        // three slot event classes.
        return switch (variant) {
            case 0 -> Collections.singletonMap(CommandEffect.class, String.valueOf(16));
            default ->
                    ListConverter.toMap(new Pair2(SlotEvent.class, String.valueOf(8)), new Pair2(SlotRequest.class, String.valueOf(8)), new Pair2(SlotReleaseRequest.class, String.valueOf(8)));
        };
    }
}
