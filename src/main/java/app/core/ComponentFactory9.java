/*
 * Builds `ComponentModel` instances for a model-creation framework. The generic `create` entry is
 * routed through `ModelFactoryDefaults` with this factory, and `createWith` constructs the model
 * from the two lists, the map and the two Mobius producers that the factory received.
 */
package app.core;

import com.spotify.mobius.functions.Producer;

import java.util.List;
import java.util.Map;

public final class ComponentFactory9 implements ModelFactory {
    public final List pendingEffects;
    public final List subscriptions;
    public final Map stateMap;
    public final Producer stateProducer;
    public final Producer eventProducer;

    public ComponentFactory9(List pendingEffects, List subscriptions, Map stateMap, Producer stateProducer, Producer eventProducer) {
        this.pendingEffects = pendingEffects;
        this.subscriptions = subscriptions;
        this.stateMap = stateMap;
        this.stateProducer = stateProducer;
        this.eventProducer = eventProducer;
    }

    /**
     * `ModelFactoryDefaults` decides how the class reference and extras lead to a model, and it
     * receives this factory to do so.
     */
    @Override public ManagedModel create(ModelClassRef classRef, ModelExtras extras) {
        return ModelFactoryDefaults.createFor(this, classRef, extras) ;
    }

    @Override public ManagedModel fail(Class modelClass) {
        // Always throws; this factory only supports creation with inputs.
        ModelFactoryDefaults.unsupported();
        // If `unsupported()` ever returned, throwing null would raise a `NullPointerException`, so
        // this method never returns normally.
        throw null;
    }

    @Override
    public ManagedModel createWith(Class modelClass, CreationInputs inputs) {
        // The model class and the inputs are ignored; every call hands the same five references to
        // a new model.
        return new ComponentModel(
                this.pendingEffects,
                this.subscriptions,
                this.stateMap,
                this.stateProducer,
                this.eventProducer);
    }
}
