/*
 * Builds a feature from one of three event sources: a Flowable, a mapped Flowable, or the empty
 * Flowable. Each constructor records a kind, keeps the given component as its environment, and
 * builds a behavior and a UI from that source's own set of functions and transformers. The UI's
 * action handler is given this provider. The three getters then hand out the stored behavior, UI
 * and a fresh instrumentation object, which the framework behind Feature3 reads.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ComponentProvider2 implements Feature3 {
    /**
     * Set only by the constructor that was used: 2 for a Flowable source, 1 for a mapped one, 0
     * for the empty source.
     */
    public final int kind;
    public final Component environment;
    public final Behavior behavior;
    public final ViewFactory4 ui;
    public final InstrumentationImpl instrumentation;

    public ComponentProvider2(Flowable flowable, FlowableComponent environment) {
        this.kind = 2;
        this.environment = environment;
        // The Flowable passed in drives the behavior. The Functions, ScreenTransformers and
        // handler values pair with it, while the other constructors use their own matching sets.
        this.behavior = TopBarKt.createBehavior(flowable, Functions.first, ScreenTransformers.noOpEighth, null, 24);
        this.ui = DestinationArtwork.createUi(Functions.second, Functions.third, new ActionHandler2(this, 15));
        this.instrumentation = new InstrumentationImpl();
    }

    public ComponentProvider2(FlowableMap map, MappedComponent environment) {
        this.kind = 1;
        this.environment = environment;
        this.behavior = TopBarKt.createBehavior(map, MappedFunctions.first, DefaultTransformers.forMapped, null, 24);
        this.ui = DestinationArtwork.createUi(MappedFunctions.second, MappedFunctions.third, new ComponentActionHandler(this, 13));
        this.instrumentation = new InstrumentationImpl();
    }

    public ComponentProvider2(Component environment) {
        this.kind = 0;
        this.environment = environment;
        int bufferSize = Flowable.bufferSize();
        // With no source given, the empty Flowable emits nothing, so the behavior starts with no
        // events from it.
        this.behavior = TopBarKt.createBehavior(FlowableEmpty.INSTANCE, EmptyFunctions.first, DefaultTransformers.forEmpty, null, 24);
        this.ui = DestinationArtwork.createUi(EmptyFunctions.second, EmptyFunctions.third, new ComponentActionHandler(this, 12));
        this.instrumentation = new InstrumentationImpl();
    }

    @Override
    public final FeatureBehavior getBehavior() {
        // Every branch returns the same field, so the result does not depend on kind. The cast
        // throws ClassCastException if createBehavior returned something that is not a
        // FeatureBehavior.
        switch (this.kind) {
            case 0:
                return (FeatureBehavior) this.behavior;
            case 1:
                return (FeatureBehavior) this.behavior;
            default:
                return (FeatureBehavior) this.behavior;
        }
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        // All branches return the one instrumentation made in the constructor, so repeated calls
        // share it.
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final FeatureUi getUi() {
        // As with getBehavior, the branch taken makes no difference. The stored UI must be a
        // FeatureUi or the cast fails.
        switch (this.kind) {
            case 0:
                return (FeatureUi) this.ui;
            case 1:
                return (FeatureUi) this.ui;
            default:
                return (FeatureUi) this.ui;
        }
    }
}
