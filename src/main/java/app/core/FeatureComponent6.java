/*
 * Assembles a feature's behavior, instrumentation and UI parts in its constructor and hands them
 * out through the three getters. Each callback passed to the factories is a ComponentCallback or
 * SwitchLambda4 holding this component plus an index that picks which callback it acts as. Because
 * the callbacks capture this before construction ends, any callback run during the constructor
 * would see the later fields still null.
 */
package app.core;

public
final class FeatureComponent6 implements Feature4 {
    public final Provider4 host;
    public final ViewFactory8 repository;
    public final Context4 navigator;
    public final int pageId;
    public final BehaviorHolder behavior;
    public final InstrumentationHolder instrumentation;
    public final SectionBinder ui;

    public FeatureComponent6(Provider4 host, RepositoryProvider repository, Context4 navigator, int pageId) {
        this.host = host;
        this.repository = repository;
        this.navigator = navigator;
        this.pageId = pageId;
        // Indexes 0 and 1 of ComponentCallback and index 1 of SwitchLambda4 are used here; indexes
        // 2 and 3 are reserved for the UI factory below.
        BehaviorHolder behaviorHolder = BehaviorFactory.create(new ComponentCallback(this, 0), new SwitchLambda4(this, 1), new ComponentCallback(this, 1), 4);
        this.behavior = behaviorHolder;
        Scope scope = ViewMapper.map(this);
        Transforms transforms1 = Transforms.INPUT_TRANSFORM;
        Transforms transforms2 = Transforms.OUTPUT_TRANSFORM;
        // The scope passed in is derived from this component, and the input and output transforms
        // are fixed constants.
        InstrumentationHolder holder = new InstrumentationHolder(transforms1, transforms2, scope);
        this.instrumentation = holder;
        this.ui = DestinationArtwork.create(new ComponentCallback(this, 2), ArtworkFormatter.INSTANCE, new ComponentCallback(this, 3));
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
