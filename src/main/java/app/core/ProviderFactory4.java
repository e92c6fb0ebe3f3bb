/*
 * A component definition whose three factory methods each pick an object by the variant given at
 * construction: 0 to 4 each have their own case, and any other value takes the default.
 * createCallable and builder return new lambdas that capture this factory, so they can reach its
 * source, scheduler and logger. createDescriptor returns shared static mappers. One variant number
 * selects the callable, the descriptor and the builder together.
 */
package app.core;

public final class ProviderFactory4 implements ComponentDefinition {
    public MapReadyListener cachedProvider;
    public final UiEventLogger config;
    public final ViewFactory12 source;
    public final SchedulerProvider scheduler;
    public final int variant;

    @Override
    public final ComposeFunction3 createCallable() {
        // Variants 1 to 4 use ComponentBinder2 with tags 5 to 8 in order; the default case uses
        // ComponentBinder2 with tag 25.
        switch (this.variant) {
            case 0:
                return new CallableLambda(this, 21);
            case 1:
                return new ComponentBinder2(this, 5);
            case 2:
                return new ComponentBinder2(this, 6);
            case 3:
                return new ComponentBinder2(this, 7);
            case 4:
                return new ComponentBinder2(this, 8);
            default:
                return new ComponentBinder2(this, 25);
        }
    }

    @Override
    public final Function12 createDescriptor() {
        // The returned descriptors are shared static instances and are not created per call.
        switch (this.variant) {
            case 0:
                return MapperHolder.mapper;
            case 1:
                return MockResponder3.mockResponseFifteen;
            case 2:
                return MockResponder3.mockResponseSixteen;
            case 3:
                return IndexedMapper.mapper0;
            case 4:
                return IndexedMapper.mapper1;
            default:
                return ComponentMapper2.ignoreMiscEvent3;
        }
    }

    @Override
    public final SuspendFunction2 builder() {
        // Variants 1 to 4 map in order to DispatchingLambda tags 26 to 29; for example, variant 3
        // gives tag 28.
        switch (this.variant) {
            case 0:
                return new BuilderLambda(this, 11);
            case 1:
                return new DispatchingLambda(this, 26);
            case 2:
                return new DispatchingLambda(this, 27);
            case 3:
                return new DispatchingLambda(this, 28);
            case 4:
                return new DispatchingLambda(this, 29);
            default:
                return new SwitchLambda3(this, 20);
        }
    }

    public ProviderFactory4(ViewFactory12 source, SchedulerProvider scheduler, UiEventLogger config, int i) {
        this.variant = i;
        this.source = source;
        this.scheduler = scheduler;
        this.config = config;
    }

    /**
     * Differs from the other constructor only in the order of the scheduler and logger parameters.
     * Both set the same fields and leave cachedProvider null.
     */
    public ProviderFactory4(ViewFactory12 source, UiEventLogger config, SchedulerProvider scheduler, int i) {
        this.variant = i;
        this.source = source;
        this.config = config;
        this.scheduler = scheduler;
    }
}
