/*
 * Builds a feature's instrumentation, behavior and UI once in the constructor, and the Feature3
 * getters return those same objects. Instrumentation wraps an InstrumentationSource bound to this
 * module on DefaultScheduler.INSTANCE. Behavior comes from StateFactory.create, and the UI comes
 * from DestinationArtwork.create with an ActionFunction that also holds this module.
 */
package app.core;
import p.LibraryAllHeaderBinding;

public final class FeatureModule implements Feature3 {
    public final ViewFactoryImpl parent;
    public final FeatureConfig config;
    public final InstrumentationHolder instrumentation;
    public final BehaviorState behavior;
    public final LibraryAllHeaderBinding3 ui;

    public FeatureModule(ViewFactoryImpl parent, FeatureConfig config) {
        this.parent = parent;
        this.config = config;
        this.instrumentation = new InstrumentationHolder(new InstrumentationSource(this, 0), DefaultScheduler.INSTANCE, 4);
        this.behavior = StateFactory.create(null, 3);
        this.ui = DestinationArtwork.create(UiFactories.FACTORY_13, UiFactories.FACTORY_14, new ActionFunction(this, 0));
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return behavior;
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return ui;
    }
}
