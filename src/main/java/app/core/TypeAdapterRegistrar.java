/*
 * Registers one adapter entry in a ModelUpdate, chosen by kind: 0 for RequestPayload, 1 for
 * CourseEvent, 2 for PlayerEvent, and any other value for TagEvent. Each branch builds a lambda
 * that keeps this registrar, so primary and secondary stay reachable when the entry is used. The
 * lambda is wrapped in a ProviderWrapper and stored in an AdapterEntry along with a mapper, an
 * empty map and a factory. getAdapterTypes reports a type name only for the last kind.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class TypeAdapterRegistrar implements AdapterProvider {
    /**
     * Values 0 to 2 pick a specific event class; every other value falls to the TagEvent branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TypeAdapterRegistrar(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final ModelUpdate registerAdapters(AdapterRegistry adapterRegistry, ModelUpdate modelUpdate) {
        switch (this.kind) {
            case 0:
                ProviderLambda providerLambda = new ProviderLambda(this, 20);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                OutputSelector outputSelector = OutputSelector.SELECTOR;
                MultiFunction14 multiFunction = MultiFunction14.FACTORY;
                Map map = modelUpdate.adapters;
                // The entry's first flag is true only when the update's mode is exactly 1.
                boolean z = modelUpdate.mode == 1;
                ProviderWrapper providerWrapper = new ProviderWrapper(providerLambda, 12);
                AdapterEntry adapterEntry = new AdapterEntry(z, outputSelector, emptyMap, providerWrapper, multiFunction);
                // Writes into the update's own map and returns the same object, so a later
                // registration for RequestPayload replaces this one.
                map.put(RequestPayload.class, adapterEntry);
                return modelUpdate;
            case 1:
                DispatchingLambda dispatchingLambda = new DispatchingLambda(this, 12);
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                CourseMapper courseMapper = CourseMapper.stepFive;
                SwitchFunction20 switchFunction4 = SwitchFunction20.FACTORY;
                Map map2 = modelUpdate.adapters;
                boolean z2 = modelUpdate.mode == 1;
                ProviderWrapper providerWrapper2 = new ProviderWrapper(dispatchingLambda, 12);
                AdapterEntry adapterEntry2 = new AdapterEntry(z2, courseMapper, emptyMap2, providerWrapper2, switchFunction4);
                map2.put(CourseEvent.class, adapterEntry2);
                return modelUpdate;
            case 2:
                RouteLambda routeLambda = new RouteLambda(this, 19);
                EmptyMap emptyMap3 = EmptyMap.INSTANCE;
                MappingFunction4 mappingFunction4 = MappingFunction4.OP_23;
                PlaybackMapper playbackMapper = PlaybackMapper.TRACK_PARCEL;
                Map map3 = modelUpdate.adapters;
                boolean z3 = modelUpdate.mode == 1;
                ProviderWrapper providerWrapper3 = new ProviderWrapper(routeLambda, 12);
                AdapterEntry adapterEntry3 = new AdapterEntry(z3, mappingFunction4, emptyMap3, providerWrapper3, playbackMapper);
                map3.put(PlayerEvent.class, adapterEntry3);
                return modelUpdate;
            default:
                ElementLambda elementLambda = new ElementLambda(this, 11);
                EmptyMap emptyMap4 = EmptyMap.INSTANCE;
                EntityMapper entityMapper = EntityMapper.SELECTOR;
                StateMapper25 stateMapper = StateMapper25.FACTORY;
                Map map4 = modelUpdate.adapters;
                boolean z4 = modelUpdate.mode == 1;
                ProviderWrapper providerWrapper4 = new ProviderWrapper(elementLambda, 12);
                AdapterEntry adapterEntry4 = new AdapterEntry(z4, entityMapper, emptyMap4, providerWrapper4, stateMapper);
                map4.put(TagEvent.class, adapterEntry4);
                return modelUpdate;
        }
    }

    @Override
    public final Map getAdapterTypes() {
        switch (this.kind) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                return EmptyMap.INSTANCE;
            case 2:
                return EmptyMap.INSTANCE;
            default:
                // Only the TagEvent kind declares a type name, the string "26"; the other kinds
                // return an empty map.
                return Collections.singletonMap(TagEvent.class, String.valueOf(26));
        }
    }

    /**
     * Sets kind 2, the PlayerEvent branch. config goes to primary and pageDependencies to
     * secondary, the reverse of the argument order.
     */
    public TypeAdapterRegistrar(PageDependencies pageDependencies, Config config) {
        this.kind = 2;
        this.secondary = pageDependencies;
        this.primary = config;
    }
}
