/*
 * Holds a numeric kind plus five untyped slots (owner, source, primary, secondary, tertiary) that
 * each constructor fills with a graph, a target object and provider objects, often wrapped by
 * CachedProviders.of or ScopedProviders.of and built with this, so the providers can reach the
 * slots later. Every other method casts the slots back to the types one particular constructor
 * stored, so a method may only be called on an instance from the matching constructor; any other
 * pairing fails with a ClassCastException. injectMembers switches on kind to fill an injected
 * object's fields from component providers and slot contents. The remaining methods assemble
 * controllers, controls, streams, page keys, routers and subscriptions from those same slots.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.adsdisplay.display.DisplayAdActivity;
import com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity;
import com.spotify.apprater.appraterdialog.AppRaterActivity;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

// Each instance serves one of several roles; the role is selected by kind.
public final class ComponentFactory15 implements MemberInjector, ControlsSource, ControllerSource, RootViewProvider, ExtraControlsSource {
    /**
     * Fixed by each constructor, except the two that take it as an argument; injectMembers and
     * getRoot branch on it, and the other methods assume it without checking.
     */
    public final int kind;
    /**
     * The meaning of each slot changes with the constructor, so read the constructor for a kind
     * before changing any cast below.
     */
    public Object owner;
    public Object source;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kind 27 returns at once and leaves all five slots null; any other value fills them with
     * layout defaults, the default mode, a one-element span list and the same EmptyState instance
     * in both secondary and tertiary.
     */
    public ComponentFactory15(int kind) {
        this.kind = kind;
        switch(kind) {
            case 27: {
                return;
            }
            default: {
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                LayoutMode layoutMode = LayoutMode.DEFAULT;
                // One span at index 0 holding the range built from 1, 4 and 1;
                // Collections.singletonList makes the list immutable.
                List list = Collections.singletonList(new IndexedSpan(0, new SpanRange(1, 4, 1)));
                EmptyState emptyState = EmptyState.INSTANCE;
                this.owner = layoutDefaults;
                this.source = layoutMode;
                this.primary = list;
                this.secondary = emptyState;
                this.tertiary = emptyState;
            }
        }
    }

    /**
     * Kind 3; construction has a side effect: it checks Play services availability and logs one
     * analytics event before returning.
     */
    public ComponentFactory15(Context context, ActivityOwner activityOwner, ExecutionContext executionContext, EventLogger eventLogger) {
        this.kind = 3;
        this.owner = activityOwner;
        this.source = eventLogger;
        // The supplied context is combined with a new job before it becomes the scope stored in
        // primary.
        ExecutionContext scopeContext = executionContext.plus(Jobs.newJob());
        this.primary = Scopes.scopeOf(scopeContext);
        // secondary and tertiary are two separate flows created with identical arguments.
        this.secondary = SharedFlows.create(0, 0, 0, 7);
        this.tertiary = SharedFlows.create(0, 0, 0, 7);
        int status = PlayServicesAvailability.INSTANCE.checkAvailability(context, PlayServicesVersion.MIN_VERSION);
        // The status code is logged as text, for example a status of 0 becomes the map entry value
        // "0", under the event name derived from the logger's source.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(EventNames.forSource(eventLogger.source), "google_play_services_status", Collections.singletonMap("value", String.valueOf(status)));
        eventLogger.sink.log(analyticsEvent);
    }

    /**
     * Stores whatever it is given; kind is not checked against the slot contents, so the caller
     * must pass values that match the casts that kind's methods use.
     */
    public ComponentFactory15(Object owner, Object source, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 29; tertiary starts as an empty DisposableSet that subscribeToEvents adds its
     * subscription to.
     */
    public ComponentFactory15(PlaybackSource playbackSource, EventStream eventStream, PageNavigator pageNavigator, PlaybackSettings playbackSettings) {
        this.kind = 0x1D;
        this.owner = playbackSource;
        this.source = eventStream;
        this.primary = pageNavigator;
        this.secondary = playbackSettings;
        this.tertiary = new DisposableSet();
    }

    /**
     * source and owner are assigned before the providers are built with this, in both branches.
     * Kind 13 wraps all three providers in CachedProviders and passes 4; any other kind leaves
     * primary unwrapped, passes 2, and swaps provider indices 1 and 2 between secondary and
     * tertiary.
     */
    public ComponentFactory15(PlayerGraph playerGraph, ScreenTarget screenTarget, int kind) {
        this.kind = kind;
        switch(this.kind) {
            case 13: {
                this.source = playerGraph;
                this.owner = screenTarget;
                // createController reads primary, secondary and tertiary through ValueProvider5,
                // which matches this cached branch.
                this.primary = CachedProviders.of(new PlayerProvider(playerGraph, this, 0, 4));
                this.secondary = CachedProviders.of(new PlayerProvider(playerGraph, this, 1, 4));
                this.tertiary = CachedProviders.of(new PlayerProvider(playerGraph, this, 2, 4));
                return;
            }
            default: {
                this.source = playerGraph;
                this.owner = screenTarget;
                // buildDefaultControls casts primary straight to PlayerProvider, which matches
                // this unwrapped branch.
                this.primary = new PlayerProvider(playerGraph, this, 0, 2);
                this.secondary = CachedProviders.of(new PlayerProvider(playerGraph, this, 2, 2));
                this.tertiary = CachedProviders.of(new PlayerProvider(playerGraph, this, 1, 2));
            }
        }
    }

    /**
     * Kind 26; the Dispatcher receives this before tertiary is assigned, and tertiary then wraps
     * that dispatcher.
     */
    public ComponentFactory15(EntityHolder entityHolder, ViewBinder viewBinder, ViewState viewState, LoadDelegate loadDelegate) {
        this.kind = 26;
        this.owner = entityHolder;
        this.source = viewBinder;
        this.primary = viewState;
        this.secondary = loadDelegate;
        Dispatcher dispatcher = new Dispatcher(this, null);
        this.tertiary = new StateFlowWrapper(dispatcher);
    }

    /**
     * Kind 5; four providers with indices 1, 2, 0 and 3, of which only the last two are cached.
     */
    public ComponentFactory15(SourceHolder sourceHolder) {
        this.kind = 5;
        this.owner = sourceHolder;
        this.source = new LocalProvider(this, 1, 12);
        this.primary = new LocalProvider(this, 2, 12);
        this.secondary = CachedProviders.of(new LocalProvider(this, 0, 12));
        this.tertiary = CachedProviders.of(new LocalProvider(this, 3, 12));
    }

    /**
     * Kind 24; primary stays an unwrapped RouterProvider because createShareModel passes it to
     * ScopedProviders.lazy.
     */
    public ComponentFactory15(CosmosComponent cosmosComponent, PlayerHolder playerHolder) {
        this.kind = 24;
        this.owner = playerHolder;
        this.source = cosmosComponent;
        this.primary = new RouterProvider(this, 0, 28);
        this.secondary = ScopedProviders.of(new RouterProvider(this, 1, 28));
        this.tertiary = ScopedProviders.of(new RouterProvider(this, 2, 28));
    }

    /**
     * Kind 9; provider indices 1 and 2 are cached, index 0 is scoped.
     */
    public ComponentFactory15(PageOwner pageOwner, PageOwnerConfig pageOwnerConfig) {
        this.kind = 9;
        this.owner = pageOwner;
        this.source = pageOwnerConfig;
        this.primary = CachedProviders.of(new PageProvider2(this, 1, 27));
        this.secondary = CachedProviders.of(new PageProvider2(this, 2, 27));
        this.tertiary = ScopedProviders.of(new PageProvider2(this, 0, 27));
    }

    /**
     * Kind 18; the activity constructors from here to kind 21 share one layout: source holds the
     * component, owner the activity, and tertiary an unwrapped provider that injectMembers hands
     * to ScopedProviders.lazy.
     */
    public ComponentFactory15(ActivityComponent component, InAppBrowserLauncherActivity activity) {
        this.kind = 18;
        this.source = component;
        this.owner = activity;
        this.primary = ScopedProviders.of(new ActivityProvider(component, this, 2, 18));
        this.secondary = ScopedProviders.of(new ActivityProvider(component, this, 1, 18));
        this.tertiary = new ActivityProvider(component, this, 0, 18);
    }

    /**
     * Kind 14; same layout as kind 18 but with PlayerProvider and 21.
     */
    public ComponentFactory15(ActivityComponent component, AppRaterActivity activity) {
        this.kind = 14;
        this.source = component;
        this.owner = activity;
        this.primary = ScopedProviders.of(new PlayerProvider(component, this, 2, 21));
        this.secondary = ScopedProviders.of(new PlayerProvider(component, this, 1, 21));
        this.tertiary = new PlayerProvider(component, this, 0, 21);
    }

    /**
     * Kind 19; same layout as kind 18, but the providers are built with 21.
     */
    public ComponentFactory15(ActivityComponent component, LiveSharingRecordingDialogsHostActivity activity) {
        this.kind = 19;
        this.source = component;
        this.owner = activity;
        this.primary = ScopedProviders.of(new ActivityProvider(component, this, 2, 21));
        this.secondary = ScopedProviders.of(new ActivityProvider(component, this, 1, 21));
        this.tertiary = new ActivityProvider(component, this, 0, 21);
    }

    /**
     * Kind 21; owner doubles as the activity passed to ProfileImageHandler in injectMembers.
     */
    public ComponentFactory15(ActivityComponent component, PictureSelectionActivity activity) {
        this.kind = 21;
        this.source = component;
        this.owner = activity;
        this.primary = ScopedProviders.of(new SocialProvider(component, this, 2, 7));
        this.secondary = ScopedProviders.of(new SocialProvider(component, this, 1, 7));
        this.tertiary = new SocialProvider(component, this, 0, 7);
    }

    /**
     * Kind 15; secondary is an unwrapped ViewProvider3 that injectMembers assigns as the target's
     * viewProvider, while tertiary is scoped and read through ValueProvider5.
     */
    public ComponentFactory15(ActivityComponent component, SocialGraph socialGraph, SocialListeningTarget target) {
        this.kind = 15;
        this.source = component;
        this.primary = socialGraph;
        this.owner = target;
        this.secondary = new ViewProvider3(component, socialGraph, this, 0, 1);
        this.tertiary = ScopedProviders.of(new ViewProvider3(component, socialGraph, this, 1, 1));
    }

    /**
     * Kind 20; secondary is scoped and read as the session logger, tertiary is unwrapped and later
     * wrapped lazily for the activity action.
     */
    public ComponentFactory15(ActivityComponent component, SocialGraph socialGraph, ProviderSourceHolder target) {
        this.kind = 20;
        this.source = component;
        this.primary = socialGraph;
        this.owner = target;
        this.secondary = ScopedProviders.of(new SocialProvider(component, this, 0, 5));
        this.tertiary = new SocialProvider(component, this, 1, 5);
    }

    /**
     * Kind 17; hostScope is not stored. buildControls expects this layout: an ActivityComponent in
     * source, an unwrapped ActivityProvider in primary and a ValueProvider5 in tertiary.
     */
    public ComponentFactory15(ActivityComponent component, HostScope hostScope, ScreenTarget screenTarget) {
        this.kind = 17;
        this.source = component;
        this.owner = screenTarget;
        this.primary = new ActivityProvider(component, this, 0, 2);
        this.secondary = CachedProviders.of(new ActivityProvider(component, this, 2, 2));
        this.tertiary = CachedProviders.of(new ActivityProvider(component, this, 1, 2));
    }

    /**
     * Kind 16; mirrors kind 15 with a notification graph in primary.
     */
    public ComponentFactory15(ActivityComponent component, NotificationGraph notificationGraph, SocialListeningTarget target) {
        this.kind = 16;
        this.source = component;
        this.primary = notificationGraph;
        this.owner = target;
        this.secondary = new ViewProvider3(component, notificationGraph, this, 0, 3);
        this.tertiary = ScopedProviders.of(new ViewProvider3(component, notificationGraph, this, 1, 3));
    }

    /**
     * Kind 22; secondary supplies the content state whose track context feeds the mapper in
     * injectMembers.
     */
    public ComponentFactory15(ActivityComponent component, OverlayGraph overlayGraph, ViewStateHolder target) {
        this.kind = 22;
        this.source = component;
        this.primary = overlayGraph;
        this.owner = target;
        this.secondary = new ViewProvider3(component, overlayGraph, this, 0, 16);
        this.tertiary = CachedProviders.of(new ViewProvider3(component, overlayGraph, this, 1, 16));
    }

    /**
     * Kind 23; handled by the default branch of injectMembers, which casts primary to AdGraph.
     */
    public ComponentFactory15(ActivityComponent component, AdGraph adGraph, ContextHolder target) {
        this.kind = 23;
        this.source = component;
        this.primary = adGraph;
        this.owner = target;
        this.secondary = ScopedProviders.of(new ComponentFactory26(component, this, 0, 2));
        this.tertiary = CachedProviders.of(new ComponentFactory26(component, this, 1, 2));
    }

    /**
     * Kind 8; the dependencies go in primary and both providers are cached.
     */
    public ComponentFactory15(AppDependencies3 appDependencies, ActivityScope activityScope, ViewScope viewScope) {
        this.kind = 8;
        this.owner = activityScope;
        this.source = viewScope;
        this.primary = appDependencies;
        this.secondary = CachedProviders.of(new PageProvider2(this, 1, 16));
        this.tertiary = CachedProviders.of(new PageProvider2(this, 0, 16));
    }

    /**
     * Kind 25; no slot holds the argument except owner, the other four all hold providers.
     */
    public ComponentFactory15(ProviderSource providerSource) {
        this.kind = 25;
        this.owner = providerSource;
        this.source = ScopedProviders.of(new WidgetProvider(this, 0, 6));
        this.primary = CachedProviders.of(new WidgetProvider(this, 1, 6));
        this.secondary = CachedProviders.of(new WidgetProvider(this, 3, 6));
        this.tertiary = CachedProviders.of(new WidgetProvider(this, 2, 6));
    }

    /**
     * Kind 6; viewHost is not stored and none of the four providers is wrapped.
     */
    public ComponentFactory15(ProviderHost providerHost, ViewHost viewHost) {
        this.kind = 6;
        this.owner = providerHost;
        this.source = new LocalProvider(this, 1, 22);
        this.primary = new LocalProvider(this, 2, 22);
        this.secondary = new LocalProvider(this, 0, 22);
        this.tertiary = new LocalProvider(this, 3, 22);
    }

    /**
     * Kind 4; the config holder goes in primary and both providers are cached.
     */
    public ComponentFactory15(ConfigHolder configHolder, ActivityScope activityScope, ConfigScope configScope) {
        this.kind = 4;
        this.owner = activityScope;
        this.source = configScope;
        this.primary = configHolder;
        this.secondary = CachedProviders.of(new ConfigProvider(this, 1, 11));
        this.tertiary = CachedProviders.of(new ConfigProvider(this, 0, 11));
    }

    /**
     * Kind 11; all four providers are cached, indices 1, 2, 3, 0 in slot order.
     */
    public ComponentFactory15(LayoutHolder layoutHolder, ActivityScope activityScope) {
        this.kind = 11;
        this.owner = layoutHolder;
        this.source = CachedProviders.of(new LayoutProvider(this, 1, 3));
        this.primary = CachedProviders.of(new LayoutProvider(this, 2, 3));
        this.secondary = CachedProviders.of(new LayoutProvider(this, 3, 3));
        this.tertiary = CachedProviders.of(new LayoutProvider(this, 0, 3));
    }

    /**
     * Kind 10; createNetworkStatus and playerStates read owner as StateGraph and primary as
     * ValueProvider5.
     */
    public ComponentFactory15(StateGraph stateGraph) {
        this.kind = 10;
        this.owner = stateGraph;
        this.source = ScopedProviders.of(new StateProvider4(this, 1, 26));
        this.primary = ScopedProviders.of(new StateProvider4(this, 0, 26));
        this.secondary = ScopedProviders.of(new StateProvider4(this, 2, 26));
        this.tertiary = CachedProviders.of(new StateProvider4(this, 3, 26));
    }

    /**
     * Kind 7; createPageRequest and createPageKey read owner as ViewSource and source as
     * PageInput.
     */
    public ComponentFactory15(ViewSource viewSource, PageInput pageInput) {
        this.kind = 7;
        this.owner = viewSource;
        this.source = pageInput;
        this.primary = ScopedProviders.of(new PageProvider2(this, 0, 9));
        this.secondary = CachedProviders.of(new PageProvider2(this, 2, 9));
        this.tertiary = new PageProvider2(this, 1, 9);
    }

    /**
     * Each case casts instance to the target type that the matching constructor was built for. Any
     * kind not listed, not just 23, falls to the default branch and fails there unless instance is
     * a ContextHolder and primary an AdGraph.
     */
    @Override
    public void injectMembers(Object instance) {
        switch(this.kind) {
            case 14: {
                AppRaterActivity appRaterActivity = (AppRaterActivity)instance;
                ActivityComponent component = (ActivityComponent)this.source;
                appRaterActivity.screenController = (ScreenController)component.app.screenControllerProvider.get();
                appRaterActivity.appearancePolicy = (AppearancePolicy)component.appearancePolicyProvider.get();
                // The provider is wrapped lazily here instead of being called, which is why the
                // activity constructors keep tertiary unwrapped.
                LazyValue lazyValue = ScopedProviders.lazy((PlayerProvider)this.tertiary);
                appRaterActivity.lazyWrapper = new LazyWrapper(lazyValue, 5);
                appRaterActivity.raterPreferences = (RaterPreferences)component.raterPreferencesProvider.get();
                return;
            }
            case 15: {
                SocialListeningTarget socialListeningTarget = (SocialListeningTarget)instance;
                SocialGraph socialGraph = (SocialGraph)this.primary;
                // Unlike the activity cases, the screen controller comes from the social graph's
                // own provider rather than the component's app provider.
                socialListeningTarget.screenController = (ScreenController)((SocialProvider)socialGraph.screenControllerProvider).get();
                socialListeningTarget.viewProvider = (ViewProvider)this.secondary;
                // The combined model and listening config feed the dialog presenter together with
                // the graph's activity.
                CombinedModel combinedModel = ActivityComponent.combinedModel((ActivityComponent)this.source);
                ListeningConfig listeningConfig = socialGraph.listeningConfig();
                socialListeningTarget.dialogPresenter = DialogPresenters.create(((SocialListeningActivity)socialGraph.activity), combinedModel, listeningConfig);
                socialListeningTarget.retryPolicy = (RetryPolicy)((ValueProvider5)this.tertiary).get();
                socialListeningTarget.navigator = (PageNavigator)((SocialProvider)socialGraph.navigatorProvider).get();
                return;
            }
            case 16: {
                // Same steps as kind 15, but every value comes from the notification graph and its
                // dialog activity.
                SocialListeningTarget socialListeningTarget = (SocialListeningTarget)instance;
                NotificationGraph notificationGraph = (NotificationGraph)this.primary;
                socialListeningTarget.screenController = (ScreenController)((DialogProvider)notificationGraph.screenControllerProvider).get();
                socialListeningTarget.viewProvider = (ViewProvider)this.secondary;
                CombinedModel combinedModel = ActivityComponent.combinedModel((ActivityComponent)this.source);
                ListeningConfig listeningConfig = notificationGraph.listeningConfig();
                socialListeningTarget.dialogPresenter = DialogPresenters.create((IPLDialogsHostActivity)notificationGraph.activity, combinedModel, listeningConfig);
                socialListeningTarget.retryPolicy = (RetryPolicy)((ValueProvider5)this.tertiary).get();
                socialListeningTarget.navigator = (PageNavigator)((DialogProvider)notificationGraph.navigatorProvider).get();
                return;
            }
            case 18: {
                // Follows the same first three assignments as kind 14; the rest builds a default
                // status from 2 and false.
                InAppBrowserLauncherActivity inAppBrowserLauncherActivity = (InAppBrowserLauncherActivity)instance;
                ActivityComponent component = (ActivityComponent)this.source;
                inAppBrowserLauncherActivity.screenController = (ScreenController)component.app.screenControllerProvider.get();
                inAppBrowserLauncherActivity.appearancePolicy = (AppearancePolicy)component.appearancePolicyProvider.get();
                LazyValue lazyValue = ScopedProviders.lazy((ActivityProvider)this.tertiary);
                inAppBrowserLauncherActivity.lazyWrapper = new LazyWrapper(lazyValue, 5);
                boolean enabled = false;
                inAppBrowserLauncherActivity.defaultStatus = new DefaultStatus(2, enabled);
                TimeSource timeSource = (TimeSource)component.timeSourceProvider.get();
                MediaLoader mediaLoader = (MediaLoader)component.mediaLoaderProvider.get();
                return;
            }
            case 19: {
                LiveSharingRecordingDialogsHostActivity recordingDialogsHostActivity = (LiveSharingRecordingDialogsHostActivity)instance;
                ActivityComponent component = (ActivityComponent)this.source;
                recordingDialogsHostActivity.screenController = (ScreenController)component.app.screenControllerProvider.get();
                recordingDialogsHostActivity.appearancePolicy = (AppearancePolicy)component.appearancePolicyProvider.get();
                LazyValue lazyValue = ScopedProviders.lazy((ActivityProvider)this.tertiary);
                recordingDialogsHostActivity.lazyWrapper = new LazyWrapper(lazyValue, 5);
                recordingDialogsHostActivity.recordingController = (RecordingController)component.recordingControllerProvider.get();
                return;
            }
            case 20: {
                // Builds two collaborators from the same component: a router for the holder and a
                // session combining a presenter bundle with a controller.
                ProviderSourceHolder holder = (ProviderSourceHolder)instance;
                SocialGraph socialGraph = (SocialGraph)this.primary;
                holder.screenController = (ScreenController)((SocialProvider)socialGraph.screenControllerProvider).get();
                ActivityComponent component = (ActivityComponent)this.source;
                SessionService sessionService = (SessionService)component.sessionServiceProvider.get();
                Flowable flowable = (Flowable)component.stateFlowableProvider.get();
                // The ui, io and computation schedulers are fetched once for the router and again
                // below for the controller, each through its own get call.
                Scheduler uiScheduler = (Scheduler)component.uiSchedulerProvider.get();
                Scheduler ioScheduler = (Scheduler)component.ioSchedulerProvider.get();
                Scheduler computationScheduler = (Scheduler)component.computationSchedulerProvider.get();
                holder.router = new SocialListeningRouter(sessionService, flowable, uiScheduler, ioScheduler, computationScheduler);
                holder.uiScheduler = (Scheduler)component.uiSchedulerProvider.get();
                AvatarLoader avatarLoader = (AvatarLoader)component.avatarLoaderProvider.get();
                ParticipantAdapter participantAdapter = new ParticipantAdapter(avatarLoader);
                ShareHelper shareHelper = ActivityComponent.shareHelper(component);
                PageNavigator pageNavigator = (PageNavigator)((SocialProvider)socialGraph.navigatorProvider).get();
                PresenterBundle presenterBundle = new PresenterBundle(participantAdapter, shareHelper, ((SocialListeningActivity)socialGraph.activity), pageNavigator, 4);
                SessionService controllerSessionService = (SessionService)component.sessionServiceProvider.get();
                LifecycleScope lifecycleScope = (LifecycleScope)((ValueProvider5)socialGraph.lifecycleProvider).get();
                SessionLogger sessionLogger = (SessionLogger)((ValueProvider5)this.secondary).get();
                Scheduler controllerUiScheduler = (Scheduler)component.uiSchedulerProvider.get();
                Scheduler controllerIoScheduler = (Scheduler)component.ioSchedulerProvider.get();
                Scheduler controllerComputationScheduler = (Scheduler)component.computationSchedulerProvider.get();
                // tertiary is wrapped lazily and adapted to a callback, so the activity action
                // does not call the provider while it is being built.
                ProviderCallback providerCallback = ProviderAdapters.wrap(ScopedProviders.lazy((SocialProvider)this.tertiary));
                ActivityAction activityAction = new ActivityAction(23, ((SocialListeningActivity)socialGraph.activity), providerCallback);
                // owner is the target stored at construction; it is passed to the controller, not
                // the instance being injected.
                ProviderSourceHolder target = (ProviderSourceHolder)this.owner;
                SocialListeningController controller = new SocialListeningController(controllerSessionService, lifecycleScope, target, sessionLogger, controllerUiScheduler, controllerIoScheduler, controllerComputationScheduler, activityAction);
                holder.session = new SocialListeningSession(presenterBundle, controller);
                holder.joinPrompt = (JoinPrompt)((SocialProvider)socialGraph.joinPromptProvider).get();
                holder.listeningSettings = (ListeningSettings)((SocialProvider)socialGraph.listeningSettingsProvider).get();
                return;
            }
            case 21: {
                PictureSelectionActivity pictureSelectionActivity = (PictureSelectionActivity)instance;
                ActivityComponent component = (ActivityComponent)this.source;
                pictureSelectionActivity.screenController = (ScreenController)component.app.screenControllerProvider.get();
                pictureSelectionActivity.appearancePolicy = (AppearancePolicy)component.appearancePolicyProvider.get();
                LazyValue lazyValue = ScopedProviders.lazy((SocialProvider)this.tertiary);
                pictureSelectionActivity.lazyWrapper = new LazyWrapper(lazyValue, 5);
                String id = (String)component.idProvider.get();
                ImageUploader imageUploader = (ImageUploader)component.imageUploaderProvider.get();
                // The handler receives owner as the activity, the one given to the constructor,
                // together with the component's id and uploader.
                pictureSelectionActivity.profileImageHandler = new ProfileImageHandler(((PictureSelectionActivity)this.owner), id, imageUploader);
                pictureSelectionActivity.ioScheduler = (Scheduler)component.ioSchedulerProvider.get();
                pictureSelectionActivity.churnPresenter = new ChurnPresenter(((UserSession)component.userSessionProvider.get()));
                pictureSelectionActivity.uiScheduler = (Scheduler)component.uiSchedulerProvider.get();
                pictureSelectionActivity.searchSettings = (SearchSettings)component.searchSettingsProvider.get();
                return;
            }
            case 22: {
                ViewStateHolder viewStateHolder = (ViewStateHolder)instance;
                OverlayGraph overlayGraph = (OverlayGraph)this.primary;
                viewStateHolder.screenController = (ScreenController)overlayGraph.app.screenControllerProvider.get();
                LifecycleScope lifecycleScope = (LifecycleScope)overlayGraph.lifecycleProvider.get();
                // secondary's value supplies the track context the mapper is built from.
                ContentState7 contentState = (ContentState7)((ViewProvider)this.secondary).get();
                ContentMapper contentMapper = new ContentMapper(contentState.trackContext, 0);
                ActivityComponent component = (ActivityComponent)this.source;
                AvatarLoader avatarLoader = (AvatarLoader)component.avatarLoaderProvider.get();
                Session session = (Session)component.app.sessionProvider.get();
                PresenterBundle presenterBundle = new PresenterBundle(contentMapper, avatarLoader, session);
                // The callback wraps owner, the target stored at construction, with 29.
                HolderCallback holderCallback = new HolderCallback((ViewStateHolder)this.owner, 29);
                SettingsSource settingsSource = (SettingsSource)((ValueProvider5)this.tertiary).get();
                viewStateHolder.modelState = new ModelState(lifecycleScope, presenterBundle, holderCallback, settingsSource);
                return;
            }
            default: {
                // Ad overlay wiring: the presenter combines the slot config for
                // "video-overlay-ad", a recovery model, an overlay tracker, combined player states
                // and a TTS heartbeat model.
                ContextHolder contextHolder = (ContextHolder)instance;
                AdGraph adGraph = (AdGraph)this.primary;
                contextHolder.screenController = (ScreenController)((ActivityProvider)adGraph.screenControllerProvider).get();
                ActivityComponent component = (ActivityComponent)this.source;
                AdsConfig adsConfig = ((AdsConfigFactory)component.app.adsConfigFactoryProvider.get()).forSlot("video-overlay-ad");
                RecoveryModel recoveryModel = AdsModules.recoveryModel(component.app);
                AdEventLogger adEventLogger = (AdEventLogger)component.adEventLoggerProvider.get();
                AdTracker adTracker = (AdTracker)component.adTrackerProvider.get();
                LifecycleScope lifecycleScope = (LifecycleScope)((ValueProvider5)adGraph.lifecycleProvider).get();
                DisplayAdActivity displayAdActivity = (DisplayAdActivity)adGraph.activity;
                AdOverlayTracker adOverlayTracker = new AdOverlayTracker(adEventLogger, adTracker, lifecycleScope, displayAdActivity);
                Flowable flowable = (Flowable)component.playerStatesProvider.get();
                // The combiner merges the component's player-state flowable with the feed taken
                // from secondary's value.
                PlayerStateFeed playerStateFeed = ((PlayerStateSource)((ValueProvider5)this.secondary).get()).feed();
                StateCombiner stateCombiner = new StateCombiner(flowable, playerStateFeed);
                // The heartbeat model's loader, slot registry and speech model come from the graph
                // of the ads factory in tertiary's value, not from this.source.
                ComponentFactory24 adsFactory = ((AdsScope)((ValueProvider5)this.tertiary).get()).factory;
                MediaLoader mediaLoader = (MediaLoader)((ActivityComponent)adsFactory.graph).mediaLoaderProvider.get();
                ActivityComponent adsComponent = (ActivityComponent)adsFactory.graph;
                AdSlotRegistry adSlotRegistry = (AdSlotRegistry)adsComponent.adSlotRegistryProvider.get();
                SpeechModel speechModel = (SpeechModel)adsComponent.speechModelProvider.get();
                TtsHeartbeatModel ttsHeartbeatModel = new TtsHeartbeatModel(mediaLoader, adSlotRegistry, speechModel);
                Scheduler uiScheduler = (Scheduler)component.uiSchedulerProvider.get();
                Scheduler computationScheduler = (Scheduler)component.computationSchedulerProvider.get();
                ContextHolder target = (ContextHolder)this.owner;
                contextHolder.overlayPresenter = new OverlayPresenter(target, adsConfig, recoveryModel, adOverlayTracker, stateCombiner, ttsHeartbeatModel, uiScheduler, computationScheduler);
            }
        }
    }

    /**
     * Needs a PlayerGraph in source and ValueProvider5 values in all three other slots, which is
     * the kind 13 layout. The player API and queue are checked before use, and primary's get is
     * called three times so that its flowable can be combined as a mapped, a timed and a derived
     * stream.
     */
    @Override
    public PlaybackController createController() {
        PlayerGraph playerGraph = (PlayerGraph)this.source;
        PlayerApi playerApi = playerGraph.core.playerApi;
        Checks.checkFromComponent(playerApi);
        PlayerQueue playerQueue = playerGraph.core.playerQueue;
        Checks.checkFromComponent(playerQueue);
        ClockSource clockSource = (ClockSource)playerGraph.clockProvider.get();
        SeekHandler seekHandler = new SeekHandler(clockSource);
        ControllerCore controllerCore = new ControllerCore(playerApi, playerQueue, seekHandler);
        // The default model is read here but never passed on.
        Object defaultModel = CombinedModel.DEFAULT;
        Flowable flowable = PlayerStreams.combine(PlayerStreams.mapped((Flowable)((ValueProvider5)this.primary).get()),
                PlayerStreams.timed((Flowable)((ValueProvider5)this.primary).get(), (Scheduler)playerGraph.schedulerProvider.get(), (TimeSource)playerGraph.timeSourceProvider.get()),
                PlayerStreams.derived((Flowable)((ValueProvider5)this.primary).get()));
        PlaybackSettingsState settingsState = (PlaybackSettingsState)((ValueProvider5)this.secondary).get();
        UserSession userSession = (UserSession)playerGraph.userSessionProvider.get();
        UserState userState = new UserState(userSession);
        LifecycleScope lifecycleScope = (LifecycleScope)playerGraph.lifecycleProvider.get();
        ConfigSource configSource = (ConfigSource)playerGraph.configSourceProvider.get();
        // Two separate feature flags are built from two reads of the config source; the first goes
        // into the combined model, the second into the controller.
        FeatureFlag featureFlag = new FeatureFlag(0, configSource, false);
        CombinedModel combinedModel = new CombinedModel(flowable, settingsState, userState, lifecycleScope, featureFlag, 25);
        ContentState contentState = (ContentState)playerGraph.contentStateProvider.get();
        ControlsState controlsState = new ControlsState(combinedModel, contentState);
        ConfigSource controllerConfigSource = (ConfigSource)playerGraph.configSourceProvider.get();
        FeatureFlag controllerFeatureFlag = new FeatureFlag(0, controllerConfigSource, false);
        // The value is unboxed, so a null from the provider throws a NullPointerException here.
        boolean enabled = (Boolean)((ValueProvider5)this.tertiary).get();
        return new PlaybackController(controllerCore, controlsState, controllerFeatureFlag, enabled, 0);
    }

    @Override
    public PlayerControls buildControls() {
        // Needs kind 17: primary read as an unwrapped ActivityProvider, source as
        // ActivityComponent; the first argument 1 separates it from buildDefaultControls, which
        // passes 0.
        return new PlayerControls(1, (ControlsModel)((ActivityProvider)this.primary).get(), new FlagWrapper(new ConfigFlags4((ConfigSource)((ActivityComponent)this.source).configSourceProvider.get()), 28), (ActivityControlsState)((ValueProvider5)this.tertiary).get());
    }

    @Override
    public PlayerControls buildDefaultControls() {
        // Needs the non-13 PlayerGraph layout, where primary is an unwrapped PlayerProvider; the
        // flag wrapper reads the graph's config source with 28.
        return new PlayerControls(0, (ControlsModel)((PlayerProvider)this.primary).get(), new FlagWrapper(new ConfigFlags4((ConfigSource)((PlayerGraph)this.source).configSourceProvider.get()), 28), (PlayerControlsState)((ValueProvider5)this.tertiary).get());
    }

    /**
     * Kind 10 only; the connectivity monitor comes from the state graph's component and the policy
     * from its settings store.
     */
    public NetworkStatus createNetworkStatus() {
        StateGraph stateGraph = (StateGraph)this.owner;
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)((ActivityComponent)stateGraph.graph).connectivityMonitorProvider.get();
        Checks.checkFromComponent(connectivityMonitor);
        NetworkPolicy networkPolicy = Policies.from((SettingsStore)((SettingsHolder3)stateGraph.settings).store);
        return new NetworkStatus(connectivityMonitor, networkPolicy);
    }

    /**
     * Kind 7 only; the user session is checked first, then createPageKey may still throw for an
     * input with both sections off.
     */
    public PageRequest createPageRequest() {
        UserSession userSession = (UserSession)((ViewSource)this.owner).userSessionProvider.get();
        Checks.checkFromComponent(userSession);
        PageKey pageKey = createPageKey();
        return new PageRequest(4, userSession, pageKey);
    }

    /**
     * The same three-stream combination as createController, but the scheduler and time source
     * come from the kind 10 state graph and are checked before use; primary's get is called three
     * times.
     */
    public Flowable playerStates() {
        FlowableMap mapped = PlayerStreams.mapped((Flowable)((ValueProvider5)this.primary).get());
        Flowable flowable = (Flowable)((ValueProvider5)this.primary).get();
        StateGraph stateGraph = (StateGraph)this.owner;
        Scheduler scheduler = (Scheduler)((ActivityComponent)stateGraph.graph).uiSchedulerProvider.get();
        Checks.checkFromComponent(scheduler);
        TimeSource timeSource = (TimeSource)((ActivityComponent)stateGraph.graph).timeSourceProvider.get();
        Checks.checkFromComponent(timeSource);
        return PlayerStreams.combine(mapped, PlayerStreams.timed(flowable, scheduler, timeSource), PlayerStreams.derived((Flowable)((ValueProvider5)this.primary).get()));
    }

    /**
     * Kind 24 layout; the share target is resolved only after the time source and config source
     * have passed their checks, and the code formatter is always built with 29.
     */
    public ShareModel3 createShareModel() {
        LazyValue lazyValue = ScopedProviders.lazy((RouterProvider)this.primary);
        PlayerHolder2 playerHolder = (PlayerHolder2)this.owner;
        TimeSource timeSource = playerHolder.timeSource;
        Checks.checkFromComponent(timeSource);
        TimeFormatter timeFormatter = new TimeFormatter(timeSource);
        ConfigSource configSource = playerHolder.configSource;
        Checks.checkFromComponent(configSource);
        boolean enabled = new ShareProperties(false, configSource).isEnabled();
        ShareTarget shareTarget = (ShareTarget)lazyValue.get();
        CodeFormatter codeFormatter = new CodeFormatter(29);
        return new ShareModel3(shareTarget, timeFormatter, enabled, codeFormatter);
    }

    @Override
    public View getRoot() {
        // owner must be the layout view itself: kind 1 expects a LinearLayout, every other kind a
        // ConstraintLayout.
        switch(this.kind) {
            case 1: {
                return (LinearLayout)this.owner;
            }
            default: {
                return (ConstraintLayout)this.owner;
            }
        }
    }

    public Observable stateObservable() {
        // Returns whatever tertiary's provider yields for each call; the cast fails if that is not
        // an Observable.
        return (Observable)((ValueProvider5)this.tertiary).get();
    }

    /**
     * Kind 24 layout: source must be a CosmosComponent and owner must carry a config source, whose
     * property decides whether the router uses the computation scheduler.
     */
    public RemoteNativeRxRouter remoteNativeRxRouter() {
        SharedCosmosRouterApi api = ((CosmosComponent)this.source).sharedCosmosRouterApi();
        Checks.checkFromComponent(api);
        RemoteNativeRouter remoteNativeRouter = api.getRemoteNativeRouter();
        Checks.checkFromProvides(remoteNativeRouter);
        ConfigSource configSource = ((PlayerHolder2)this.owner).configSource;
        Checks.checkFromComponent(configSource);
        boolean useComputationScheduler = new AndroidServicebasedrouterProperties(configSource).getUseComputationScheduler();
        return new RemoteNativeRxRouter(remoteNativeRouter, useComputationScheduler);
    }

    public BehaviorSubject createSubject() {
        // Returns a new subject with no initial value on every call; nothing is shared between
        // calls.
        return BehaviorSubject.create();
    }

    /**
     * Kind 7 only; the page id is checked before the section count is worked out. For example,
     * primaryEnabled true and secondaryEnabled false gives 1, and both false throws
     * IllegalArgumentException before any key is built.
     */
    public PageKey createPageKey() {
        PageInput pageInput = (PageInput)this.source;
        String pageId = pageInput.config.pageId;
        Checks.checkFromProvides(pageId);
        ContentClass contentClass = ContentClass.AAA_CON;
        PageConfig pageConfig = pageInput.config;
        boolean primaryEnabled = pageConfig.primaryEnabled;
        boolean secondaryEnabled = pageConfig.secondaryEnabled;
        // 3 when both sections are enabled, 2 for the second only, 1 for the first only.
        int sections;
        if(primaryEnabled && secondaryEnabled) {
            sections = 3;
        }
        else if(secondaryEnabled) {
            sections = 2;
        }
        else {
            if(!primaryEnabled) {
                throw new IllegalArgumentException("Invalid page input provided");
            }
            sections = 1;
        }
        // contentClass and defaultType are read but do not reach the returned key.
        PageTypes defaultType = PageTypes.DEFAULT;
        return new PageKey(sections, pageId);
    }

    public void subscribeToEvents() {
        // Kind 29 only: keeps relevant events, maps each to a value, forwards every notification
        // to the consumer bound to this, and subscribes with no callbacks. Under RxJava an error
        // then goes to the global error handler. The disposable joins the DisposableSet in
        // tertiary, so disposing that set ends the subscription, and each extra call adds another
        // one.
        Disposable disposable = ((EventStream)this.source).events.filter(EventFilters.IS_RELEVANT).map(EventMappers.TO_VALUE).doOnEach(new ForwardingConsumer(this, 0)).subscribe();
        ((DisposableSet)this.tertiary).add(disposable);
    }
}
