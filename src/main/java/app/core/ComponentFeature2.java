/*
 * Feature with two setups, chosen by the constructor and recorded in mode. Mode 0 wraps a Flowable
 * source in a behavior from WrapperKt, uses a SectionBinder UI and builds instrumentation through
 * Units.lazy. Mode 1 assembles a behavior from a ComponentRegistry4 through a ComponentBuilder2
 * and uses a UiFactory. In mode 1, trackPlayback decides two things: whether the second input is
 * the playback state resolved against the current track uri or the registry's ResolvedState, and
 * whether instrumentation records started and stopped or does nothing. The getters return the
 * stored objects in both modes and differ only in the cast they apply.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class ComponentFeature2 implements Feature3 {
   /**
    * Set to 0 by the first constructor and to 1 by the second. Only the casts in
    * getInstrumentation and getUi depend on it.
    */
   public final int mode;
   public final Object source;
   public final Object host;
   public final Object factory;
   public final Object options;
   public final Object listener;
   public final Object handler;
   public final Object dispatcher;
   public final Object lifecycle;
   public final boolean trackPlayback;
   public final BehaviorImpl behavior;
   public final ViewFactory4 ui;
   public final Instrumentation instrumentation;

   public ComponentFeature2(Flowable source, ShareHost host, PlayerConfig factory, SessionOptions options, MapReadyListener listener, ListenerHolder handler, CoroutineContextProvider dispatcher, LifecycleHost lifecycle, boolean trackPlayback) {
      this.mode = 0;
      this.source = source;
      this.host = host;
      this.factory = factory;
      this.options = options;
      this.listener = listener;
      this.handler = handler;
      this.dispatcher = dispatcher;
      this.lifecycle = lifecycle;
      this.trackPlayback = trackPlayback;

      // The behavior and the section binder both receive callbacks bound to this, so they can
      // reach the feature's fields after construction.
      this.behavior = WrapperKt.createBehavior(source, ShareFunction3.BEHAVIOR, new OnEventFunction(this, 0), new OnErrorFunction(this, 0), 8);
      SectionBinder sectionBinder = new SectionBinder(new OnErrorFunction(this, 1), ShareFunction3.UI, new OnEventFunction(this, 1), ShareFunction3.UI_STATE, 7);
      this.ui = sectionBinder;
      this.instrumentation = Units.lazy(new PlanOverviewFunction(this, 9));
   }

   public ComponentFeature2(ComponentContainer source, Gateway host, Transport factory, MessageImageLoaderFactory options, TimeSource listener, Resolver handler, boolean trackPlayback, Cache4 lifecycle) {
      this.mode = 1;
      Float initialValue = 0.0F;
      this.source = source;
      this.host = host;
      this.factory = factory;
      this.options = options;
      this.listener = listener;
      this.handler = handler;
      this.trackPlayback = trackPlayback;
      // In this mode dispatcher holds the Float 0.0, not a CoroutineContextProvider.
      this.dispatcher = initialValue;
      this.lifecycle = lifecycle;

      UiProvider uiProvider = new UiProvider(this, 0);
      UiFactory uiFactory = new UiFactory(uiProvider, 0);
      this.ui = uiFactory;

      ComponentBuilder2 builder = new ComponentBuilder2();

      ComponentRegistry4 registry = (ComponentRegistry4) source;
      // lookup returns a pair: first is a stream, which is registered with the builder, and second
      // is its current value, which seeds the initial binding below.
      Pair2 entry = registry.lookup(StateSource.class);
      StateStream stream = (StateStream) entry.first;
      Registrar registrar = new Registrar(builder, 11);
      ProviderEntry providerEntry = new ProviderEntry(1, registrar);
      builder.addSource(stream, providerEntry);
      Object current = entry.second;

      // With tracking, the initial resolved state is computed from the current playback state and
      // the track uri of the current source. The uri is used only when that source is an
      // ActiveState; otherwise null is passed.
      if(trackPlayback) {
         entry = registry.lookup(PlaybackState.class);
         StateSource stateSource = (StateSource) current;
         ResolvedState resolved = this.resolvePlaybackState((PlaybackState)entry.second, stateSource instanceof ActiveState ? ((ActiveState)stateSource).track.uri : null);
         StateBinding binding = new StateBinding(stateSource, resolved);
         builder.setValue(binding);
         StateStream playbackStream = (StateStream)entry.first;
         Registrar2 playbackRegistrar = new Registrar2(19, builder, this);
         ProviderEntry playbackEntry = new ProviderEntry(1, playbackRegistrar);
         builder.addSource(playbackStream, playbackEntry);
      } else {
         // Without tracking, the registry's current ResolvedState is used as it is, and its stream
         // is registered in place of the playback one.
         entry = registry.lookup(ResolvedState.class);
         StateBinding binding = new StateBinding((StateSource) current, (ResolvedState)entry.second);
         builder.setValue(binding);
         StateStream resolvedStream = (StateStream)entry.first;
         Registrar resolvedRegistrar = new Registrar(builder, 12);
         ProviderEntry resolvedEntry = new ProviderEntry(1, resolvedRegistrar);
         builder.addSource(resolvedStream, resolvedEntry);
      }

      // The behavior is created only after the builder holds both sources and the initial binding.
      this.behavior = Coordinator.createBehavior(builder, BehaviorConfigs.DEFAULT, new CoordinatorHandler(this, 4), 4);

      Instrumentation tracker;
      // Instrumentation records STARTED and STOPPED only when playback is tracked; otherwise a
      // NoopInstrumentation is used.
      if(trackPlayback) {
         NoopTracker started = NoopTracker.STARTED;
         NoopTracker stopped = NoopTracker.STOPPED;
         tracker = new InstrumentationImpl(started, stopped, 4);
      } else {
         tracker = new NoopInstrumentation();
      }

      this.instrumentation = tracker;
   }

   @Override
   public final Behavior getBehavior() {
      switch(mode){
         case 0: return this.behavior;
         default: return this.behavior;
      }
   }

   @Override
   public final Instrumentation getInstrumentation() {
      switch(mode){
         case 0: return (InstrumentationImpl) instrumentation;
         default: return instrumentation;
      }
   }

   @Override
   public final ViewFactory4 getUi() {
      switch(mode){
         case 0: return (SectionBinder)ui;
         default: return (UiFactory)ui;
      }
   }

   /**
    * Returns a ResolvedStateImpl with the live position, the duration and the current wall-clock
    * time when playback is active on the given uri. It returns all-zero StateData when playback is
    * idle on that uri, and EmptyState13 for every other state or a mismatched uri.
    */
   public ResolvedState resolvePlaybackState(PlaybackState playbackState, String uri) {
      ResolvedState resolved;

      if(playbackState instanceof ActivePlaybackState && Objects2.areEqual(((ActivePlaybackState) playbackState).uri, uri)) {
         ActivePlaybackState active = (ActivePlaybackState) playbackState;
         // System.currentTimeMillis records when this position and duration were sampled.
         long currentTimeMillis = System.currentTimeMillis();
         StateData data = new StateData(active.position, active.duration, currentTimeMillis);
         resolved = new ResolvedStateImpl(data);
      } else if(playbackState instanceof IdleState7 && Objects2.areEqual(((IdleState7) playbackState).uri, uri)) {
         StateData data = new StateData(0L, 0L, 0L);
         resolved = new ResolvedStateImpl(data);
      } else {
         boolean stopped = playbackState instanceof StoppedPlaybackState;
         resolved = EmptyState13.INSTANCE;
      }
      return resolved;
   }

}
