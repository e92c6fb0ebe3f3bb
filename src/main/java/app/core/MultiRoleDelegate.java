/*
 * One class fills many small callback roles: each instance holds an integer tag and a payload, and
 * each method casts payload to the dependency its role expects. Methods that serve several roles
 * (create, onResult, injectInto and resolve) switch on tag to pick a branch, while the others
 * assume a single payload type, so a delegate works only through the methods that match its tag
 * and payload. Branches build page elements from dependency graphs, inject fields into fragments,
 * highlight hub models, react to dialog and fragment results, resolve incoming intents and bridge
 * listeners to RxJava emitters.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.live.LiveEventMetadata;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import waokhttp3.HttpUrl;

public final class MultiRoleDelegate implements Function, OnSuccessListener, SingleOnSubscribe, Function4, Consumer, Callback10, ElementFactory, Listener, Factory16, FlowableOnSubscribe, IntentResolver, Supplier, Handler7 {
    /**
     * Selects the branch in the switching methods; values that no case names fall to that switch's
     * default branch, so the payload must then have the default branch's type.
     */
    public final int tag;
    /**
     * Role-specific dependency, cast on each use; a payload of the wrong type surfaces only as a
     * ClassCastException when the matching method runs.
     */
    public Object payload;

    public MultiRoleDelegate() {
        // Tag 13 comes with an empty SparseArray whose 10 is only a starting capacity.
        this.tag = 13;
        SparseArray sparseArray = new SparseArray(10);
        this.payload = sparseArray;
    }

    public MultiRoleDelegate(int tag) {
        this.tag = tag;
    }

    public MultiRoleDelegate(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    public MultiRoleDelegate(PlayerStateHolder playerStateHolder) {
        this.tag = 9;
        // getClass() makes a null holder fail here with NullPointerException instead of later in
        // applyHighlight.
        playerStateHolder.getClass();
        this.payload = playerStateHolder;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        Map map = (Map) first;
        Map map2 = (Map) second;
        Map map3 = (Map) third;
        Map map4 = (Map) fourth;
        PayloadBuilder createPayload = (PayloadBuilder) this.payload;
        // Each of the four arguments must be a Map, or the cast throws; they are handed with the
        // payload's PayloadBuilder to PayloadBuilder.copy, whose result is returned.
        return PayloadBuilder.copy(createPayload, map, map2, map3, map4, null, 33);
    }

    @Override
    public boolean accept(Object value) {
        Candidate candidate = (Candidate) value;
        Gate applyNotBlocking = (Gate) this.payload;
        // The answer depends only on the Gate in payload: a disabled gate accepts every Candidate
        // and an enabled gate rejects every one.
        return !applyNotBlocking.isEnabled();
    }

    @Override
    public Intent apply(Object intentObject, Object routeObject) {
        Intent intent = (Intent) intentObject;
        RouteContext routeContext = (RouteContext) routeObject;
        SpotifyUri uriParser = ParsedUri.INSTANCE;
        ParsedUri fromSpotifyUri = SpotifyUri.parse(intent.getDataString());
        int i = FandomCollectiblesStoryActivity.REQUEST_CODE;
        Context context = ((ContextHolder) this.payload).context;
        String id = fromSpotifyUri.id();
        // A missing id or uri becomes an empty string, so both extras are always present as
        // non-null strings; a link without an id yields story id "".
        String storyId = id == null ? "" : id;
        String storyUri = fromSpotifyUri.uri();
        if (storyUri == null) {
            storyUri = "";
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the context held in payload need not be an
        // Activity.
        Intent storyIntent = new Intent(context, FandomCollectiblesStoryActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        storyIntent.putExtra("fandom_collectibles.story.id", storyId);
        storyIntent.putExtra("fandom_collectibles.story.uri", storyUri);
        return storyIntent;
    }

    @Override
    public HubsModel applyHighlight(HubsModel model) {
        PlayerState playerState = ((PlayerStateHolder) this.payload).playerState;
        HubsTarget target = model.target();
        String uri;
        // The target's uri wins whenever a target exists; the click command's uri is consulted
        // only when there is no target, even if the target's uri is null.
        if (target != null) {
            uri = target.uri();
        } else {
            HubsCommand clickCommand = (HubsCommand) model.events().get("click");
            if (clickCommand != null) {
                uri = clickCommand.data().string("uri");
            } else {
                uri = null;
            }
        }
        boolean highlighted;
        // With no player state or no uri, the model is never highlighted.
        if (playerState != null && uri != null) {
            SpotifyUri uriParser = ParsedUri.INSTANCE;
            int ordinal = SpotifyUri.parse(uri).type.ordinal();
            // two uri types are matched against the playing track, all others against the playing context
            highlighted = ordinal != 685 && ordinal != 755 ? TextUtils.equals(playerState.contextUri(), uri)
                    : TextUtils.equals(uri, (String) playerState.track().j(TrackFunctions.URI).i());
        } else {
            highlighted = false;
        }
        // Unhighlighted models come back as the same instance; highlighted ones are rebuilt with
        // custom key hubs:glue:highlight set to 1.
        return highlighted ? model.toBuilder().custom("hubs:glue:highlight", "1").build() : model;
    }

    @Override
    public void setBackgroundAlpha(int alpha) {
        // The alpha goes to the HeaderBinding container's background drawable, not to the
        // container view.
        Drawables.applyAlpha(((HeaderBinding) this.payload).container.getBackground(), alpha);
    }

    @Override
    public Object create(Object first, Object second) {
        // Tag picks the element to build: 7 media page, 10 entity page, 17 static element, any
        // other tag the experiments element; first must be an ElementScope in every branch.
        switch (this.tag) {
            case 7:
                ElementScope scope = (ElementScope) first;
                ElementDependencies dependencies = (ElementDependencies) second;
                MediaPageElementDeps deps = (MediaPageElementDeps) this.payload;
                AppGraph appGraph = deps.appGraph;
                SessionGraph sessionGraph = deps.sessionGraph;
                // A new MediaPageGraph and MediaPageElementGraph are constructed on each call,
                // tied to this call's scope and dependencies.
                MediaPageGraph pageGraph = new MediaPageGraph(appGraph, sessionGraph);
                // These getClass() calls are null checks: a null scope or dependencies throws
                // NullPointerException before anything is built.
                scope.getClass();
                dependencies.getClass();
                MediaPageElementGraph elementGraph = new MediaPageElementGraph(pageGraph, scope, dependencies, (byte) 0);
                PageLifecycle lifecycle = scope.lifecycle();
                PageNavigator fragmentNavigator = dependencies.navigator;
                Checks.checkNotNull(fragmentNavigator);
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) sessionGraph.playbackCoordinatorProvider.get();
                Checks.checkNotNull(playbackCoordinator);
                ElementStateStore stateStore = (ElementStateStore) ((CachedProvider) elementGraph.stateStoreProvider).get();
                ElementDelegate primaryDelegate = (ElementDelegate) elementGraph.primaryDelegate;
                ElementDelegate secondaryDelegate = (ElementDelegate) elementGraph.secondaryDelegate;
                DelegatingHolder holder = new DelegatingHolder(new PlayerStateSource((StateReader) sessionGraph.stateReaderProvider.get(), (StateWriter) sessionGraph.stateWriterProvider.get()), (PlaybackSettings) sessionGraph.playbackSettingsProvider.get());
                // The three feature flags are read once here and passed as primitive booleans, so
                // a flag change after creation does not reach this element.
                boolean isHighlightsEnabled = (Boolean) sessionGraph.highlightsEnabledProvider.get();
                AppGraph parentGraph = sessionGraph.appGraph;
                boolean isGambaEnabled = AppGraph.properties(parentGraph).isGambaEnabled();
                boolean isCanvasEnabled = AppGraph.properties(parentGraph).isCanvasEnabled();
                MediaPageElement mediaPageElement = new MediaPageElement(lifecycle, fragmentNavigator, playbackCoordinator, stateStore, primaryDelegate, secondaryDelegate, holder, isHighlightsEnabled, isGambaEnabled, isCanvasEnabled);
                return mediaPageElement;
            case 10:
                ElementScope entityScope = (ElementScope) first;
                TrackedElementContext elementContext = (TrackedElementContext) second;
                EntityPageElementDeps entityDeps = (EntityPageElementDeps) this.payload;
                AppGraph entityAppGraph = entityDeps.appGraph;
                entityScope.getClass();
                elementContext.getClass();
                String centrePageEntityUri = entityScope.entityUri();
                LoaderDelegate adapterLoader = new LoaderDelegate(new ThemedDelegate((Theme) entityAppGraph.parent.root.themeProvider.get(), 8), 25);
                SnackbarManager snackbarManager = (SnackbarManager) entityAppGraph.snackbarManagerProvider.get();
                Checks.checkNotNull(snackbarManager);
                // The activity is taken from the host's activityRef at creation time and must be
                // an Activity.
                Activity activity = (Activity) entityDeps.host.activityRef.value;
                Checks.checkNotNull(activity);
                TrackingMode trackingMode = elementContext.trackingMode;
                Checks.checkNotNull(trackingMode);
                // The element is tied to the scope's entity URI and the context's trackingMode,
                // both read once at creation.
                EntityPageElement entityPageElement = new EntityPageElement(centrePageEntityUri, adapterLoader, snackbarManager, activity, trackingMode);
                return entityPageElement;
            case 17:
                ElementScope staticScope = (ElementScope) first;
                StaticElementContext staticContext = (StaticElementContext) second;
                ((StaticElementDeps) this.payload).getClass();
                staticScope.getClass();
                staticContext.getClass();
                StaticElement2 staticElement = new StaticElement2(3);
                return staticElement;
            default:
                ElementScope experimentScope = (ElementScope) first;
                TrackedElementContext experimentContext = (TrackedElementContext) second;
                ExperimentsElementDeps experimentDeps = (ExperimentsElementDeps) this.payload;
                AppGraph experimentAppGraph = experimentDeps.appGraph;
                experimentScope.getClass();
                experimentContext.getClass();
                SessionGraph experimentSessionGraph = experimentDeps.sessionGraph;
                // The experiments element gets its session state provider and client from the
                // session graph and its endpoint from the app graph.
                OrbitSessionStateProvider orbitSessionStateProvider = experimentSessionGraph.sessionStateProvider();
                OrbitClient orbitClient = SessionGraph.orbitClient(experimentSessionGraph);
                ExperimentsEndpoint experimentsEndpoint = (ExperimentsEndpoint) experimentAppGraph.experimentsEndpointProvider.get();
                Checks.checkNotNull(experimentsEndpoint);
                ExperimentsElement experimentsElement = new ExperimentsElement(orbitSessionStateProvider, orbitClient, experimentsEndpoint);
                return experimentsElement;
        }
    }

    @Override
    public void onResult(String requestKey, Bundle bundle) {
        Uri lastUri = null;
        // Tag 25 handles logout dialog results; every other tag treats the bundle as a lyrics
        // report result.
        switch (this.tag) {
            case 25:
                DialogAction action = BundleUtil.getParcelable(bundle, "RESULT_KEY", DialogAction.class);
                // A bundle without a DialogAction under RESULT_KEY breaks out without doing
                // anything.
                if (action != null) {
                    LogoutDialogController controller = (LogoutDialogController) this.payload;
                    Uri uri = (Uri) controller.lastUri;
                    // With no lastUri held in the controller, the URI is recovered from the saved
                    // state bundle under LogoutUriAction_PROVIDER_KEY; if neither source has one,
                    // the result is dropped before any event is built.
                    if (uri == null) {
                        Bundle stateSnapshot = ((StateRegistry) ((StateHost) controller.stateHost).savedStateController.registry).consumeState("LogoutUriAction_PROVIDER_KEY");
                        if (stateSnapshot != null) {
                            lastUri = BundleUtil.getParcelable(stateSnapshot, "STATE_KEY_LAST_URI", Uri.class);
                        }
                        if (lastUri == null) {
                            return;
                        }
                    } else {
                        lastUri = uri;
                    }
                    UUID processId = ((ProcessIdSourceImpl) ((ProcessIdSource) controller.processIdSource)).processId();
                    TrackingMode defaultMode = TrackingMode.DEFAULT;
                    TrackingMode defaultModeCopy = TrackingMode.DEFAULT;
                    EventLocation pageViewEventData = EventLocation.EMPTY;
                    // The base location names this dialog's tracking spec and carries the process
                    // id; the dialog element added below carries lastUri and is marked as a
                    // container.
                    EventLocationBuilder locationBuilder = EventLocations.builder();
                    locationBuilder.app = "music";
                    locationBuilder.specificationId = "mobile-checkout-dialogs";
                    locationBuilder.specificationVersion = "1.0.0";
                    locationBuilder.generatorVersion = "16.2.8";
                    // processId.toString() gives the UUID's standard 36-character text.
                    locationBuilder.processId = processId.toString();
                    EventLocation dialogLocation = locationBuilder.build();
                    String uri2 = lastUri.toString();
                    EventLocationBuilder dialogBuilder = dialogLocation.toBuilder();
                    dialogBuilder.path.add(new LocationElement("logout_unavailable_dialog", null, null, uri2, null));
                    dialogBuilder.isContainer = true;
                    EventLocation eventData = dialogBuilder.build();
                    // Only results for LOGOUT_DIALOG_TAG are acted on; results with any other
                    // dialog tag return without publishing anything.
                    if (Objects2.areEqual(action.dialogTag(), "LOGOUT_DIALOG_TAG")) {
                        Logger.e("Got action " + action + " and lastUri " + ((Uri) controller.lastUri));
                        // Close publishes a ui_navigate_back hit from the close_web_view_button
                        // element and then navigates to lastUri; the event is published before
                        // navigation starts.
                        if (action instanceof CloseAction) {
                            EventLocationBuilder closeBuilder = eventData.toBuilder();
                            closeBuilder.path.add(new LocationElement("close_web_view_button", null, null, null, null));
                            closeBuilder.isContainer = false;
                            EventLocation eventData2 = closeBuilder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.location = eventData2;
                            eventBuilder.mode = TrackingMode.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSchema schema = EventSchema.DEFAULT;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate_back";
                            interaction.type = "hit";
                            interaction.version = 1;
                            eventBuilder.interaction = interaction.build();
                            EventPublisher eventPublisher = (EventPublisher) controller.eventPublisher;
                            eventPublisher.publish((InteractionEvent) eventBuilder.build());
                            ((WebViewNavigator) controller.navigator).navigate(lastUri);
                            return;
                        }
                        // Cancel publishes a ui_hide hit from cancel_button and does not navigate;
                        // any other action type does nothing further.
                        if (action instanceof CancelAction4) {
                            EventLocationBuilder cancelBuilder = eventData.toBuilder();
                            cancelBuilder.path.add(new LocationElement("cancel_button", null, null, null, null));
                            cancelBuilder.isContainer = false;
                            EventLocation eventData3 = cancelBuilder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.location = eventData3;
                            eventBuilder.mode = TrackingMode.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSchema schema = EventSchema.DEFAULT;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_hide";
                            interaction.type = "hit";
                            interaction.version = 1;
                            eventBuilder.interaction = interaction.build();
                            EventPublisher eventPublisher = (EventPublisher) controller.eventPublisher;
                            eventPublisher.publish((InteractionEvent) eventBuilder.build());
                            return;
                        }
                        return;
                    }
                    return;
                }
                break;
            default:
                // getBoolean gives false when the key is absent, so only a bundle that sets
                // lyrics_report_bundle_key to true shows the problem-reported snackbar.
                if (bundle.getBoolean("lyrics_report_bundle_key")) {
                    Requirements.check(true, "Invalid resource ID provided: %s", Integer.valueOf(com.spoti.plus.R.string.lyrics_fullscreen_track_problem_reported));
                    Requirements.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer messageRes = Integer.valueOf(com.spoti.plus.R.string.lyrics_fullscreen_track_problem_reported);
                    // The snackbar carries its text as a string resource id; the text argument
                    // itself is empty.
                    SnackbarMessage snackbarMessage = new SnackbarMessage(null, "", messageRes, null, null, null, null, null, false);
                    ((SnackbarManager) this.payload).show(snackbarMessage);
                }
        }
    }

    @Override
    public SessionHandle createSession(PageLifecycle lifecycle, ComponentsProvider componentsProvider, ComponentsProvider lookup) {
        ListeningHost listeningHost = (ListeningHost) this.payload;
        // Session creation is handed unchanged to the ListeningHost in payload, with the same
        // three arguments.
        return listeningHost.create(lifecycle, componentsProvider, lookup);
    }

    @Override
    public void injectInto(BaseFragment baseFragment) {
        // Tag picks the fragment to inject: 6 search, 11 composer, 27 tracked, any other tag a
        // DetailFragment; each branch takes its component from the payload's ComponentRef and
        // assigns the fragment's fields.
        switch (this.tag) {
            case 6:
                SearchFragment searchFragment = (SearchFragment) baseFragment;
                SearchComponent searchComponent = (SearchComponent) ((ComponentRef) this.payload).componentProvider.get();
                searchComponent.getClass();
                searchFragment.getClass();
                // A SearchController is built per injection from the component and fragment; the
                // presenter factory and view binder come from its providers, while flags come
                // straight from the component.
                SearchController searchController = new SearchController(searchComponent, searchFragment);
                FeatureFlags flags = (FeatureFlags) searchComponent.flagsProvider.get();
                Checks.checkNotNull(flags);
                searchFragment.flags = flags;
                CachedProvider presenterProvider = (CachedProvider) searchController.presenterFactoryProvider;
                PresenterFactory presenterFactory = (PresenterFactory) presenterProvider.get();
                searchFragment.presenterFactory = presenterFactory;
                searchFragment.viewBinder = (SearchViewBinder) ((CachedProvider) searchController.viewBinderProvider).get();
                return;
            case 11:
                ComposerFragment composerFragment = (ComposerFragment) baseFragment;
                ComposerComponent compFragment = (ComposerComponent) ((ComponentRef) this.payload).componentProvider.get();
                compFragment.getClass();
                composerFragment.getClass();
                ComposerGraph componentHolder = new ComposerGraph(compFragment, composerFragment);
                // Composer injection sets only listener and binder, both from providers of a
                // ComposerGraph built for this fragment.
                composerFragment.listener = (ComposerListener) ((CachedProvider) componentHolder.listenerProvider).get();
                composerFragment.binder = (ComposerBinder) ((CachedProvider) componentHolder.binderProvider).get();
                return;
            case 27:
                TrackedFragment trackedFragment = (TrackedFragment) baseFragment;
                TrackedFragmentComponent generatedComponent = (TrackedFragmentComponent) ((ComponentRef) this.payload).componentProvider.get();
                generatedComponent.getClass();
                trackedFragment.getClass();
                EventPublisher eventPublisher = (EventPublisher) generatedComponent.eventPublisherProvider.get();
                Checks.checkNotNull(eventPublisher);
                // The tracked fragment receives its event publisher and page logger straight from
                // the component, with no per-fragment graph.
                trackedFragment.eventPublisher = eventPublisher;
                PageLogger pageLogger = (PageLogger) generatedComponent.pageLoggerProvider.get();
                Checks.checkNotNull(pageLogger);
                trackedFragment.pageLogger = pageLogger;
                return;
            default:
                DetailFragment detailFragment = (DetailFragment) baseFragment;
                DetailComponent generatedComponent2 = (DetailComponent) ((ComponentRef) this.payload).componentProvider.get();
                generatedComponent2.getClass();
                detailFragment.getClass();
                Checks.checkNotNull((DetailSource) generatedComponent2.sourceProvider.get());
                DetailPresenter presenter = (DetailPresenter) generatedComponent2.presenterProvider.get();
                Checks.checkNotNull(presenter);
                // The detail fragment's presenter and view come straight from the component.
                detailFragment.presenter = presenter;
                DetailView detailView = (DetailView) generatedComponent2.viewProvider.get();
                Checks.checkNotNull(detailView);
                detailFragment.detailView = detailView;
        }
    }

    @Override
    public void onSuccess(Object result) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.payload;
        TopicSyncTask syncTask = (TopicSyncTask) result;
        // The listener runs with a TopicSyncTask; nothing happens while auto-init is off or when
        // the task's store has no next operation.
        if (!firebaseMessaging.isAutoInitEnabled() || syncTask.store.nextOperation() == null) {
            return;
        }
        boolean syncScheduled;
        // syncScheduled is read while holding the task's monitor, and a sync is started with zero
        // delay only if none is already scheduled.
        synchronized (syncTask) {
            syncScheduled = syncTask.syncScheduled;
        }
        if (!syncScheduled) {
            syncTask.syncWithDelay(0L);
        }
    }

    @Override
    public Single resolve(Intent intent, IntentSource routeContext, SessionState sessionState) {
        NavigationResult noResult = NavigationResult.NONE;
        // Tag 19 answers with a route to ListeningPage, while tag 20 and all other tags answer
        // NONE once their work completes or fails.
        switch (this.tag) {
            case 19:
                SpotifyUri uriParser = ParsedUri.INSTANCE;
                ParsedUri fromSpotifyUri = SpotifyUri.parse(intent.getDataString());
                String contextUri = fromSpotifyUri.uri();
                // A link without a uri gives an empty context uri, which is still logged and
                // passed into the ListeningOptions.
                contextUri = contextUri == null ? "" : contextUri;
                LinkOpenSource openSource = new LinkOpenSource(2);
                ((LinkOpenLogger) this.payload).logOpen(openSource, intent, contextUri);
                ListeningOptions listeningOptions = new ListeningOptions(contextUri, null, null, null, null, 30);
                return Single.just(RouteResults.forPage(ListeningPage.class, listeningOptions));
            case 20:
                OfflineSyncResolver offlineResolver = (OfflineSyncResolver) this.payload;
                // If the filter drops the offline flag value, the Maybe is empty and the
                // flatMapCompletable completes at once, so toSingleDefault emits NONE;
                // onErrorReturnItem turns any error into NONE as well.
                Maybe maybe = Single.just(((OfflineProperties) offlineResolver.properties).localOfflineEnabled()).filter(FilterFunctions3.IS_ENABLED);
                DispatchingFunction mapper = new DispatchingFunction(offlineResolver, 9);
                maybe.getClass();
                return new MaybeFlatMapCompletable<>(maybe, mapper).toSingleDefault(noResult).onErrorReturnItem(noResult);
            default:
                LiveEventResolver liveResolver = (LiveEventResolver) this.payload;
                // Links are acted on only when live video is enabled, the data Uri's text is
                // non-empty and it parses to a LIVE_EVENT page; anything else yields NONE at once.
                if (((LiveVideoEnabledFlag) liveResolver.liveVideoFlag).isEnabled()) {
                    String uri = String.valueOf(intent.getData());
                    SpotifyUri liveUriParser = ParsedUri.INSTANCE;
                    ParsedUri fromSpotifyUri2 = SpotifyUri.parse(uri);
                    if (!TextUtils.isEmpty(uri)) {
                        PageId liveEvent = PageId.LIVE_EVENT;
                        if (fromSpotifyUri2.type == liveEvent) {
                            String eventId = fromSpotifyUri2.id();
                            Completable completable;
                            // A LIVE_EVENT link without an id skips the fetch and still yields
                            // NONE.
                            if (eventId == null) {
                                completable = CompletableEmpty.INSTANCE;
                            } else {
                                LiveEventMetadata metadata = new LiveEventMetadata(null, null, 3, null);
                                HttpUrl baseUrl = LiveEventEndpoints.BASE_URL;
                                // A failed metadata request is replaced by default
                                // LiveEventMetadata before mapping; the mapped result, observed on
                                // the resolver's scheduler, goes through RxTimeouts.withTimeout
                                // with 5 seconds before the two LiveEventFunctions steps run.
                                completable = RxTimeouts.withTimeout(((RetrofitMaker) liveResolver.retrofitMaker).createCustomHostService(LiveEventMetadataService.class, baseUrl).getMetadata(eventId)
                                        .onErrorReturnItem(metadata).map(new MetadataMapper5(eventId, 19)).observeOn((Scheduler) liveResolver.scheduler),
                                        5L, TimeUnit.SECONDS).flatMap(new LiveEventFunctions(liveResolver, 0))
                                        .flatMapCompletable(new LiveEventFunctions(liveResolver, 1));
                            }
                            // The Single emits NONE only after the completable finishes, so
                            // callers wait for the live event work.
                            return completable.andThen(Single.just(noResult));
                        }
                    }
                }
                return Single.just(noResult);
        }
    }

    @Override
    public void subscribe(FlowableEmitter flowableEmitter) {
        EmitterForwarder forwarder = new EmitterForwarder(flowableEmitter, 13);
        ValueSource3 source = (ValueSource3) this.payload;
        // The current value is emitted before the listener is attached, so each subscriber starts
        // with a value instead of waiting for the next change.
        flowableEmitter.onNext(source.current());
        source.addListener(forwarder);
        // On cancel or dispose, the emitter runs a ListenerRemover built from the same source and
        // forwarder.
        flowableEmitter.setCancellable(new ListenerRemover(source, forwarder, 2));
    }

    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        EmitterListener listener = new EmitterListener(singleEmitter, 1);
        LocationProviderFactory locationProviderFactory = (LocationProviderFactory) ((LocationRef) this.payload).factoryProvider.get();
        LocationProviderFactoryImpl factoryImpl = (LocationProviderFactoryImpl) locationProviderFactory;
        // The factory must be a LocationProviderFactoryImpl or the cast throws; the emitter
        // reaches the location request only wrapped in an EmitterListener.
        factoryImpl.requestLocation(listener);
    }
}
