/*
 * Holds the behavior, instrumentation and UI objects for one feature and returns them through the
 * Feature3 getters. Each of the seventeen constructors sets variant to a different number from 0
 * to 16 and fills first through fifth from its arguments or from objects derived from them.
 * Several constructors place objects in fields other than the one named for their role, so each
 * getter switches on variant to pick the field to cast and return. Many of the objects built here
 * are handed this holder. addScrollToTopAction is a separate static accessibility helper.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;

public final class ComponentHolder14 implements Feature3 {
   /**
    * first through fifth are typed Object because each constructor stores different dependency
    * types in them; readers must cast to whatever the matching constructor stored.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Usually the behavior object, but variant 6 stores its Instrumentation3 here and keeps the
    * behavior in instrumentation.
    */
   public final Object behavior;
   /**
    * Variants 2, 9 and 11 store a UiWrapper here, variant 6 stores its behavior state, and variant
    * 14 stores its CarouselConfig.
    */
   public final Object instrumentation;
   /**
    * Variants 2 and 11 store an Instrumentation3 here, and variants 9 and 14 store the object that
    * getInstrumentation returns.
    */
   public final Object ui;
   /**
    * Set once per constructor; every getter switches on it, and any value outside 0 to 15, such as
    * 16, takes the default branch.
    */
   public final int variant;


   /**
    * Variant 15: fourth and fifth receive fixed defaults rather than arguments, behavior comes
    * from StateFactory.createState(null, 3), and the UI is a UiWrapper around an ActionFactory
    * with code 19 that is handed this holder.
    */
   public ComponentHolder14(Lifecycle first, Source2 second, AppTaskHandler third) {
      this.variant = 15;
      Comparators empty = Comparators.EMPTY;
      Defaults13 none = Defaults13.NONE;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = empty;
      this.fifth = none;
      this.behavior = StateFactory.createState(null, 3);
      this.instrumentation = new Instrumentation2();
      ActionFactory actionFactory = new ActionFactory(this, 19);
      this.ui = new UiWrapper(actionFactory, 0);
   }

   /**
    * Adds a custom accessibility action labelled with the scroll-to-top string, then replaces the
    * standard SCROLL_TO_TOP action using the same label, so both entries read alike to
    * accessibility services.
    */
   public static final void addScrollToTopAction(ComponentHolder14 holder, View view) {
      Context context = view.getContext();
      String label = context.getString(R.string.title_accessibility_action_scroll_to_top);
      AccessibilityUtil.addAction(view, label, new CompositeAdapter(view, 16));
      AccessibilityUtil.replaceAction(view, AccessibilityActions.SCROLL_TO_TOP, label, new ScrollHandler(view, 1));
   }

   /**
    * Only variant 6 returns the instrumentation field; every other case, including the default,
    * returns the behavior field. The intermediate Behavior2 or Behavior3 cast varies by variant,
    * but the result is always returned as Behavior.
    */
   @Override
   public final Behavior getBehavior() {
      Object result;
      switch(this.variant) {
      case 0:
         result = (Behavior2)this.behavior;
         break;
      case 1:
         result = (Behavior2)this.behavior;
         break;
      case 2:
         result = (Behavior2)this.behavior;
         break;
      case 3:
         result = (Behavior2)this.behavior;
         break;
      case 4:
         result = (Behavior2)this.behavior;
         break;
      case 5:
         result = (Behavior3)this.behavior;
         break;
      case 6:
         result = (Behavior3)this.instrumentation;
         break;
      case 7:
         result = (Behavior3)this.behavior;
         break;
      case 8:
         result = (Behavior3)this.behavior;
         break;
      case 9:
         result = (Behavior2)this.behavior;
         break;
      case 10:
         result = (Behavior2)this.behavior;
         break;
      case 11:
         result = (Behavior2)this.behavior;
         break;
      case 12:
         result = (Behavior3)this.behavior;
         break;
      case 13:
         result = (Behavior3)this.behavior;
         break;
      case 14:
         result = (Behavior2)this.behavior;
         break;
      case 15:
         result = (Behavior3)this.behavior;
         break;
      default:
         result = (Behavior2)this.behavior;
      }

      return (Behavior)result;
   }

   /**
    * Variants 2, 9, 11 and 14 return the ui field and variant 6 returns the behavior field; all
    * other cases return the instrumentation field. For example, variant 14 returns its
    * contentFactory result rather than the stored CarouselConfig.
    */
   @Override
   public final Instrumentation getInstrumentation() {
      Object result;
      switch(this.variant) {
      case 0:
         result = (Instrumentation2)this.instrumentation;
         break;
      case 1:
         result = (Instrumentation2)this.instrumentation;
         break;
      case 2:
         result = (Instrumentation3)this.ui;
         break;
      case 3:
         result = (Instrumentation3)this.instrumentation;
         break;
      case 4:
         result = (Instrumentation3)this.instrumentation;
         break;
      case 5:
         result = (Instrumentation2)this.instrumentation;
         break;
      case 6:
         result = (Instrumentation3)this.behavior;
         break;
      case 7:
         result = (Instrumentation2)this.instrumentation;
         break;
      case 8:
         result = (Instrumentation3)this.instrumentation;
         break;
      case 9:
         result = (Instrumentation4)this.ui;
         break;
      case 10:
         result = (Instrumentation3)this.instrumentation;
         break;
      case 11:
         result = (Instrumentation3)this.ui;
         break;
      case 12:
         result = (Instrumentation3)this.instrumentation;
         break;
      case 13:
         result = (Instrumentation2)this.instrumentation;
         break;
      case 14:
         result = (InstrumentedElement)this.ui;
         break;
      case 15:
         result = (Instrumentation2)this.instrumentation;
         break;
      default:
         result = (Instrumentation3)this.instrumentation;
      }

      return (Instrumentation)result;
   }

   /**
    * Variants 2, 9 and 11 return the instrumentation field. Variant 14 builds a new UiWrapper
    * around an ActionFactory with code 17 on every call, so repeated calls return different
    * instances. All other cases return the ui field.
    */
   @Override
   public final ViewFactory4 getUi() {
      Object result;
      switch(this.variant) {
      case 0:
         result = (SectionBinder)this.ui;
         break;
      case 1:
         result = (SectionBinder)this.ui;
         break;
      case 2:
         result = (UiWrapper)this.instrumentation;
         break;
      case 3:
         result = (UiWrapper)this.ui;
         break;
      case 4:
         result = (SectionBinder)this.ui;
         break;
      case 5:
         result = (SectionBinder)this.ui;
         break;
      case 6:
         result = (SectionBinder)this.ui;
         break;
      case 7:
         result = (UiWrapper)this.ui;
         break;
      case 8:
         result = (UiWrapper)this.ui;
         break;
      case 9:
         result = (UiWrapper)this.instrumentation;
         break;
      case 10:
         result = (UiWrapper)this.ui;
         break;
      case 11:
         result = (UiWrapper)this.instrumentation;
         break;
      case 12:
         result = (UiWrapper)this.ui;
         break;
      case 13:
         result = (ViewFactory4)this.ui;
         break;
      case 14: {
         ActionFactory actionFactory = new ActionFactory(this, 17);
         result = new UiWrapper(actionFactory, 0);
         break;
      }
      case 15:
         result = (UiWrapper)this.ui;
         break;
      default:
         result = (UiWrapper)this.ui;
      }

      return (ViewFactory4)result;
   }

   /**
    * Variant 13: the loader factory, session, observer, options and config reach only Dispatcher6
    * and are not kept in fields. A FeaturePresenter is created only when scope is non-null, and
    * behavior runs an ActionContinuation.
    */
   public ComponentHolder14(VideoPlaybackController2 first, MessageImageLoaderFactory imageLoaderFactory, OptionsProvider optionsProvider, MetadataRowComponent second, Holder3 third, ConfigSnapshot config, Session2 session, PlaybackSettings2 fourth, AccountStore fifth, SessionObserver sessionObserver, Scope2 scope) {
      this.variant = 13;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      FeaturePresenter presenter;
      if(scope != null) {
         presenter = new FeaturePresenter(scope);
      } else {
         presenter = null;
      }

      this.behavior = StateFactory.createState(new ActionContinuation(this, null, 29), 1);
      this.instrumentation = new Instrumentation2();
      Dispatcher3 dispatcher = new Dispatcher6(this, imageLoaderFactory, session, sessionObserver, optionsProvider, presenter, config);
      UiWrapper uiWrapper;
      // config.isReady() is checked once here. When ready, the dispatcher is wrapped in a Binder4
      // with WRAP_CONTENT layout params and UiWrapper mode 1; otherwise it is wrapped in an
      // ActionFactory with UiWrapper mode 0. The same dispatcher serves both paths.
      if(config.isReady()) {
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         Binder binder = new Binder4(6, new ComponentUiState(new ComposableLambda2(new ComposeLambda2(dispatcher, 28), true, -1662703193), 1), params, null);
         uiWrapper = new UiWrapper(binder, 1);
      } else {
         uiWrapper = new UiWrapper(new ActionFactory(dispatcher, 13), 0);
      }

      this.ui = uiWrapper;
   }

   /**
    * Variant 16: behavior combines the item specs and the fallback through Painters.combine2.
    * Because 16 has no case of its own, every getter serves it through its default branch.
    */
   public ComponentHolder14(ItemSource first, ItemActions second, ComponentsProvider third, Lifecycle fourth, ComponentsProvider fifth) {
      this.variant = 16;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = Painters.combine2(ItemSpec.primary, ItemSpec.secondary, FallbackSpec.fallback, ItemSpec.tertiary, 8);
      DataHolder owner = ViewMapper.bindOwner(this);
      ItemSelectors selectFirst = ItemSelectors.selectFirst;
      ItemSelectors selectSecond = ItemSelectors.selectSecond;
      this.instrumentation = new Instrumentation3(selectFirst, selectSecond, owner);
      ActionFactory actionFactory = new ActionFactory(this, 20);
      this.ui = new UiWrapper(actionFactory, 0);
   }

   /**
    * Variant 3: behavior wraps Handler4 and Handler5 with ActionMapper2.SetDefault,
    * instrumentation pairs the two gates with this holder's owner, and the UI uses Handler6.
    */
   public ComponentHolder14(FeatureModule2 first, ScreenComponentImpl second, FeatureHolder2 third, Provider4 fourth, Source2 fifth) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = Handlers.createWrapper(new Handler4(this, 0), new Handler5(this, 25), ActionMapper2.SetDefault, 4);
      DataHolder owner = ViewMapper.bindOwner(this);
      Gate2 gateFirst = Gate2.first;
      Gate2 gateSecond = Gate2.second;
      this.instrumentation = new Instrumentation3(gateFirst, gateSecond, owner);
      Handler6 handler = new Handler6(this, 24);
      this.ui = new UiWrapper(handler, 0);
   }

   /**
    * Variant 6 swaps roles: the Instrumentation3 is stored in behavior and the SuspendAction state
    * in instrumentation, and getBehavior and getInstrumentation swap them back for this variant.
    */
   public ComponentHolder14(ProducerFactory first, Store3 second, AndroidFeatureSearchProperties third, Activity fourth, Selectors4 fifth) {
      this.variant = 6;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      DataHolder owner = ViewMapper.bindOwner(this);
      ViewHandler viewHandler = new ViewHandler(this, 5);
      Gates open = Gates.OPEN;
      this.behavior = new Instrumentation3(viewHandler, open, owner);
      this.instrumentation = StateFactory.createState(new SuspendAction(this, null, 27), 1);
      this.ui = DestinationArtwork.createLoader(SearchPredicates.primary, SearchPredicates.secondary, new HighlightsCallback(this, 26));
   }

   /**
    * Variant 2 swaps roles: instrumentation holds the UiWrapper around Binder4 and ui holds the
    * Instrumentation3 with the enabled and disabled flags, which the getters swap back. The loader
    * factory and context go only to Binder4.
    */
   public ComponentHolder14(Provider4 first, Lifecycle second, TaggedHolder third, PlaceholderProvider fourth, StateBox fifth, MessageImageLoaderFactory imageLoaderFactory, Context4 context) {
      this.variant = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = Handlers.createWrapper(new AlbumFunctionAdapter(this, 28), Deferreds.NOOP, null, 12);
      Binder binder = new Binder4(0, this, imageLoaderFactory, context);
      this.instrumentation = new UiWrapper(binder, 0);
      DataHolder owner = ViewMapper.bindOwner(this);
      Flag2 enabled = Flag2.ENABLED;
      Flag2 disabled = Flag2.DISABLED;
      this.ui = new Instrumentation3(enabled, disabled, owner);
   }

   /**
    * Variant 14: a wrapper is built from the settings' payload, options and a resolver created for
    * lifecycle. Both the artwork slot's enabled flag and carouselConfig.enabled are read once here
    * as plain booleans, so later changes are not seen by the functions built below.
    */
   public ComponentHolder14(ServiceFactory6 serviceFactory, ArtworkSlot artworkSlot, ContentFactory contentFactory, SettingsSource settings, DialogRouter dialogRouter, ConfigHolder first, ChurnRepository churnRepository, Provider4 provider, StateSource4 stateSource, ComponentsProvider second, PlayOriginHolder playOrigin, Session2 session, Function12 action, AccountStore third, ComponentsProvider fourth, Lifecycle lifecycle, Scope2 fifth, Flowable flowable, CarouselConfig carouselConfig, Guard guard) {
      this.variant = 14;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.instrumentation = carouselConfig;
      Resolver3 resolver = settings.factory.create(lifecycle);
      Payload payload = settings.payload;
      Options options = settings.options;
      WazeSdkWrapper wrapper = serviceFactory.create(new WazeSdkProfileDialog(16, payload, options, resolver), lifecycle, flowable);
      DispatchLambda5 dispatchLambda = new DispatchLambda5(10, artworkSlot, this);
      boolean enabled = ((ConfigSnapshot)artworkSlot.get()).isEnabled();
      ContextResolver contextResolver = dialogRouter.resolve(stateSource);
      Flow3 providerFlow = Flows2.toFlow(provider);
      FlowWrapper holderFlow = AbstractView.wrap((Observable)wrapper.holder);
      TaskPair requestConfig = ((WazeSdkProfileDialog)wrapper.config).buildRequestConfig();
      Flowable schedulerFlowable = (Flowable)wrapper.scheduler;
      // If the wrapper has no scheduler Flowable, a NullFlow fills that slot so the combined flow
      // still receives all five inputs.
      Flow3 schedulerFlow = schedulerFlowable != null ? Converters2.fromFlowable(schedulerFlowable) : new NullFlow(null, 4);
      LifecycleFlow lifecycleFlow = ((Lifecycle)wrapper.disposables).getLifecycle().asFlow();
      Accumulator accumulator = new Accumulator(1, null);
      Flow3[] flows = new Flow3[]{providerFlow, holderFlow, requestConfig, schedulerFlow, lifecycleFlow};
      // The provider, holder, request-config, scheduler and lifecycle flows are merged through an
      // Accumulator; behavior then pairs that flow with an accept-all predicate, a SessionFunction
      // and a DispatchFunction.
      Flow3 combined = FlowCollectorUtil.combine(new FlowArray(4, flows, accumulator));
      Predicates2 acceptAll = Predicates2.ACCEPT_ALL;
      boolean carouselEnabled = carouselConfig.enabled;
      this.behavior = Painters.combine(combined, acceptAll, new SessionFunction(dispatchLambda, wrapper, enabled, carouselEnabled), new DispatchFunction(action, wrapper, contextResolver, playOrigin, guard, 13));
      this.ui = contentFactory.create(churnRepository, third);
   }

   /**
    * Variant 12: instrumentation pairs subscribe and unsubscribe factories that share the
    * scheduler and differ only by code 0 and 1; the UI's Lambda3 also receives the scheduler.
    */
   public ComponentHolder14(Holder2 first, DisposableGroup second, Function12 third, Function12 fourth, ComponentsProvider fifth, Scheduler4 scheduler) {
      this.variant = 12;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = StateFactory.createState(null, 3);
      DataHolder owner = ViewMapper.bindOwner(this);
      SubscriptionFactory subscribe = new SubscriptionFactory(scheduler, 0);
      SubscriptionFactory unsubscribe = new SubscriptionFactory(scheduler, 1);
      this.instrumentation = new Instrumentation3(subscribe, unsubscribe, owner);
      Lambda3 lambda = new Lambda3(28, this, scheduler);
      this.ui = new UiWrapper(lambda, 0);
   }

   /**
    * Variant 10: the parameter order differs from the field order, so second receives the
    * FlowableMap argument and third receives the Holder5 argument.
    */
   public ComponentHolder14(Source6 first, Holder5 third, Feature3 fourth, FlowableMap second, Flowable fifth) {
      this.variant = 10;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
      this.behavior = TopBarKt.createFlowWithDefault(new IndexedFunction2(this, 24), Selectors3.selectA, MultiStepFunction6.defaultStep, Selectors3.selectB, 8);
      DataHolder owner = ViewMapper.bindOwner(this);
      Converters fromModel = Converters.fromModel;
      Converters toView = Converters.toView;
      this.instrumentation = new Instrumentation3(fromModel, toView, owner);
      DispatchingInvoker invoker = new DispatchingInvoker(this, 12);
      this.ui = new UiWrapper(invoker, 0);
   }

   /**
    * Variant 4: four Listener12 instances with codes 0 to 3 and one Listener13 with code 9 are all
    * handed this holder; codes 0, 1 and 9 form behavior, and codes 2 and 3 form the UI loader.
    */
   public ComponentHolder14(ViewFactory first, Source10 second, Source11 third, Source12 fourth, Provider4 fifth) {
      this.variant = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = Handlers.createWrapper(new Listener12(this, 0), new Listener13(this, 9), new Listener12(this, 1), 4);
      DataHolder owner = ViewMapper.bindOwner(this);
      Pair5 pairFirst = Pair5.first;
      Pair5 pairSecond = Pair5.second;
      this.instrumentation = new Instrumentation3(pairFirst, pairSecond, owner);
      this.ui = DestinationArtwork.createLoader(new Listener12(this, 2), Predicates3.defaultValue, new Listener12(this, 3));
   }

   /**
    * Variant 5: both ArrayLists are stored by reference, fifth wraps dependencies.config, and the
    * UI loader combines LoaderFunction codes 0 and 1 around a MapperFunction8 on the context.
    */
   public ComponentHolder14(PageDependencies dependencies, Context4 context, PageSection first, PageSection second, ArrayList third, ArrayList fourth) {
      this.variant = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = new ConfigWrapper5(dependencies.config, 20);
      this.behavior = StateFactory.createState(null, 3);
      this.instrumentation = new Instrumentation2();
      this.ui = DestinationArtwork.createLoader(new LoaderFunction(this, 0), new MapperFunction8(context, 0), new LoaderFunction(this, 1));
   }

   /**
    * Variant 7: a default state and a fresh Instrumentation2, with the UI built from a ViewHandler
    * with code 6.
    */
   public ComponentHolder14(Lifecycle first, ArtworkSlot second, ElementFactory third, ComponentsProvider fourth, ComponentsProvider fifth) {
      this.variant = 7;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = StateFactory.createState(null, 3);
      this.instrumentation = new Instrumentation2();
      ViewHandler viewHandler = new ViewHandler(this, 6);
      this.ui = new UiWrapper(viewHandler, 0);
   }

   /**
    * Variant 8: fifth is created from provider and lifecycle right here in the constructor.
    * Handler8 code 0 feeds instrumentation with the identity mapper, and code 1 feeds the UI.
    */
   public ComponentHolder14(Source7 first, Source8 second, Config4 third, Holder6 fourth, Provider7 provider, Lifecycle lifecycle) {
      this.variant = 8;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = provider.create(lifecycle);
      this.behavior = StateFactory.createState(new ShareEffectHandler(this, null, 12), 1);
      DataHolder owner = ViewMapper.bindOwner(this);
      Handler3 handler = new Handler8(this, 0);
      Mapper3 identity = Mapper3.identity;
      this.instrumentation = new Instrumentation3(handler, identity, owner);
      Handler3 uiHandler = new Handler8(this, 1);
      this.ui = new UiWrapper(uiHandler, 0);
   }

   /**
    * Variant 9: combineLatest emits only after the publisher view of first, the subscription state
    * subject and the deferred owner source have each emitted, and the LATEST strategy keeps only
    * the newest combined value for slow consumers.
    */
   public ComponentHolder14(Flowable second, FlowableMap first, SubscriptionHolder subscriptionHolder, Owner owner, PlaybackHost third, Logger2 fourth, Preferences2 fifth) {
      this.variant = 9;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      ObservableFromPublisher publisher = new ObservableFromPublisher<>(first);
      // defer creates the LazySource observable anew for each subscriber instead of creating it
      // once here.
      Observable deferred = Observable.defer(new LazySource(owner, 3));
      MultiFunction5 combiner = MultiFunction5.VARIANT_21;
      this.behavior = TopBarKt.createFlow(Observable.combineLatest(publisher, subscriptionHolder.stateSubject, deferred, combiner).toFlowable(BackpressureStrategy.LATEST), Selectors2.SELECT_ID, new Action2(this, 25), new Consumer2(this, 16), 8);
      Factory3 factory = Factory3.defaultFactory;
      this.instrumentation = new UiWrapper(factory, 0);
      this.ui = Units.lazyOf(new PlanOverviewFunction(this, 20));
   }

   /**
    * Variant 11: behavior follows second.updates. instrumentation holds the identity UiWrapper and
    * ui holds the Instrumentation3, and the getters swap them back.
    */
   public ComponentHolder14(Context first, StateStore second, Navigator third, Holder3 fourth, AccountStore fifth) {
      this.variant = 11;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      StateSelectors selector = StateSelectors.selectModel;
      StateReducers reducer = StateReducers.DEFAULT;
      ModelUpdater updater = new ModelUpdater(this, 4);
      this.behavior = TopBarKt.createFlow(second.updates, selector, reducer, updater, 8);
      Converters identity = Converters.identity;
      this.instrumentation = new UiWrapper(identity, 0);
      DataHolder owner = ViewMapper.bindOwner(this);
      Converters toModel = Converters.toModel;
      Converters toState = Converters.toState;
      this.ui = new Instrumentation3(toModel, toState, owner);
   }

   /**
    * Variant 0: the Observable is turned into a Flowable with LATEST backpressure and paired with
    * flowable, which is used only here and not stored; second holds the FlowableMap.
    */
   public ComponentHolder14(Observable first, Flowable flowable, FlowableMap second, Scheduler third, Timer fourth, Holder4 fifth) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      Flowable firstFlowable = first.toFlowable(BackpressureStrategy.LATEST);
      Flowable combined = Flowable.combineLatest(firstFlowable, flowable, Combiners.PAIR_COMBINER);
      this.behavior = TopBarKt.createFlow(combined, Predicates.isVisible, Transformers.identity, new EventHandler12(this, 0), 8);
      this.instrumentation = new Instrumentation2();
      this.ui = DestinationArtwork.createLoader(Predicates.isEnabled, Predicates.isValid, new EventHandler12(this, 1));
   }

   /**
    * Variant 1: fields are assigned in parameter order, with second before first; all three
    * SourceHandler instances, codes 0 to 2, are handed this holder.
    */
   public ComponentHolder14(Flowable second, Flowable first, AccountSettings third, Timer fourth, MapReadyListener fifth) {
      this.variant = 1;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.behavior = TopBarKt.createFlowWithDefault(new SourceHandler(this, 0), Predicates.isReady, Transformers.noOp, new SourceHandler(this, 1), 8);
      this.ui = DestinationArtwork.createLoader(Predicates.isLoaded, Predicates.isActive, new SourceHandler(this, 2));
      this.instrumentation = new Instrumentation2();
   }
}
