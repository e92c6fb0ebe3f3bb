/*
 * One class with four constructors, each filling the same Object fields with a different kind of
 * value. The first constructor builds a service handler: its internal dependencies are LazyValue
 * instances, connect opens a session stream with a timeout, and loadChildren derives a session id
 * before asking the browse tree for children. The second stores views for a screen whose root is
 * returned by getRoot. The third wires an injector for SocialListeningActivity, used by inject,
 * createPresenter and the two factory methods. The fourth fills the fields with ModuleProvider
 * instances. Each method casts fields to the types its constructor stored, so it only works on an
 * instance built by the matching constructor.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollViewCC;

import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.LongConsumer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimeout;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimer;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SpotifyMediaBrowserServiceHandler implements RootViewHolder2, Injector {
    /**
     * Fields are typed Object because each constructor stores a different kind of value in them:
     * providers, lazy values or views.
     */
    public final Object host;
    public final Object graph;
    public final Object playerProvider;
    public final Object queueProvider;
    public final Object sessionConfig;
    public final Object contentProvider;
    public final Object imageProvider;
    public final Object searchProvider;
    public final Object componentMapProvider;
    public final Object recentsProvider;
    /**
     * Not final, unlike most fields; the shown methods never reassign it.
     */
    public Object clientCallbacks;
    public final Object curationProvider;
    public final Object offlineProvider;
    public final Object mainScheduler;
    public final Object timeoutScheduler;
    public final Object settingsProvider;
    public final Object environment;
    public final Object modelProvider;
    public final Object playerController;
    public final Object browseTree;
    public final Object mediaSession;
    public final Object connectionClient;
    public final Object connectionEndpoint;
    public final Object connectionState;
    public final Object metadataLoader;
    public final Object eventLoggers;
    public final Object artworkLoader;
    public final Object queueManager;
    public final Object playbackActions;
    public final Object disposables;
    public final Object connector;
    /**
     * Reassigned by connect. The service constructor starts it as EmptyDisposable, which reports
     * itself disposed, so the first connect call goes ahead.
     */
    public Object connectionDisposable;
    /**
     * An insertion-ordered map in the service constructor; the other constructors store a view or
     * a provider here.
     */
    public final Object pendingResults;

    /**
     * Service constructor. It keeps the given providers and settings, then wraps each internal
     * dependency in a LazyValue over a HandlerDependency picked by index; the methods read these
     * through getValue().
     */
    public SpotifyMediaBrowserServiceHandler(Context host, InstanceProvider graph, InstanceProvider playerProvider, InstanceProvider queueProvider, InstanceProvider connectorProvider, SessionConfig sessionConfig, InstanceProvider contentProvider, InstanceProvider imageProvider, InstanceProvider searchProvider, InstanceProvider componentMapProvider, InstanceProvider recentsProvider, ClientCallbacks clientCallbacks, InstanceProvider curationProvider, InstanceProvider offlineProvider, Scheduler mainScheduler, Scheduler timeoutScheduler, InstanceProvider settingsProvider, EnvironmentConfig environment, FeatureFlags modelProvider) {
        this.host = host;
        this.graph = graph;
        this.playerProvider = playerProvider;
        this.queueProvider = queueProvider;
        this.sessionConfig = sessionConfig;
        this.contentProvider = contentProvider;
        this.imageProvider = imageProvider;
        this.searchProvider = searchProvider;
        this.componentMapProvider = componentMapProvider;
        this.recentsProvider = recentsProvider;
        this.clientCallbacks = clientCallbacks;
        this.curationProvider = curationProvider;
        this.offlineProvider = offlineProvider;
        this.mainScheduler = mainScheduler;
        this.timeoutScheduler = timeoutScheduler;
        this.settingsProvider = settingsProvider;
        this.environment = environment;
        this.modelProvider = modelProvider;
        this.playerController = new LazyValue(new HandlerDependency(this, 6));
        this.browseTree = new LazyValue(new HandlerDependency(this, 9));
        this.mediaSession = new LazyValue(new HandlerDependency(this, 10));
        this.connectionClient = new LazyValue(new HandlerDependency(this, 0));
        this.connectionEndpoint = new LazyValue(new HandlerDependency(this, 4));
        this.connectionState = new LazyValue(new HandlerDependency(this, 2));
        this.metadataLoader = new LazyValue(new HandlerDependency(this, 1));
        this.eventLoggers = new LazyValue(new HandlerDependency(this, 3));
        this.artworkLoader = new LazyValue(new HandlerDependency(this, 8));
        this.queueManager = new LazyValue(new HandlerDependency(this, 7));
        this.playbackActions = new LazyValue(new HandlerDependency(this, 5));
        Logger.debug("New SpotifyMediaBrowserServiceHandler instance");
        this.disposables = new CompositeDisposable();
        // connectorProvider is not kept in a field of its own; it is reachable only through this
        // IndexedSupplier.
        this.connector = new LazyValue(new IndexedSupplier(16, connectorProvider, this));
        this.connectionDisposable = EmptyDisposable.INSTANCE;
        // Starts empty; nothing in the shown code adds entries.
        this.pendingResults = new LinkedHashMap<>();
    }

    /**
     * View-holder constructor: each view argument goes into the field of the same name, unchanged.
     * Of the shown methods only getRoot reads these fields, and it reads only host.
     */
    public SpotifyMediaBrowserServiceHandler(CoordinatorLayout host, FrameLayout graph, Group imageProvider, TextView recentsProvider, TextView clientCallbacks, TextView curationProvider, TextView offlineProvider, TextView mainScheduler, NestedScrollViewCC connectionEndpoint, View connectionState, TextView timeoutScheduler, ConstraintLayout metadataLoader, ShapeableImageView artworkLoader, ComposeView queueManager, TextView settingsProvider, TextView environment, TextView modelProvider, ConstraintLayout eventLoggers, TextView playerController, FrameLayout playerProvider, FrameLayout queueProvider, FrameLayout sessionConfig, EncoreButton playbackActions, FrameLayout contentProvider, Group searchProvider, TextView browseTree, EncoreButton disposables, Group componentMapProvider, TextView mediaSession, TextView connectionClient, Toolbar pendingResults, EncoreButton connector, EncoreButton connectionDisposable) {
        this.host = host;
        this.graph = graph;
        this.imageProvider = imageProvider;
        this.recentsProvider = recentsProvider;
        this.clientCallbacks = clientCallbacks;
        this.curationProvider = curationProvider;
        this.offlineProvider = offlineProvider;
        this.mainScheduler = mainScheduler;
        this.connectionEndpoint = connectionEndpoint;
        this.connectionState = connectionState;
        this.timeoutScheduler = timeoutScheduler;
        this.metadataLoader = metadataLoader;
        this.artworkLoader = artworkLoader;
        this.queueManager = queueManager;
        this.settingsProvider = settingsProvider;
        this.environment = environment;
        this.modelProvider = modelProvider;
        this.eventLoggers = eventLoggers;
        this.playerController = playerController;
        this.playerProvider = playerProvider;
        this.queueProvider = queueProvider;
        this.sessionConfig = sessionConfig;
        this.playbackActions = playbackActions;
        this.contentProvider = contentProvider;
        this.searchProvider = searchProvider;
        this.browseTree = browseTree;
        this.disposables = disposables;
        this.componentMapProvider = componentMapProvider;
        this.mediaSession = mediaSession;
        this.connectionClient = connectionClient;
        this.pendingResults = pendingResults;
        this.connector = connector;
        this.connectionDisposable = connectionDisposable;
    }

    /**
     * Injector constructor. Each field gets a ComponentProvider11 over the graph with its own
     * index. Some are wrapped in Lazies.cached or Memoized.of, and the others are stored bare.
     */
    public SpotifyMediaBrowserServiceHandler(AppComponent5 graph, SocialListeningActivity host) {
        this.graph = graph;
        this.host = host;
        this.playerProvider = new ComponentProvider11(graph, this, 1, 22);
        this.queueProvider = new ComponentProvider11(graph, this, 2, 22);
        this.sessionConfig = new ComponentProvider11(graph, this, 3, 22);
        this.contentProvider = new ComponentProvider11(graph, this, 4, 22);
        this.imageProvider = new ComponentProvider11(graph, this, 5, 22);
        this.searchProvider = new ComponentProvider11(graph, this, 6, 22);
        this.componentMapProvider = new ComponentProvider11(graph, this, 0, 22);
        this.recentsProvider = Lazies.cached(new ComponentProvider11(graph, this, 9, 22));
        this.clientCallbacks = Lazies.cached(new ComponentProvider11(graph, this, 8, 22));
        this.curationProvider = new ComponentProvider11(graph, this, 7, 22);
        this.offlineProvider = new ComponentProvider11(graph, this, 11, 22);
        this.mainScheduler = new ComponentProvider11(graph, this, 13, 22);
        this.timeoutScheduler = new ComponentProvider11(graph, this, 12, 22);
        this.settingsProvider = new ComponentProvider11(graph, this, 14, 22);
        this.environment = new ComponentProvider11(graph, this, 15, 22);
        this.modelProvider = Lazies.cached(new ComponentProvider11(graph, this, 10, 22));
        this.playerController = new ComponentProvider11(graph, this, 16, 22);
        this.browseTree = Lazies.cached(new ComponentProvider11(graph, this, 18, 22));
        this.mediaSession = Lazies.cached(new ComponentProvider11(graph, this, 17, 22));
        this.connectionClient = new ComponentProvider11(graph, this, 20, 22);
        this.connectionEndpoint = new ComponentProvider11(graph, this, 19, 22);
        this.connectionState = Memoized.of(new ComponentProvider11(graph, this, 24, 22));
        this.metadataLoader = Memoized.of(new ComponentProvider11(graph, this, 23, 22));
        this.eventLoggers = Memoized.of(new ComponentProvider11(graph, this, 25, 22));
        this.artworkLoader = Memoized.of(new ComponentProvider11(graph, this, 27, 22));
        this.queueManager = Memoized.of(new ComponentProvider11(graph, this, 26, 22));
        this.playbackActions = Memoized.of(new ComponentProvider11(graph, this, 28, 22));
        this.disposables = new ComponentProvider11(graph, this, 29, 22);
        this.connector = Memoized.of(new ComponentProvider11(graph, this, 22, 22));
        this.connectionDisposable = new ComponentProvider11(graph, this, 21, 22);
        this.pendingResults = Lazies.cached(new ComponentProvider11(graph, this, 30, 22));
    }

    /**
     * Module constructor: each field is a ModuleProvider picked by index. The scope argument is
     * not stored.
     */
    public SpotifyMediaBrowserServiceHandler(FeatureModule host, FeatureScope scope, FeatureDependencies graph) {
        this.host = host;
        this.graph = graph;
        this.playerProvider = new ModuleProvider(this, 2, 4);
        this.queueProvider = new ModuleProvider(this, 1, 4);
        this.sessionConfig = new ModuleProvider(this, 0, 4);
        this.contentProvider = new ModuleProvider(this, 4, 4);
        this.imageProvider = new ModuleProvider(this, 5, 4);
        this.searchProvider = new ModuleProvider(this, 6, 4);
        this.componentMapProvider = new ModuleProvider(this, 3, 4);
        this.recentsProvider = new ModuleProvider(this, 8, 4);
        this.clientCallbacks = new ModuleProvider(this, 10, 4);
        this.curationProvider = new ModuleProvider(this, 9, 4);
        this.offlineProvider = new ModuleProvider(this, 7, 4);
        this.mainScheduler = new ModuleProvider(this, 13, 4);
        this.timeoutScheduler = new ModuleProvider(this, 14, 4);
        this.settingsProvider = new ModuleProvider(this, 12, 4);
        this.environment = new ModuleProvider(this, 16, 4);
        this.modelProvider = new ModuleProvider(this, 15, 4);
        this.playerController = new ModuleProvider(this, 11, 4);
        this.browseTree = new ModuleProvider(this, 19, 4);
        this.mediaSession = new ModuleProvider(this, 18, 4);
        this.connectionClient = new ModuleProvider(this, 20, 4);
        this.connectionEndpoint = new ModuleProvider(this, 17, 4);
        this.connectionState = new ModuleProvider(this, 22, 4);
        this.metadataLoader = new ModuleProvider(this, 21, 4);
        this.eventLoggers = new ModuleProvider(this, 23, 4);
        this.artworkLoader = new ModuleProvider(this, 25, 4);
        this.queueManager = new ModuleProvider(this, 26, 4);
        this.playbackActions = new ModuleProvider(this, 24, 4);
        this.disposables = new ModuleProvider(this, 27, 4);
        this.connector = new ModuleProvider(this, 28, 4);
        this.connectionDisposable = new ModuleProvider(this, 29, 4);
        this.pendingResults = Lazies.cached(new ModuleProvider(this, 30, 4));
    }

    /**
     * The instance must come from the injector constructor, since graph is cast to AppComponent5
     * and host to SocialListeningActivity. The views get a router and a new session repository.
     * The presenter gets a new session client, a router looked up again from the graph, and the
     * application state and profile repository from their providers.
     */
    public static ParticipantListPresenter createPresenter(SpotifyMediaBrowserServiceHandler handler) {
        NavigationRouter router = AppComponent5.navigationRouter((AppComponent5) handler.graph);
        SessionRepository repository = handler.sessionRepository();
        ParticipantListViews views = ParticipantListModule.createViews((SocialListeningActivity) handler.host, router, repository);
        ListeningSessionClient client = handler.listeningSessionClient();
        AppComponent5 graph = (AppComponent5) handler.graph;
        NavigationRouter presenterRouter = AppComponent5.navigationRouter(graph);
        ApplicationState state = (ApplicationState) graph.applicationStateProvider.get();
        ProfileRepository profiles = (ProfileRepository) graph.profileRepositoryProvider.get();
        return new ParticipantListPresenter(views, client, presenterRouter, state, profiles);
    }

    @Override
    public void inject(Object target) {
        SocialListeningActivity activity = (SocialListeningActivity) target;
        // Sets five activity fields, some from this instance's providers and some straight from
        // the graph's providers.
        activity.componentMapHolder = (ComponentMapHolder) ((ComponentProvider8) componentMapProvider).get();
        AppComponent5 appComponent2 = (AppComponent5) this.graph;
        activity.playbackSource = (PlaybackSource) appComponent2.playbackSourceProvider.get();
        // The curation provider is handed over lazily, so it is not asked for a value while
        // injecting.
        activity.curationHandler = new CurationHandler(Lazies.lazy((ComponentProvider) curationProvider), 5);
        activity.modelHolder = (ModelHolder3) ((ElementProvider) modelProvider).get();
        activity.threadScheduler = (ThreadScheduler) appComponent2.threadSchedulerProvider.get();
    }

    public ListeningSessionClient listeningSessionClient() {
        AppComponent5 appComponent2;
        // Builds a new client on every call from the graph's context, connectivity monitor, state
        // flowable, application state, and computation and main schedulers.
        return new ListeningSessionClient((Context) (appComponent2 = (AppComponent5) this.graph).contextModule.context, (ConnectivityMonitor) appComponent2.connectivityMonitorProvider.get(), (Flowable) appComponent2.stateFlowableProvider.get(), (ApplicationState) appComponent2.applicationStateProvider.get(),
                (Scheduler) appComponent2.computationSchedulerProvider.get(), (Scheduler) appComponent2.mainSchedulerProvider.get());
    }

    public SessionRepository sessionRepository() {
        // Builds a new repository on every call; nothing is cached here.
        return new SessionRepository((ListeningSessionApi) ((AppComponent5) graph).listeningSessionApiProvider.get());
    }

    public void connect(String sessionId) {
        // A new connection is only opened once the previous one has ended.
        if (((Disposable) connectionDisposable).isDisposed()) {
            // If a logger is registered for this session, the connection attempt is first logged
            // as an interaction.
            SessionEventLogger sessionLogger = (SessionEventLogger) ((EventLoggerRegistry) ((LazyValue) eventLoggers).getValue()).loggers.get(sessionId);
            if (sessionLogger != null) {
                InteractionLogger interactionLogger = sessionLogger.logger;
                EventLogging.logInteraction(interactionLogger, "eis_connection", 4);
            }
            Logger.info("connecting to EIP");
            StateCallbacks callbacks = new StateCallbacks((ConnectionStateStore) ((LazyValue) connectionState).getValue(), 25);
            // The endpoint is read from its LazyValue and passed to the connection client, which
            // returns the stream of connection events.
            Flowable flowable = ((ConnectionClient) ((LazyValue) connectionClient).getValue()).connect((String) ((LazyValue) connectionEndpoint).getValue());
            // The first event must arrive within 30 seconds, timed on the timeout scheduler, or
            // the stream fails with a timeout error. After that, Flowable.never() sets no further
            // limit between events.
            FlowableTimer timer = (FlowableTimer) Flowable.timer(30L, TimeUnit.SECONDS, (Scheduler) timeoutScheduler);
            // From here on, events are handled on the main scheduler. An error is first passed to
            // a SessionConsumer that carries the session id.
            FlowableDoOnEach each = (FlowableDoOnEach) flowable.timeout(timer, Functions.justFunction(Flowable.never())).observeOn((Scheduler) mainScheduler).doOnError(new SessionConsumer(sessionId, 8, this));
            HandlerAction finallyAction = new HandlerAction(this, 25);
            // The finally action runs once, whether the stream completes, fails or is cancelled.
            // Each event and each error then also go to the state callbacks.
            Flowable observed = new FlowableDoFinally<>(each, finallyAction).doOnNext(new StateConsumer(callbacks, 0)).doOnError(new StateConsumer(callbacks, 1));
            StateConsumer errorConsumer = new StateConsumer(callbacks, 2);
            Consumer emptyConsumer = Functions.emptyConsumer();
            Action emptyAction = Functions.EMPTY_ACTION;
            // An error reaches two state consumers in order, and completion runs state action 0.
            FlowableDoOnEach completed = (FlowableDoOnEach) observed.doOnError(errorConsumer).doOnComplete(new StateAction(callbacks, 0));
            // Cancelling the subscription runs state action 1 through the lifecycle operator
            // below.
            StateAction cancelAction = new StateAction(callbacks, 1);
            LongConsumer emptyRequest = Functions.EMPTY_LONG_CONSUMER;
            // The lifecycle operator is built directly instead of through doOnLifecycle, so the
            // null checks that method would make are done here.
            Objects.requireNonNull(emptyConsumer, "onSubscribe is null");
            Objects.requireNonNull(emptyRequest, "onRequest is null");
            // Keeping the subscription is what makes later calls skip until this stream ends.
            // Events are ignored here because the callbacks above handle them, and errors are
            // logged.
            connectionDisposable = new FlowableDoOnLifecycle<>(completed, emptyConsumer, emptyRequest, cancelAction).subscribe(RxHandlers.ignoreItem, RxHandlers.logError);
        }
    }

    public BrowseTree getBrowseTree() {
        // Works only on an instance from the service constructor, where browseTree is a LazyValue.
        return (BrowseTree) ((LazyValue) browseTree).getValue();
    }

    public void loadChildren(String parentId, Bundle options, BrowseResult result) {
        // The result is detached before any return, so both the immediate empty reply and the
        // later reply from the load callback go through a detached result.
        result.detach();
        if (parentId == null) {
            // A null parent gets an empty list at once, and no session is connected.
            result.sendResult(EmptyList.INSTANCE);
            return;
        }
        // Ids made of two parts joined by "---" carry the session to connect to in the first part.
        String[] parts = parentId.split("---");
        String sessionId;
        // "abc---xyz" gives the session "abc"; "abc" or "a---b---c" give no session.
        if (parts.length != 2) {
            sessionId = null;
        } else {
            sessionId = parts[0];
        }
        if (sessionId != null) {
            // The connection is started and the session selected in the tree before the load, so
            // the tree is switched to that session when the children are requested.
            connect(sessionId);
            getBrowseTree().select(sessionId);
        }
        BrowseTree tree = getBrowseTree();
        // The callback holds the parent id, this handler, the options and the result, so it can
        // answer once the loader finishes.
        LoadChildrenCallback callback = new LoadChildrenCallback(parentId, this, options, result);
        tree.loader.load(parentId, callback);
    }

    @Override
    public View getRoot() {
        // Works only on an instance from the view-holder constructor, where host is a
        // CoordinatorLayout.
        return (CoordinatorLayout) host;
    }
}
