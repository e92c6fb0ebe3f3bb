/*
 * Builds an album component from a repository, mapper and settings, creating its behavior,
 * instrumentation and UI state once in the constructor and returning them from the three Component
 * getters. The behavior comes from Flows.create, fed by two FlowBuilderLambda2 callbacks bound to
 * this feature (variants 0 and 1) and the main scheduler of Schedulers3. sendEvent turns an album
 * entity's uri into a cached resolution request and hands it to the repository.
 */
package app.core;

public final class AlbumFeature implements Component {
   public static final FeatureState2 DEFAULT_STATE;
   public static final long DEFAULT_TIMEOUT_MILLIS;
   public final Context4 repository;
   public final Mapper mapper;
   public final Settings settings;
   public final BehaviorImpl behavior;
   public final InstrumentationImpl instrumentation;
   public final ComponentUiState ui;

   public AlbumFeature(Context4 repository, Mapper mapper, Settings settings) {
      this.repository = repository;
      this.mapper = mapper;
      this.settings = settings;
      // The callbacks receive this object while it is still being built, so if they run during
      // construction, behavior, instrumentation and ui are still null.
      FlowBuilderLambda2 initial = new FlowBuilderLambda2(this, 0);
      FeatureDefaults2 defaults = FeatureDefaults2.DEFAULT;
      ApiFactories2 factories = ApiFactories2.DEFAULT;
      BehaviorFactory behaviorDefault = BehaviorRegistry.DEFAULT;
      this.behavior = Flows.create(initial, defaults, factories, ((SchedulerHolder3) Schedulers3.INSTANCE).main,
            new FlowBuilderLambda2(this, 1));
      ViewRef view = ViewMapper.of(this);
      InstrumentationFactory factory = InstrumentationFactory.DEFAULT;
      // Instrumentation combines the default factory, a cancel receiver bound to this feature
      // (variant 20) and a view reference mapped from the feature.
      CancelReceiver receiver = new CancelReceiver(this, 20);
      this.instrumentation = new InstrumentationImpl(factory, receiver, view);
      UiLambda content = UiContent.DEFAULT;
      UiProperties properties = ComponentUiDefaults.INSTANCE;
      this.ui = new ComponentUiState(content, 0);
   }

   /**
    * feature.getClass() makes a null feature throw NullPointerException before the entity is read.
    */
   public static final void sendEvent(AlbumFeature feature, AlbumEntity entity, ItemReference reference) {
      feature.getClass();
      String uri = entity.uri;
      ResolutionRequestBuilder builder = new ResolutionRequestBuilder(uri);
      // The request is marked cached and carries the caller's item reference and the default uri
      // context before it is built.
      builder.cached = Boolean.TRUE;
      builder.reference = reference;
      builder.uriContext = UriContexts.DEFAULT;
      ResolutionRequest request = builder.build();
      feature.repository.send(request);
   }

   @Override
   public final ComponentBehavior getBehavior() {
      return this.behavior;
   }

   @Override
   public final ComponentInstrumentation getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final ComponentUi getUi() {
      return this.ui;
   }

   static {
      int scale = Duration2.SCALE;
      // The default timeout is 500 milliseconds, converted through Durations, and the default
      // state starts with no first value and the empty and none defaults.
      DEFAULT_TIMEOUT_MILLIS = Durations.toDuration(500, TimeUnit2.MILLISECONDS);
      DEFAULT_STATE = new FeatureState2(null, FeatureDefaults2.EMPTY, FeatureDefaults2.NONE);
   }
}
