package app.core;

/**
 * Each constructor fixes variant to a value from 0 to 3. Every getter returns the same field for
 * every variant, so variant only records which constructor ran.
 */
public final class ServiceComponent implements Feature3 {
    public final int variant;
    public final InstrumentationImpl instrumentation;
    public final SectionBinder ui;
    public final BehaviorImpl behavior;

    public ServiceComponent(SectionFactory factory, Dependencies dependencies, FunctionReference functionRef) {
        this.variant = 2;
        // this is passed out before the final fields are assigned, so anything map reads from it
        // still sees them unset.
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 16);
        Policy policy = Policy.NONE;
        this.instrumentation = new InstrumentationImpl(provider, policy, scope);
        ShareEffectHandler shareHandler = new ShareEffectHandler(functionRef, null, 13);
        this.behavior = Flows.wrap(shareHandler, 1);
        this.ui = DestinationArtwork.create(SectionSpecs.FIRST, SectionSpecs.SECOND, new UiFactoryWrapper(27, factory, this));
    }

    public ServiceComponent(ProviderFactory3 factory3, Dependencies dependencies, Listener listener, FunctionReference functionRef) {
        this.variant = 3;
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 21);
        Strategy strategy = Strategy.DEFAULT;
        this.instrumentation = new InstrumentationImpl(provider, strategy, scope);
        FunctionWrapper functionWrapper = new FunctionWrapper(functionRef, null, 27);
        this.behavior = Flows.wrap(functionWrapper, 1);
        this.ui = DestinationArtwork.create(CardSpecs.DEFAULT, new ListenerWrapper(listener, 12), new FactoryWrapper(factory3, 12));
    }

    public ServiceComponent(ComponentFactory factory, Dependencies dependencies, Listener listener, FunctionReference functionRef) {
        this.variant = 1;
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 11);
        Defaults defaults = Defaults.DEFAULT;
        this.instrumentation = new InstrumentationImpl(provider, defaults, scope);
        FunctionWrapper functionWrapper = new FunctionWrapper(functionRef, null, 0);
        this.behavior = Flows.wrap(functionWrapper, 1);
        this.ui = DestinationArtwork.create(UiSpecs.DEFAULT, new ListenerWrapper(listener, 7), new FactoryWrapper(factory, 8));
    }

    public ServiceComponent(Factory factory, Context4 context) {
        this.variant = 0;
        // In this constructor behavior is assigned before map receives this, unlike in the other
        // three.
        BehaviorImpl wrap = Flows.wrap(new ContextFlowSource(context, null, 6), 1);
        this.behavior = wrap;
        ComponentScope scope = ViewMapper.map(this);
        Transforms entry = Transforms.ENTRY;
        Transforms exit = Transforms.EXIT;
        this.instrumentation = new InstrumentationImpl(entry, exit, scope);
        this.ui = DestinationArtwork.create(Options.DEFAULT, Handlers.DEFAULT, new FactoryWrapper(factory, 1));
    }

    @Override
    public final Behavior getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final ViewFactory4 getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            default:
                return this.ui;
        }
    }
}
