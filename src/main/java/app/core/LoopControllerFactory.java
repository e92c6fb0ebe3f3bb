/*
 * Builds a Mobius loop controller. One RxMobius subtype effect handler maps each effect class to
 * its handler. The loop is wired with that handler, the update function, the injected event source
 * and two hooks, and the controller runs model work on Android's main thread. Most handlers come
 * from the shared dependencies. PoType effects are the exception and go to the
 * DispatchingTransformer supplied with each call.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class LoopControllerFactory implements ControllerFactory {

    public final SharedMarker dependencies;
    public final EventSource eventSource;
    public final Scheduler scheduler;

    public LoopControllerFactory(SharedMarker dependencies, EventSource eventSource, Scheduler scheduler) {
        this.dependencies = dependencies;
        this.eventSource = eventSource;
        this.scheduler = scheduler;
    }

    /**
     * Each call builds a fresh effect handler and loop. The owner is passed to Mobius.controller
     * as the default model.
     */
    @Override
    public MobiusLoop.Controller createController(Object owner, DispatchingTransformer dispatchingTransformer) {
        Context3 context = (Context3) owner;
        // Wraps YourLibraryAllUpdate.ALL_UPDATE and is passed to Mobius.loop as the update
        // function.
        LoopInit init = new LoopInit(YourLibraryAllUpdate.ALL_UPDATE, 0);
        // Assumes the injected SharedMarker is a SharedDependencies. Any other implementation
        // throws ClassCastException here.
        SharedDependencies deps = (SharedDependencies) this.dependencies;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // Lazy transformers are resolved here, when the controller is built, not when the first
        // effect arrives.
        builder.addTransformer(VoType.class, (ObservableTransformer) deps.transformerHolder.lazyTransformer.getValue());
        builder.c(DpType.class, new ResultConsumer3(deps, 1));
        builder.c(CpType.class, new ResultConsumer3(deps, 2));
        builder.e(NoType.class, new NodeHandler(deps, 0));
        // PoType effects go to the transformer given to this call, so separate controllers can
        // route them differently.
        builder.addTransformer(PoType.class, new TransformerWrapper(dispatchingTransformer, 0));
        EffectGroup group2 = deps.effectGroup;
        builder.addTransformer(PinItem.class, (ObservableTransformer) group2.first.getValue());
        builder.addTransformer(JpType.class, (ObservableTransformer) group2.second.getValue());
        builder.addTransformer(SoType.class, (ObservableTransformer) group2.third.getValue());
        builder.b(EpType.class, new FunctionWrapper(deps.mapper, 0), deps.scheduler);
        builder.d(FpType.class, new ResultConsumer3(deps, 3), deps.scheduler);
        builder.c(OoType.class, new ResultConsumer3(deps, 4));
        builder.addTransformer(HpType.class, deps.transformerFactory.create());
        builder.addTransformer(IpType.class, (ObservableTransformer) deps.lazyTransformers.transformer.getValue());
        builder.d(GpType.class, new ResultConsumer3(deps, 5), deps.scheduler);
        builder.e(RoType.class, new NodeHandler(deps, 1));
        builder.c(ApType.class, new ResultConsumer3(deps, 0));
        EffectRegistrar.register(builder, LoType.class, new MapHandler(deps, 0));
        EffectRegistrar.register(builder, XoType.class, new MapHandler(deps, 1));
        builder.addTransformer(UoType.class, new FetchEffectHandler(deps.fetchSource));
        EffectRegistrar.register(builder, ZoType.class, new MapHandler(deps, 2));
        EffectRegistrar.register(builder, QoType.class, new MapHandler(deps, 3));
        EffectRegistrar.register(builder, YoType.class, new MapHandler(deps, 4));
        // ToType needs no dependencies and is handled by a ProjectionFunction built from fixed
        // arguments.
        EffectRegistrar.register(builder, ToType.class, new ProjectionFunction(1, 23));
        builder.c(BpType.class, EffectConstants.ENTRY);
        builder.c(MoType.class, EffectConstants.EXIT);
        // Produces one ObservableTransformer that sends each effect to the handler registered for
        // its class.
        ObservableTransformer effectHandler = builder.build();
        // The combined handler is wrapped once more with TransformerWrapper kind 2 before
        // RxConnectables turns it into the loop's effect connection.
        MobiusLoop.Builder loopBuilder = Mobius.loop(init, RxConnectables.fromTransformer(new TransformerWrapper(effectHandler, 2)))
                .eventSource(this.eventSource)
                .d(new LoopHook(this))
                .b(new LoopHookB(this))
                .f(LoopConfig4.create());
        // Supplies a LoopInitializer3 composed of the five setup instances as init, and the
        // main-thread runner so that model updates are delivered on the UI thread.
        return Mobius.controller(loopBuilder, context, new LoopInitializer3(
                SetupInit.INSTANCE,
                SetupInitB.INSTANCE,
                SetupInitC.INSTANCE,
                SetupInitD.INSTANCE,
                SetupInitE.INSTANCE), MainThreadWorkRunner.create());
    }
}
