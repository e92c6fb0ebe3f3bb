/*
 * Feature with two construction paths, recorded in kind as 0 or 1. Each constructor wires a
 * behavior, a UI and instrumentation, passing this into its callbacks and into
 * ViewMapper.createTracker. The three getters return the same field whatever kind holds.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

public final class FeatureComponent3 implements Feature3 {
    /**
     * 0 for the ModelLoader constructor and 1 for the FlowableEmpty one; both switch branches in
     * the getters return the same field.
     */
    public final int kind;
    public final Object source;
    public final MapReadyListener sink;
    public final StateBehavior behavior;
    public final SectionBinder ui;
    public final FeatureTracking instrumentation;

    public FeatureComponent3(FeatureInput input, ModelLoader loader, DataSource source, MapReadyListener sink) {
        this.kind = 0;
        this.source = source;
        this.sink = sink;
        // The behavior gets the loader, a DispatchFunction8 over input, the INITIAL default and a
        // FeatureAction bound to this. Action id 0 goes to the behavior and id 1 to the UI.
        this.behavior = BehaviorFactory.create(loader, new DispatchFunction8(input, 18), FeatureDefaults3.INITIAL, new FeatureAction(this, 0));
        this.ui = DestinationArtwork.createUi(ModelMapperFunction2.MODEL_CAST, ModelMapperFunction2.EVENT_CAST, new FeatureAction(this, 1));
        this.instrumentation = new FeatureTracking(FeatureEvents.START, FeatureEvents.END, ViewMapper.createTracker(this));
    }

    public FeatureComponent3(FlowableEmpty empty, EmptySource source, DefaultListener sink) {
        this.kind = 1;
        this.source = source;
        this.sink = sink;
        // FeatureCallback ids 0 and 1 go to the behavior and id 2 to the UI, each calling back
        // into this instance.
        this.behavior = TopBarKt.createBehavior(empty, new FeatureCallback(this, 0), new FeatureMapper(this, 24), new FeatureCallback(this, 1), 8);
        this.ui = DestinationArtwork.createUi(StreamFunction.FUNCTION_15, StreamFunction.FUNCTION_16, new FeatureCallback(this, 2));
        this.instrumentation = new FeatureTracking(EmptyFeatureEvents.START, EmptyFeatureEvents.END, ViewMapper.createTracker(this));
    }

    @Override
    public FeatureBehavior getBehavior() {
        switch (this.kind) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public FeatureUi getUi() {
        switch (this.kind) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    @Override
    public FeatureInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }
}
