/*
 * Bundles many unrelated zero-argument callbacks into one Supplier2 class. Each instance holds a
 * case index and three untyped captured arguments, and invoke() switches on the index, casts the
 * arguments to the types that case expects, and runs it. Cases build presenters and loaders from
 * dependency graphs, forward clicks and events, launch coroutines, inflate a layout, and resolve
 * page components from slots and register them with a PageComponentHost. Any index outside 0–28
 * falls to the session-component branch. The fields are final and no state is shared between
 * cases, so what an instance returns depends entirely on its index.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class IndexedAction extends LambdaBase implements Supplier2 {
   /**
    * Chooses the branch of invoke() and is fixed at construction, so an instance runs the same
    * case on every call; 0–28 pick a case, and any other value, including a negative one, reaches
    * default.
    */
   public final int index;
   /**
    * The three captured arguments have no declared type: what they mean and what runtime type they
    * need depend on index, and a mismatch shows up only as a ClassCastException when invoke()
    * runs.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public IndexedAction(int index, Object firstArg, Object secondArg, Object thirdArg) {
      super(0);
      this.index = index;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke() {
      // Returned by the cases that act only through side effects (0, 8, 9 and 12).
      Unit2 unit = Unit2.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(this.index) {
      case 0: {
         // A LoadSuccess maps to SuccessValue, and anything else maps to FailureValue, including
         // null because instanceof is false for null; the result goes to the callback in firstArg.
         LoadResult2 result = ((StateWrapper)third).result;
         ((LocalFilesBundle)second).getClass();
         Object value = result instanceof LoadSuccess ? SuccessValue.INSTANCE : FailureValue.INSTANCE;
         ((Function12)first).invoke(value);
         return unit;
      }
      case 1: {
         // Cases 1 and 3 differ only in the config type they unpack; both pass the scope and the
         // two flags to the same createPresenter call.
         ScreenConfig config = (ScreenConfig)third;
         boolean primaryFlag = config.primaryFlag;
         Scope scope = (Scope)second;
         boolean secondaryFlag = config.secondaryFlag;
         return ((ComponentHolder12)first).createPresenter(scope, primaryFlag, secondaryFlag);
      }
      case 2: {
         ModelState state = (ModelState)((PlayButtonModel)second).state;
         MutedConnector connector = (MutedConnector)first;
         ConcertSource source = (ConcertSource)third;
         // The same ConcertSource fills two parameter positions of Coroutines.bind.
         return Coroutines.bind(connector, state, source, source, 8);
      }
      case 3: {
         ConfigDetails details = (ConfigDetails)third;
         boolean primaryFlag = details.primaryFlag;
         Scope scope = (Scope)second;
         boolean secondaryFlag = details.secondaryFlag;
         return ((ComponentHolder12)first).createPresenter(scope, primaryFlag, secondaryFlag);
      }
      case 4: {
         // Takes the loader event factory and the activity id from the feature's dependency graph
         // and pairs them with the repository and cache from the captured arguments; the resulting
         // Builder is wrapped with the shared SelectorFunction4.
         MultipartFeature feature = ((ProviderHolder10)first).component.feature;
         LoaderEventFactory eventFactory = (LoaderEventFactory)feature.parent.graph.loaderEventFactoryProvider.get();
         ActivityId activityId = ActivityIds.fromGraph(feature.parent.graph);
         Repository repository = (Repository)second;
         Cache cache = (Cache)third;
         Builder builder = new Builder(repository, cache, eventFactory, activityId, 1);
         SelectorFunction4 selector = SelectorFunction4.INSTANCE;
         return new Wrapper(0, builder, selector);
      }
      case 5:
         // The sheet state is asked whether moving to Expanded is allowed, and only then is Action
         // launched on the scope. The check reads the sheet in firstArg, while the action gets the
         // sheet in thirdArg. A null answer would throw NullPointerException when unboxed. TRUE is
         // returned either way.
         if ((Boolean)((SheetHolder)first).sheetState.confirmValueChange.invoke(Mode.Expanded)) {
            SheetHolder holder = (SheetHolder)third;
            Action action = new Action(holder, null);
            CoroutineScopes.launch((CoroutineScope2)second, null, 0, action, 3);
         }

         return Boolean.TRUE;
      case 6: {
         // The holder's Flow becomes an RxJava Observable on IoDispatcher; it is passed as the
         // last argument of Fetcher3.
         Observable observable = AbstractView.asObservable((Flow2)((Holder10)third).flow, IoDispatcher.INSTANCE);
         ComponentProvider13 provider = ((Holder2)first).component;
         // The context comes from the observer factory's graph and is checked non-null before
         // Fetcher3 captures it.
         Context context = ((ContentObserverFactory)provider.factory.observerFactory).graph.contextHolder.value;
         Checks.checkNotNull(context);
         ComponentFactory22 factory = provider.factory;
         Config config = (Config)((InstanceProvider)factory.configProvider).get();
         FeatureSettings settings = (FeatureSettings)((InstanceProvider)factory.settingsProvider).get();
         ContentObserverFactory observerFactory = (ContentObserverFactory)factory.observerFactory;
         RetrofitMaker maker = (RetrofitMaker)observerFactory.graph.retrofitMakerProvider.get();
         Checks.checkNotNull(maker);
         // The WebgateService is created through the graph's RetrofitMaker and is handed to
         // SectionBinder together with the device info, the churn policy and a Mapper8.
         WebgateService service = maker.createWebgateService(WebgateService.class);
         AppGraph graph = observerFactory.graph;
         DeviceInfoProvider deviceInfo = (DeviceInfoProvider)graph.deviceInfoProvider.get();
         Checks.checkNotNull(deviceInfo);
         ChurnPolicy churnPolicy = (ChurnPolicy)graph.churnPolicyProvider.get();
         Checks.checkNotNull(churnPolicy);
         Mapper mapper = new Mapper8(24);
         SectionBinder binder = new SectionBinder(service, deviceInfo, churnPolicy, mapper, 29);
         Adapter adapter = new Adapter(binder);
         // The chain is SectionBinder, then Adapter, then ConnectableFactory; Fetcher3 receives
         // the last of these together with the IO and main schedulers from the graph.
         ConnectableFactory connectableFactory = new ConnectableFactory(adapter, 2);
         FeatureTracker tracker = (FeatureTracker)((InstanceProvider)factory.trackerProvider).get();
         Scheduler ioScheduler = (Scheduler)graph.ioSchedulerProvider.get();
         Checks.checkNotNull(ioScheduler);
         Scheduler mainScheduler = (Scheduler)graph.mainSchedulerProvider.get();
         Checks.checkNotNull(mainScheduler);
         // secondArg supplies the string key that Fetcher3 receives.
         String key = (String)second;
         Fetcher fetcher = new Fetcher3(context, config, connectableFactory, tracker, ioScheduler, mainScheduler, key, observable);
         MockResponder3 responder = MockResponder3.DEFAULT;
         // The fetcher and MockResponder3.DEFAULT are wrapped, and the wrapper is boxed in the
         // returned Result.
         Wrapper wrapper = new Wrapper(0, fetcher, responder);
         return new Result(wrapper);
      }
      case 7: {
         // attachToRoot is false, so the view is inflated against the parent's layout params but
         // not added to it; the caller gets the group back. Views.requireView looks up the
         // recycler id inside it.
         ViewGroup group = (ViewGroup)((LayoutInflater)first).inflate(R.layout.multi_event_layout, (ViewGroup)second, false);
         View recycler = Views.requireView(group, R.id.multi_event_recycler);
         ((Presenter)third).getClass();
         ViewUtils.configure(recycler, Listeners.DEFAULT);
         return group;
      }
      case 8: {
         PropertyRef property = EventController.PROPERTY;
         Event2 event = (Event2)second;
         Request2 request = (Request2)third;
         ((EventController)first).accept(event, request);
         return unit;
      }
      case 9: {
         UriItem item = (UriItem)first;
         // getClass() makes a null item throw NullPointerException before anything is logged.
         item.getClass();
         ItemClickHandler handler = (ItemClickHandler)second;
         InteractionLogger logger = handler.interactionLogger;
         InteractionEvent event = (InteractionEvent)third;
         // The click is logged first because navigation needs the logged interaction's id. The
         // same interaction is then wrapped in a payload for the click listener, so navigation
         // happens before the listener is told.
         LogResult logResult = logger.log(event);
         String uri = item.getUri();
         LoggedInteraction interaction = logResult.interaction;
         String interactionId = interaction.id;
         handler.navigator.navigate(handler.navigationSource, uri, event, interactionId);
         InteractionPayload payload = new InteractionPayload(interaction);
         handler.clickListener.onItemClicked(item, payload);
         return unit;
      }
      case 10: {
         String uri = ((RowModel6)third).uri;
         // Cases 10, 11, 27 and 28 all build a navigation action for a model's uri against the
         // Activity in secondArg; only the model type differs.
         return ((UriNavigator)first).createAction((Activity)second, uri);
      }
      case 11: {
         String uri = ((CardModel8)third).uri;
         return ((UriNavigator)first).createAction((Activity)second, uri);
      }
      case 12: {
         ScrollTarget target = (ScrollTarget)third;
         ListStateImpl listState = (ListStateImpl)(ListState)second;
         ScrollAction action = new ScrollAction2(listState, target, null);
         // ScrollAction2 is launched on the scope in firstArg, and the launched job is neither
         // kept nor awaited here.
         CoroutineScopes.launch((CoroutineScope2)first, null, 0, action, 3);
         return unit;
      }
      case 13: {
         ComponentSlot slot = (ComponentSlot)first;
         // Cases 13–17 and 19–21 follow one pattern: the slot's resolver turns the spec in
         // secondArg into a component, which is registered with the host in thirdArg under a
         // display label and then returned. The resolver must be non-null here, or
         // NullPointerException is thrown.
         HeaderComponent component = (HeaderComponent)((ComponentResolver)slot.resolver).resolve((HeaderSpec)second);
         PageComponentHost.register((PageComponentHost)third, component, slot, "Header");
         return component;
      }
      case 14: {
         ComponentSlot slot = (ComponentSlot)first;
         ListComponent component = (ListComponent)((ComponentResolver)slot.resolver).resolve((ListComponentSpec)second);
         PageComponentHost.register((PageComponentHost)third, component, slot, "List Component");
         return component;
      }
      case 15: {
         ComponentSlot slot = (ComponentSlot)first;
         ItemRowInteraction interaction = (ItemRowInteraction)((ComponentResolver)slot.resolver).resolve((ItemRowInteractionSpec)second);
         PageComponentHost.register((PageComponentHost)third, interaction, slot, "Item List Row Interaction");
         return interaction;
      }
      case 16: {
         ComponentSlot slot = (ComponentSlot)first;
         HeaderActionComponent component = (HeaderActionComponent)((ComponentResolver)slot.resolver).resolve((HeaderActionSpec)second);
         // Only a HeaderActionAdapter result is registered, wrapped in ComponentWrapper3 with 0;
         // other implementations are returned unregistered. Cases 19, 20 and 21 do the same with
         // 1, 2 and 3.
         if (component instanceof HeaderActionAdapter) {
            HeaderActionAdapter adapter = (HeaderActionAdapter)component;
            ComponentWrapper3 wrapper = new ComponentWrapper3(adapter, 0);
            PageComponentHost.register((PageComponentHost)third, wrapper, slot, "Header Action");
         }
         return component;
      }
      case 17: {
         ComponentSlot slot = (ComponentSlot)first;
         ChipsComponent component = (ChipsComponent)((ComponentResolver)slot.resolver).resolve((ChipsSpec)second);
         PageComponentHost.register((PageComponentHost)third, component, slot, "Chips");
         return component;
      }
      case 18: {
         // The effect slot is optional: with no slot or no resolver nothing is applied. Either
         // way, the default value in thirdArg is returned.
         ComponentSlot slot = ((PageComponentHost)first).effectSlot;
         if (slot != null) {
            ComponentResolver resolver = (ComponentResolver)slot.resolver;
            if (resolver != null) {
               Components.apply(resolver.resolve((SlotSpec)second));
            }
         }
         return ((DefaultValue2)third).value;
      }
      case 19: {
         ComponentSlot slot = (ComponentSlot)first;
         HeaderCreatorComponent component = (HeaderCreatorComponent)((ComponentResolver)slot.resolver).resolve((HeaderCreatorSpec)second);
         if (component instanceof HeaderCreatorAdapter) {
            HeaderCreatorAdapter adapter = (HeaderCreatorAdapter)component;
            ComponentWrapper3 wrapper = new ComponentWrapper3(adapter, 1);
            PageComponentHost.register((PageComponentHost)third, wrapper, slot, "Header Creator");
         }
         return component;
      }
      case 20: {
         ComponentSlot slot = (ComponentSlot)first;
         HeaderMetadataComponent component = (HeaderMetadataComponent)((ComponentResolver)slot.resolver).resolve((HeaderMetadataSpec)second);
         if (component instanceof HeaderMetadataAdapter) {
            HeaderMetadataAdapter adapter = (HeaderMetadataAdapter)component;
            ComponentWrapper3 wrapper = new ComponentWrapper3(adapter, 2);
            PageComponentHost.register((PageComponentHost)third, wrapper, slot, "Header Metadata");
         }
         return component;
      }
      case 21: {
         ComponentSlot slot = (ComponentSlot)first;
         HeaderPlayButtonComponent component = (HeaderPlayButtonComponent)((ComponentResolver)slot.resolver).resolve((HeaderPlayButtonSpec)second);
         if (component instanceof HeaderPlayButtonAdapter) {
            HeaderPlayButtonAdapter adapter = (HeaderPlayButtonAdapter)component;
            ComponentWrapper3 wrapper = new ComponentWrapper3(adapter, 3);
            PageComponentHost.register((PageComponentHost)third, wrapper, slot, "Header Play Button");
         }
         return component;
      }
      case 22: {
         ComponentSlot slot = ((PageComponentHost)first).shuffleSlot;
         ShuffleState shuffleState = (ShuffleState)third;
         // The captured ShuffleState is replaced with new ShuffleState(true) only when the slot,
         // the resolver and the resolved config are all present and the mode is SHUFFLE_WHEN_FREE;
         // if any step is missing, the captured state is kept.
         if (slot != null) {
            ComponentResolver resolver = (ComponentResolver)slot.resolver;
            if (resolver != null) {
               ShuffleConfig config = (ShuffleConfig)resolver.resolve((SlotSpec)second);
               if (config != null) {
                  ShuffleMode mode = ShuffleMode.SHUFFLE_WHEN_FREE;
                  if (config.mode == mode) {
                     shuffleState = new ShuffleState(true);
                  }
               }
            }
         }
         return shuffleState;
      }
      case 23: {
         ComponentSlot slot = ((PageComponentHost)first).enabledSlot;
         if (slot != null) {
            ComponentResolver resolver = (ComponentResolver)slot.resolver;
            // Any non-null EnabledMarker enables; a null slot, resolver or marker returns the
            // captured EnabledState unchanged.
            if (resolver != null && (EnabledMarker)resolver.resolve((SlotSpec)second) != null) {
               return new EnabledState(true);
            }
         }
         return (EnabledState)third;
      }
      case 24: {
         ComponentSlot slot = ((PageComponentHost)first).modifierSlot;
         Modifiers modifiers = (Modifiers)third;
         if (slot != null) {
            ComponentResolver resolver = (ComponentResolver)slot.resolver;
            if (resolver != null) {
               ModifierTransform transform = (ModifierTransform)resolver.resolve((SlotSpec)second);
               if (transform != null) {
                  // The transform's result replaces the captured modifiers; with no transform they
                  // pass through as given.
                  modifiers = transform.apply(modifiers);
               }
            }
         }
         return modifiers;
      }
      case 25: {
         ComponentSlot slot = ((PageComponentHost)first).valueSlot;
         ValueHolder holder = (ValueHolder)third;
         if (slot != null) {
            ComponentResolver resolver = (ComponentResolver)slot.resolver;
            if (resolver != null) {
               ValueOverride override = (ValueOverride)resolver.resolve((SlotSpec)second);
               if (override != null) {
                  // An override maps the holder's value; otherwise holder.value itself is
                  // returned, so holder must be non-null on both paths.
                  return override.apply(holder.value);
               }
            }
         }
         return holder.value;
      }
      case 26: {
         PlaylistPage page = (PlaylistPage)first;
         Dependencies dependencies = page.dependencies;
         PageState state = (PageState)page.lazyState.getValue();
         PageSettings settings = page.settings;
         ShuffleMode shuffleMode = settings.shuffleMode;
         Context context = (Context)third;
         String uri = page.uri;
         // The header play model is assembled from the page: its state, its shuffle mode and
         // enabled flag from the settings, a navigation action to the page uri built against the
         // Context in thirdArg, and a PlayCommand2 around the page's PlayerService.
         NavigationAction action = ((UriNavigator)second).createAction(context, uri);
         PlayerService service = ((ServiceHolder12)dependencies.serviceHolder).service;
         PlayCommand command = new PlayCommand2(service, 17);
         Boolean enabled = settings.enabled;
         String pageUri = page.uri;
         return new HeaderPlayModel(command, pageUri, shuffleMode, state, enabled, action);
      }
      case 27: {
         String uri = ((CardModel8)third).uri;
         return ((UriNavigator)first).createAction((Activity)second, uri);
      }
      case 28: {
         String uri = ((LinkModel)third).uri;
         return ((UriNavigator)first).createAction((Activity)second, uri);
      }
      default: {
         SessionOwner owner = (SessionOwner)first;
         // The current session state is read once, and the same snapshot goes to both the callback
         // and the observer.
         SessionState state = owner.session().current();
         SessionConfig config = ((SessionSourceImpl)(SessionSource)second).config;
         SessionCallback callback = new SessionCallback(15, owner, state, config);
         HandlerSet handlers = HandlerSet.NONE;
         SessionObserver observer = new SessionObserver(owner, state, config);
         ViewFactory viewFactory = (ViewFactory)third;
         SessionViewSpec spec = new SessionViewSpec(viewFactory, callback, handlers, null, observer, null, 104);
         return new SessionComponent(spec);
      }
      }
   }
}
