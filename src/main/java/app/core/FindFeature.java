/*
 * Bundles a behavior, an instrumentation and a UI factory into a Feature3, built by one of three
 * constructors that wire different loops and views. The first pairs a UiWrapper-based view factory
 * with a loop that BehaviorFactory builds from an initializer, a resolver adapter, a connectable
 * and a page-scoped adapter. The second builds a MobiusBehavior directly around an empty, hidden
 * badge state and an Rx effect handler, with an empty view factory. The third wires a loop to an
 * EventSource and a UiBinding that refers back to this feature.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class FindFeature implements Feature3 {

    // Tells which constructor built this feature.
    public final int kind;
    public final MobiusBehavior behavior;
    public final InstrumentationImpl instrumentation;
    public final ViewFactoryImpl ui;

    public FindFeature(RequestSource sharedContextPagesAPI, Client contextHeaderModelImpl, Resolver contextHeaderDataset, Sink contextHeaderActionHandlers, int pageInstanceId) {
        this.kind = 0;
        UiWrapper findInContextLayoutBinder = new UiWrapper(contextHeaderActionHandlers, 16);
        this.ui = new ViewFactoryImpl((findInContextLayoutBinder), 0);
        this.behavior = BehaviorFactory.create(new InitFunction2(Initializers.DEFAULT), new ResolverAdapter(contextHeaderDataset, 0), new ConnectableFactory(contextHeaderModelImpl, 0),
                        Effects.NO_EFFECTS,
                ( new ScopedAdapter(sharedContextPagesAPI, pageInstanceId, 1)));
        this.instrumentation = new InstrumentationImpl();
    }

    public FindFeature(Dependencies dependencies) {
        this.kind = 1;
        // The loop starts from empty text with the badge not visible.
        BadgeState stats = new BadgeState("", false);
        UpdateSpecs specs = UpdateSpecs.EMPTY;
        com.spotify.mobius.rx3.RxMobius.SubtypeEffectHandlerBuilder b = RxMobius.c();
        b.g(EffectEvent.class, new SwitchingTransformer(dependencies, 10));
        Connectable effectHandlerFactory = RxConnectables.a(b.h());
        // The loop configuration is filled in field by field before MobiusBehavior receives it.
        LoopConfig2 config = new LoopConfig2();
        config.defaults = LoopDefaults.INSTANCE;
        config.firstHook = LoopHooks.FIRST;
        config.secondHook = LoopHooks.SECOND;
        MobiusBehavior behavior =
                new MobiusBehavior(stats, new Updater4(specs, 0), effectHandlerFactory, MultiFunction6.INSTANCE, config);
        InstrumentationImpl instrumentation =
                new InstrumentationImpl();
        this.behavior = behavior;
        this.instrumentation = instrumentation;
        this.ui = new ViewFactoryImpl(ViewFactories.EMPTY_FACTORY, 0);
    }

    public FindFeature(Function12 findInContextLayoutState, Function12 unleashFeatureFlagsDataSource, EventSource dockViewModel) {
        this.kind = 2;
        this.behavior = BehaviorFactory.create(new LoopInit(), Handlers.NOOP_HANDLER, new ConnectableFactory(unleashFeatureFlagsDataSource, 17), Transitions.SAME_STATE,
                 new SourceAdapter(dockViewModel, 1));
        this.instrumentation = new InstrumentationImpl();
        // this is passed while the constructor is still running: behavior and instrumentation are
        // already assigned at this point, but ui is not.
        UiBinding findInContextLayoutBinder = new UiBinding(19, this, findInContextLayoutState);
        this.ui = new ViewFactoryImpl( findInContextLayoutBinder, 0);
    }

    @Override
    public final Behavior getBehavior() {
        // Each kind returns the same field, so kind never changes the result of this or the other
        // two getters.
        switch (this.kind){
            case 0: return this.behavior;
            case 1: return this.behavior;
            default: return this.behavior;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.kind){
            case 0: return this.instrumentation;
            case 1: return this.instrumentation;
            default: return this.instrumentation;
        }
    }

    @Override
    public final ViewFactory4 getUi() {
        switch (this.kind){
            case 0: return this.ui;
            case 1: return this.ui;
            default: return this.ui;
        }
    }
}
