/*
 * Implements many unrelated callback interfaces in one class, with the int kind choosing the
 * branch in createObject and bindState and the Object target holding the collaborator each method
 * casts to. The constructors pick that pairing. A method only works on an instance whose target
 * has the type it casts to, or it throws ClassCastException. Several declaration-visitor callbacks
 * return null, while the function, getter, setter and constructor callbacks all build a
 * FunctionRef through createPropertyNode. There is no shared mutable state beyond target, which
 * only the constructors assign.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.spoti.plus.R;
import com.spotify.collection.downloaded.service.OffliningService;
import com.spotify.concertsgalleryview.v1.GetGalleryPageRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public class DispatchingHandler implements InstanceInjector, NamedFilter, EventHandler7, SuccessContinuation, Resolver17, Binder, ComponentHolder19, IntentResolver, Updater, ResultHandler4, Renderer4 {
   /**
    * Branch selector read by createObject and bindState; the other methods ignore it.
    */
   public final int kind;
   /**
    * Collaborator whose runtime type must match the cast in whichever method is called; it is null
    * when the kind-only constructor is used.
    */
   public Object target;

   public DispatchingHandler(int kind) {
      this.kind = kind;
   }

   public DispatchingHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind at 17 and wraps a ComponentProvider over the graph in a lazy provider, so nothing
    * is built until the provider is first read.
    */
   public DispatchingHandler(ComponentGraph graph) {
      this.kind = 17;
      this.target = LazyProvider6.of(new ComponentProvider(graph, 7));
   }

   /**
    * Fixes kind at 5 and keeps only the color provider as target.
    */
   public DispatchingHandler(ViewHost host, LoaderConfig loaderConfig, ColorProvider colorProvider, UiConfig uiConfig) {
      this.kind = 5;
      this.target = colorProvider;
   }

   /**
    * Needs target to be a DependencyProvider3; a new controller is read from it on each call and
    * stored on the service.
    */
   @Override
   public void inject(Object instance) {
      ((OffliningService)instance).syncController = (OfflineSyncController)((DependencyProvider3)this.target).get();
   }

   /**
    * Constant name under which this handler is registered as a filter.
    */
   @Override
   public String getName() {
      return "color_extract";
   }

   @Override
   public boolean accept(Object item) {
      EntityState state = (EntityState)item;
      EntityType playlist = EntityType.PLAYLIST;
      // All three must hold: a playlist entity, marked available, with the feature flag from
      // target enabled; the flag is read only when the first two pass.
      return state.type == playlist && state.available && ((FeatureFlags5)this.target).isEnabled();
   }

   @Override
   public Object createNothing(PackageFragmentDeclaration declaration, Object data) {
      return null;
   }

   /**
    * Requires target to be an EncoreElementView; with no callback set the tap is dropped silently.
    */
   @Override
   public void notifyEvent() {
      EventCallback callback = ((EncoreElementView)this.target).getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt();
      if (callback != null) {
         callback.invoke(TapEvent.INSTANCE);
      }
   }

   @Override
   public Object resolveStub(Object declaration, StubContext context) {
      return null;
   }

   /**
    * Condenses the bitmap to its picked palette color, ignoring the width and height arguments.
    */
   @Override
   public Bitmap extractColorBitmap(Bitmap bitmap, Integer width, Integer height) {
      int color = PaletteColors.pickColor(new ColorPaletteBuilder(bitmap).generate());
      // The source bitmap is recycled here, so the caller must not draw or read it after this
      // returns.
      bitmap.recycle();
      // A single pixel carrying the extracted color
      Bitmap result = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      // The 1x1 ARGB_8888 result holds exactly one pixel, so any scaling of it fills the area with
      // that single color.
      result.setPixel(0, 0, color);
      return result;
   }

   @Override
   public Object createObject(Object context, Object args) {
      // Kind 2 expects a SubcomponentGraph target, kind 9 needs no target, and every other kind
      // expects a LoginRedirectFactory target.
      switch (this.kind) {
         // Builds a subscriber from graph-level providers plus the parent's item state source, so
         // both the subcomponent and its parent must already be wired.
         case 2: {
            SubscriberArgs subscriberArgs = (SubscriberArgs)args;
            SubcomponentGraph subcomponent = (SubcomponentGraph)this.target;
            ComponentGraph graph = subcomponent.graph;
            ChurnRepository churnRepository = (ChurnRepository)graph.churnRepositoryProvider.get();
            Checks.guard(churnRepository);
            ChurnStateMapper stateMapper = subscriberArgs.stateMapper;
            Checks.guard(stateMapper);
            // The same state mapper feeds both this pipeline and the subscriber below.
            ThumbnailPipeline pipeline = new ThumbnailPipeline(29, churnRepository, stateMapper);
            ItemStateSource itemStateSource = subcomponent.parent.itemStateSourceProvider.get();
            Checks.guard(itemStateSource);
            ButtonModel buttonModel = (ButtonModel)graph.buttonModelProvider.get();
            Checks.guard(buttonModel);
            EventLogger eventLogger = (EventLogger)graph.eventLoggerProvider.get();
            Checks.guard(eventLogger);
            Scheduler scheduler = (Scheduler)graph.schedulerProvider.get();
            Checks.guard(scheduler);
            return new ItemContainsSubscriber3(pipeline, itemStateSource, buttonModel, eventLogger, stateMapper, scheduler);
         }
         case 9:
            return new StaticComponent(1);
         default: {
            ComponentGraph graph = ((LoginRedirectFactory)this.target).graph;
            Context appContext = graph.contextInstance.instance;
            Checks.guard(appContext);
            LocaleSettings localeSettings = (LocaleSettings)graph.localeSettingsProvider.get();
            Checks.guard(localeSettings);
            // The locale carries only a language code taken from the current language, with no
            // country part.
            String language = Languages.current();
            Locale locale = new Locale(language);
            // Builds a clock in the zone of the shared clock, so formatted times follow that zone
            // rather than a fixed one.
            ZonedClock clock = ZonedClock.of(ClockHolder.get().clock.zone());
            LocaleFormatter formatter = new LocaleFormatter(4);
            return new LocaleContextProvider(appContext, localeSettings, locale, clock, formatter);
         }
      }
   }

   @Override
   public Object createEmpty(ClassDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public Object createFallback(TypeParameterDeclaration declaration, Object data) {
      return null;
   }

   /**
    * Hosts an Android View inside a composition, passing the state and modifier to the update
    * callback.
    */
   public void composeEmbeddedView(EmbeddedViewState state, UiModifier modifier, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // The fixed group key must stay unique and stable across recompositions, or the runtime
      // cannot match this group to its earlier slot.
      composerImpl.startGroup(1969294138);
      androidx.compose.ui.viewinterop.a.a(new ViewFactory13(this, 12), null, new ViewUpdate(modifier, state), composerImpl, 0, 2);
      // endGroup yields a restart scope only when the group read state; a null scope means nothing
      // will trigger a restart.
      RestartScope scope = composerImpl.endGroup();
      if (scope != null) {
         // Captures the same state, modifier and change flags, so a restart re-runs this method
         // with the arguments of the last call.
         scope.block = new RestartLambda(this, state, modifier, changed, 24);
      }
   }

   /**
    * Hands the PendingAction held in target to the given handler; target must be that type.
    */
   @Override
   public void invoke(Object handler) {
      ((ActionHandler8)handler).handle((PendingAction)this.target);
   }

   /**
    * Getters take the same path as plain functions through createPropertyNode.
    */
   @Override
   public Object createNode(GetterDeclaration declaration, Object data) {
      return createPropertyNode(declaration, data);
   }

   @Override
   public Object createNodeFromSource(ConstructorDeclaration declaration, Object data) {
      return createPropertyNode(declaration, data);
   }

   /**
    * Picks one of six reference classes from mutability and receiver count. For example, a mutable
    * property with only an extension receiver counts 1 and yields MutableProperty1Ref.
    */
   @Override
   public Object createPropertyAccessor(PropertyDeclaration property, Object data) {
      // One for each receiver the property has
      int receivers = (property.getDispatchReceiver() != null ? 1 : 0) + (property.getExtensionReceiver() != null ? 1 : 0);
      boolean mutable = property.isMutable();
      DeclarationContainer container = (DeclarationContainer)this.target;
      if (mutable) {
         if (receivers == 0) {
            return new MutableProperty0Ref(container, property);
         }
         if (receivers == 1) {
            return new MutableProperty1Ref(container, property);
         }
         if (receivers == 2) {
            return new MutableProperty2Ref(container, property);
         }
      } else {
         if (receivers == 0) {
            return new Property0Ref(container, property);
         }
         if (receivers == 1) {
            return new Property1Ref(container, property);
         }
         if (receivers == 2) {
            return new Property2Ref(container, property);
         }
      }
      // Reached only if the count falls outside 0..2, which the two 0-or-1 terms above cannot
      // produce.
      throw new UnsupportedOperationError("Unsupported property: " + property);
   }

   /**
    * Combines both repository streams for the given state id and emits only filtered, mapped,
    * non-empty item results.
    */
   public Flow3 loadSession(SkeletonState state) {
      SkeletonRepository repository = (SkeletonRepository)this.target;
      String id = state.id;
      SkeletonCombiner combiner = new SkeletonCombiner(id, 1);
      // combineLatest emits nothing until both update streams have emitted at least once, then
      // re-emits whenever either changes.
      PublisherFlow flow = ReactiveFlows.toFlow(Flowable.combineLatest(repository.primaryUpdates, repository.secondaryUpdates, combiner).filter(SkeletonMappers.TO_ITEMS).map(SkeletonFilters.NON_EMPTY));
      FlowTransform transform = new FlowTransform(8, flow, state, this);
      CatchBlock catchBlock = new CatchBlock(2, null);
      // The catching wrapper sits outside the transform, so an error in the upstream or in the
      // transform reaches the catch block rather than the collector.
      return FlowCollectorUtil.wrap(new CatchingFlow(transform, catchBlock));
   }

   /**
    * Fills every injectable field of the fragment from a single dependencies instance read from
    * target's lazy holder.
    */
   @Override
   public void injectFields(BaseFragment fragment) {
      ChurnFragment churnFragment = (ChurnFragment)fragment;
      ChurnDependencies dependencies = (ChurnDependencies)((ChurnDependenciesHolder)this.target).dependencies.get();
      // Presenter and view binder come from this switching provider, built over the same
      // dependencies, so they share the fragment's dependency set.
      SwitchingProvider8 switchingProvider = new SwitchingProvider8(dependencies);
      Scheduler scheduler = (Scheduler)dependencies.schedulerProvider.get();
      Checks.guard(scheduler);
      churnFragment.scheduler = scheduler;
      ErrorHandler errorHandler = (ErrorHandler)dependencies.errorHandlerProvider.get();
      Checks.guard(errorHandler);
      churnFragment.errorHandler = errorHandler;
      ChurnRepository churnRepository = (ChurnRepository)dependencies.repositoryProvider.get();
      Checks.guard(churnRepository);
      churnFragment.churnRepository = churnRepository;
      Converter2 converter = (Converter2)dependencies.converterProvider.get();
      Checks.guard(converter);
      churnFragment.converter = converter;
      churnFragment.presenter = (ChurnPresenter)((DependencyProvider3)switchingProvider.presenterProvider).get();
      MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory)dependencies.imageLoaderFactoryProvider.get();
      Checks.guard(imageLoaderFactory);
      // The handler wraps its own factory instance, fetched separately from the one stored in
      // imageLoaderFactory below.
      churnFragment.imageHandler = new MixedHandler(imageLoaderFactory, 5);
      MessageImageLoaderFactory sharedImageLoaderFactory = (MessageImageLoaderFactory)dependencies.imageLoaderFactoryProvider.get();
      Checks.guard(sharedImageLoaderFactory);
      churnFragment.imageLoaderFactory = sharedImageLoaderFactory;
      churnFragment.viewBinder = (ChurnViewBinder)switchingProvider.viewBinder;
      // Unboxing fails with NullPointerException if the provider yields null.
      churnFragment.enabled = (Boolean)dependencies.enabledProvider.get();
   }

   /**
    * Returns the client's suspend result through the continuation passed in.
    */
   public Object fetchGalleryPage(String galleryId, String pageToken, Continuation3 continuation) {
      GalleryPageRequestBuilder builder = GetGalleryPageRequest.newBuilder();
      builder.setGalleryId(galleryId);
      // A null or empty token leaves the page token unset in the request.
      if (pageToken != null && pageToken.length() != 0) {
         builder.setPageToken(pageToken);
      }

      GetGalleryPageRequest request = (GetGalleryPageRequest)builder.build();
      Objects2.checkNotNull(request);
      return ((ConcertsGalleryClient)this.target).getGalleryPage(request, continuation);
   }

   @Override
   public Object createEmptyResult(ModuleDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public Object createPlaceholder(PackageViewDeclaration declaration, Object data) {
      return null;
   }

   /**
    * Needs target to be an IntentRouteHandler whose route source holds settings.
    */
   @Override
   public Single resolve(Intent intent, IntentSource flags, SessionState sessionState) {
      // Takes only the first emitted value of the mobile-data download setting, so later changes
      // are ignored. An empty stream or an error is mapped to a result instead of failing the
      // Single.
      return SettingObservables.observe(LibraryUtils2.getBooleanSetting(((SettingsHolder3)((IntentRouteHandler)this.target).routeSource).settings, "has-mobile-data-download"), BooleanDefault.INSTANCE).firstOrError().map(ResponseMapper30.toResult)
            .onErrorReturn(ResponseMapper30.onError);
   }

   @Override
   public Object createSkipped(TypeAliasDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public Object createNodeForTarget(SetterDeclaration declaration, Object data) {
      return createPropertyNode(declaration, data);
   }

   /**
    * Always returns an already-completed task, so a chained continuation runs right away in both
    * branches.
    */
   @Override
   public Task then(Object result) {
      Task task;
      // A null update result skips the coordinator entirely.
      if ((UpdateResult)result == null) {
         task = Tasks.forResult(null);
      } else {
         InjectedComponent2 component = (InjectedComponent2)this.target;
         // Marks the coordinator started before resolving the host URI, and the completion source
         // is only completed afterwards.
         UpdateCoordinator.markStarted((UpdateCoordinator)component.coordinator);
         UpdateCoordinator coordinator = (UpdateCoordinator)component.coordinator;
         ((UriResolver2)coordinator.uriResolver).internalResolveUri((HostInfo)((HostHolder)coordinator.hostHolder).host, null);
         ((TaskCompletionSource)coordinator.completion).trySetResult(null);
         // trySetResult does not throw if the completion source was already completed, so repeated
         // calls complete it at most once.
         task = Tasks.forResult(null);
      }

      return task;
   }

   /**
    * Wraps the declaration in a FunctionRef bound to the declaration container in target; getter,
    * setter and constructor callbacks also arrive here.
    */
   @Override
   public Object createPropertyNode(FunctionDeclaration function, Object data) {
      return new FunctionRef((DeclarationContainer)this.target, function);
   }

   @Override
   public void bindState(Object value) {
      // 8 is the value of View.GONE, used below wherever a view is hidden.
      int hidden = 8;
      boolean changed = false;
      switch(this.kind) {
         case 22: {
            EventPageState pageState = (EventPageState)value;
            Objects2.checkNotNull(pageState);
            SaveButtonBinder binder = (SaveButtonBinder)this.target;
            SwitchingInjector4 buttons = binder.buttons;
            View iconButton = buttons.getSource();
            boolean showTextButton = binder.showTextButton;
            // Exactly one of the icon and text buttons is visible at a time.
            iconButton.setVisibility(!showTextButton ? View.VISIBLE : View.GONE);
            int textVisibility = showTextButton ? View.VISIBLE : hidden;
            EncoreButton textButton = buttons.secondary;
            textButton.setVisibility(textVisibility);
            boolean saved = pageState.saved;
            // Only the visible button receives the saved flag; the text button also switches its
            // label.
            if (showTextButton) {
               textButton.setChecked(saved);
               if (saved) {
                  textButton.setText(R.string.event_page_saved);
               } else {
                  textButton.setText(R.string.event_page_save);
               }
            } else {
               buttons.getSource().setChecked(saved);
            }
            return;
         }
         case 23: {
            SaveState2 state = (SaveState2)value;
            AddToBinder binder = (AddToBinder)this.target;
            SaveState2 previous = binder.previous;
            AddToButtonView addToButton = binder.binding.addToButton;
            // In a non-editable mode the add button is hidden and the state is not rendered at
            // all.
            if (binder.mode instanceof EditableMode) {
               addToButton.setVisibility(View.VISIBLE);
               // A null state renders as ADD.
               AddToState addToState = state != null && state.added ? AddToState.ADDED : AddToState.ADD;
               // Only true when there was a previous state and its added flag differs
               if (previous != null) {
                  if (state != null && previous.added == state.added) {
                     changed = true;
                  }
                  // Flips the flag, so with a previous state it ends up true when the new state is
                  // null or its added value differs. For example, previous added false and new
                  // added true give false, then true after the flip.
                  changed ^= true;
               }
               // The change flag tells the button whether the add state actually changed, and is
               // false on the first bind when there is no previous state.
               addToButton.render(new AddToModel(addToState, changed, null, null, null, 28));
            } else {
               addToButton.setVisibility(View.GONE);
            }
            return;
         }
         case 24: {
            String text = (String)value;
            // An empty string hides the view; the text is set in either case.
            BrowseSessionManager sessionManager = ((CreatorBioView2)this.target).sessionManager;
            ((SnapchatShareTarget6)sessionManager.owner).source.setVisibility(text.length() != 0 ? View.VISIBLE : hidden);
            ((SnapchatShareTarget6)sessionManager.owner).source.setText(text);
            return;
         }
         case 25: {
            CountdownState state = (CountdownState)value;
            // Only in-progress and completed durations are accepted; any other type throws.
            boolean inProgress = state instanceof InProgressDuration;
            Controller controller = (Controller)this.target;
            if (inProgress) {
               ((ElementList)controller.binding).update(state);
               Integer visible = 0;
               ((ElementList)controller.guard).update(visible);
            } else {
               if (!(state instanceof CompletedDuration)) {
                  throw new NoWhenBranchMatchedException();
               }
               ((ElementList)controller.guard).update(8);
            }
            return;
         }
         case 26: {
            String html = (String)value;
            TextView description = ((DescriptionBinder)this.target).binding.description;
            Objects2.checkNotNull(description);
            // A blank string hides the description but still sets its text.
            description.setVisibility(!Texts.isBlank(html) ? View.VISIBLE : hidden);
            // Flag 0 parses the string with the legacy HTML mode.
            description.setText(Html.fromHtml(html, 0));
            return;
         }
         case 28: {
            String url = (String)value;
            ImageBackgroundBinder binder = (ImageBackgroundBinder)this.target;
            // A null url clears the background instead of loading.
            if (url != null) {
               // Cancel the previous load before starting a new one
               CancellableTask previousLoad = (LaunchedTask)binder.loadJob;
               if (previousLoad != null) {
                  previousLoad.cancel(null);
               }
               DispatcherRef dispatcher = DispatcherRegistry.DEFAULT;
               // The new job is stored so the next bind can cancel it before it finishes, which
               // keeps a slower old load from overwriting a newer image.
               binder.loadJob = CoroutineScopes.start(IconResolver.scopeOf(MainThread.DISPATCHER), null, 0, new BitmapLoadCoroutine2(binder, url, null), 3);
            } else {
               ((ImageView)((ActivityComponent)binder.binding).background).setBackground(null);
            }
            return;
         }
         // Reached for kinds not listed above, including 27 and every value below 22.
         default: {
            String text = (String)value;
            ArtworkLayoutHelper.apply((View)((CardActionsHolder)((ComponentHolder7)this.target).binding).actions, text);
            return;
         }
      }
   }

   /**
    * Value parameters produce no node.
    */
   @Override
   public Object createNullResult(ValueParameterDeclaration declaration, Object data) {
      return null;
   }
}
