/*
 * Creates a Mobius loop controller for a given model. One RxMobius effect handler routes each
 * effect class to its handler, and the loop combines this with the update function, the stored
 * event source and this factory's init and update listeners. The controller starts from the
 * supplied model and runs on a main-thread work runner.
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

public final class MobiusLoopFactory3
   implements ControllerFactory7 {
   public final Dependencies dependencies;
   public final EventSource eventSource;
   public final Scheduler scheduler;

   public MobiusLoopFactory3(Dependencies dependencies, EventSource eventSource, Scheduler scheduler) {
      this.dependencies = dependencies;
      this.eventSource = eventSource;
      this.scheduler = scheduler;
   }

   @Override
   public MobiusLoop.Controller createController(Object modelObject, LoopHost host) {
      // The caller must pass a Model, and the factory's dependencies must be Deps; otherwise these
      // casts throw.
      Model model = (Model)modelObject;
      InitFunction init = InitFunction.INSTANCE;
      UpdateFunction update = new UpdateFunction(init, 3);
      Deps deps = (Deps)this.dependencies;
      RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.c();
      // The lazy and shared transformers are read from their lazy holders each time a controller
      // is created. The host and deps effects get new dispatchers bound to this host and these
      // deps.
      builder.g(LazyHandledEffect.class, (ObservableTransformer)deps.effectModule.lazyTransformer.getValue());
      builder.g(HostHandledEffect.class, new EffectDispatcher(host, 4));
      builder.g(DepsPrimaryEffect.class, new DepsTransformer(deps, 0));
      builder.g(DepsSecondaryEffect.class, new DepsTransformer(deps, 1));
      SharedTransformers sharedTransformers = deps.sharedTransformers;
      builder.g(SharedPrimaryEffect.class, (ObservableTransformer)sharedTransformers.primary.getValue());
      builder.g(SharedSecondaryEffect.class, (ObservableTransformer)sharedTransformers.secondary.getValue());
      ActionRunner actionRunner = deps.actionRunner;
      ActionAdapter actionAdapter = new ActionAdapter(actionRunner, 2);
      Scheduler mainScheduler = deps.mainScheduler;
      // Two effect classes are registered with the main scheduler from deps, so their actions run
      // on that scheduler.
      builder.b(ScheduledActionEffect.class, actionAdapter, mainScheduler);
      builder.d(ScheduledDepsEffect.class, new ActionConsumer4(deps, 29), mainScheduler);
      // Each of the eleven remaining effect classes is paired with its own ErrorHandlers constant,
      // one per class.
      builder.c(RefreshEffect.class, ErrorHandlers.REFRESH);
      builder.c(ResetEffect.class, ErrorHandlers.RESET);
      builder.c(ClearEffect.class, ErrorHandlers.CLEAR);
      builder.c(HideEffect.class, ErrorHandlers.HIDE);
      builder.c(ShowEffect.class, ErrorHandlers.SHOW);
      builder.c(LogEffect.class, ErrorHandlers.LOG);
      builder.c(TrackEffect.class, ErrorHandlers.TRACK);
      builder.c(NotifyEffect.class, ErrorHandlers.NOTIFY);
      builder.c(DismissEffect.class, ErrorHandlers.DISMISS);
      builder.c(ScrollEffect.class, ErrorHandlers.SCROLL);
      builder.c(FocusEffect.class, ErrorHandlers.FOCUS);
      ObservableTransformer transformer = builder.h();
      // The combined handler is wrapped in an EffectDispatcher. ModelInit2 and UpdateListener4
      // both receive this factory, so they can read its dependencies.
      MobiusLoop.Builder loopBuilder = Mobius.e(update, RxConnectables.a(new EffectDispatcher(transformer, 2))).h(this.eventSource).d(new ModelInit2(this)).b(new UpdateListener4(this)).f(LoopSchedulers.get());
      // All five listeners passed to EventHandler15 are shared singletons, so every controller
      // reports through the same instances.
      return Mobius.b(loopBuilder, model, new EventHandler15(StateListener.INSTANCE, EventListener8.INSTANCE, ErrorListener.INSTANCE, ResultListener7.INSTANCE, DoneListener.INSTANCE), MainThreadWorkRunner.a());
   }
}
