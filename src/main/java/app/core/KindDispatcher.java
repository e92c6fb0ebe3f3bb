/*
 * Gathers many unrelated callback interfaces into one class, where the kind number and the wrapped
 * target object pick what each call does. Most interface methods ignore kind and cast target to
 * the one type they need, so an instance only serves the methods that match the object it was
 * built with. The apply, create and inject methods also branch on kind, so the same interface
 * yields different results per instance. The static enqueueRequest helper sends an image request
 * either to a memory-cache hit or to the loader's dispatcher Handler.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.car.app.IAppHost;
import androidx.car.app.ICarHost;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.FacebookException;
import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.home.evopage.structureapi.PageStructure;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.command.SkipToPrevTrackCommand;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import android.content.pm.ProviderInfo;

/**
 * Target is cast separately in each method, so calling a method whose expected type does not match
 * the stored object throws ClassCastException.
 */
public final class KindDispatcher implements StartListener, ReleasableSession, FragmentInjector, ValueCallable, AssetViewFactory, RoutesChangedListener, ScopedFactory2, ModelRenderer, Producer, RouteResolver, KeyCommandMapper, SectionFactory2, IntentResolver, NodeBuilder, ResultHandler4, Predicate, ObservableOnSubscribe {
    // Selects which behaviour the shared interface methods carry out.
    public final int kind;
    /**
     * Set by the first and third constructors and never reassigned afterwards; it stays null after
     * the (int, boolean) constructor.
     */
    public Object target;

    /**
     * Builds its own target instead of taking one: kind 29 gets a map, and every other kind gets a
     * LazyValue.
     */
    public KindDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            // The map starts empty with capacity 0, and reading or writing an entry moves it to
            // the end of iteration order.
            case 29:
                // Access-ordered map.
                this.target = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                // parseList casts target to LazyValue, so instances used for parsing come from
                // this branch.
                ListAdapterInitializer target = ListAdapterInitializer.INSTANCE;
                this.target = new LazyValue(target);
                return;
        }
    }

    /**
     * The flag is not read and target stays null, so any method here that dereferences target
     * would throw NullPointerException on such an instance.
     */
    public KindDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The kind chooses the branch taken in apply, create and inject.
     */
    public KindDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The emitter, payload and id are wrapped in a ProfileCoordinator, and the start time is taken
     * before the request is built.
     */
    public static final void enqueueRequest(KindDispatcher dispatcher, ArrayAccessList2 requestCreator, Payload2 payload, String id, ObservableEmitter emitter) {
        ProfileCoordinator coordinator = new ProfileCoordinator(3, emitter, payload, id);
        long time = System.nanoTime();
        RequestBuilder builder = requestCreator.builder;
        // With no source and a sourceId of 0, nothing is requested and the emitter gets no signal
        // from this method.
        if (builder.source != null || builder.sourceId != 0) {
            int priority = builder.priority;
            if (priority == 0) {
                if (priority != 0) {
                    throw new IllegalStateException("Priority already set.");
                }
                // A priority of 0 counts as unset and is replaced by 1 before the request is
                // created.
                builder.priority = 1;
            }
            // The nanoTime stamp taken at entry is handed to createRequest.
            ImageRequest request = requestCreator.createRequest(time);
            // The same key serves as the memory-cache lookup here and is handed on to the
            // FetchAction on a miss.
            String key = ImageUtils.createKey(request, new StringBuilder());
            // On a cache hit, the only thing done is a log line when loggingEnabled is set, and no
            // fetch is queued.
            if (requestCreator.loader.getCached(key) != null) {
                if (requestCreator.loader.loggingEnabled) {
                    ImageUtils.log("Main", "completed", request.describe(), "from ".concat("MEMORY"));
                }
            } else {
                FetchAction action = new FetchAction(requestCreator.loader, request, key, coordinator);
                // The FetchAction is posted as message code 1 to the dispatcher's Handler, so the
                // fetch runs on that Handler's looper rather than the caller's thread.
                Handler handler = (DispatcherHandler) requestCreator.loader.dispatcher.handler;
                handler.sendMessage(handler.obtainMessage(1, action));
            }
        }
    }

    /**
     * No-op for every kind, as are onStop, dispose and onClear.
     */
    @Override
    public void onStart() {
    }

    /**
     * Returns true only when FilterState.albumsOnly is set and the item's type is ALBUM. With
     * albumsOnly false, every item is rejected.
     */
    @Override
    public boolean accept(Object value) {
        return ((FilterState) this.target).albumsOnly && ((ContentItem12) value).type == ContentType.ALBUM;
    }

    /**
     * Kind 0 ignores the input and sends a skip-to-previous command. Every other kind ignores the
     * input and returns the stored Outcome.
     */
    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                // A new command object is created on each call.
                SkipToPrevTrackCommand command = SkipToPrevTrackCommand.create();
                PlayerControls controls = (PlayerControls) this.target;
                return controls.runCommand(new CommandCallable(19, command, controls)).flatMap(new PlayerFlatMapper(controls, 6));
            }
            default: {
                // Target is returned as-is, so repeated calls give the same Outcome instance.
                return (Outcome) this.target;
            }
        }
    }

    @Override
    public void onStop() {
    }

    /**
     * This dispatcher itself, not its target, is passed to the controller, and the extras argument
     * is not forwarded.
     */
    @Override
    public SectionController createSection(Provider4 provider, Scope2 scope, SectionEnvironment environment, PageStructure structure, PodcastSource podcastSource, SectionExtras extras) {
        return new SectionControllerImpl(this, provider, scope, environment, structure, podcastSource);
    }

    /**
     * Reads the car host from the target's field a and fails fast with NullPointerException if it
     * is null. The binder returned for the "app" host is wrapped as an IAppHost proxy, and the
     * binder call may throw RemoteException.
     */
    @Override
    public Object call() throws android.os.RemoteException {
        ICarHost host = ((androidx.car.app.k) this.target).a;
        Objects.requireNonNull(host);
        return IAppHost.Stub.asInterface(host.getHost("app"));
    }

    /**
     * The layout is inflated with attachToRoot false, so the caller must add the view itself. The
     * root view is cast to ImageView and given the Bitmap held in target.
     */
    @Override
    public View createView(ConstraintLayout layout) {
        View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.image_asset, layout, false);
        ((ImageView) view).setImageBitmap((Bitmap) this.target);
        return view;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void onClear() {
    }

    /**
     * Kind 16 builds a PageElementFactory, and kinds 21 and the default each build a
     * SortOrderOption. Every provider result and param field is passed through Checks.checkNotNull
     * before use.
     */
    @Override
    public Object create(Object scope, Object params) {
        switch (this.kind) {
            case 16: {
                PageParams pageParams = (PageParams) params;
                ScopedComponent component = (ScopedComponent) this.target;
                AppComponent appComponent = component.appComponent;
                // The Context is read directly from the contextInstance holder, while the other
                // services come from providers.
                Context context = (Context) appComponent.contextInstance.instance;
                Checks.checkNotNull(context);
                EventPublisher publisher = (EventPublisher) appComponent.publisherProvider.get();
                Checks.checkNotNull(publisher);
                LoggingContext loggingContext = pageParams.loggingContext;
                Checks.checkNotNull(loggingContext);
                // EntityHandler pairs the publisher with the page's logging context.
                EntityHandler entityHandler = new EntityHandler(publisher, loggingContext, 21);
                // The content loader comes from the session component, whereas the context,
                // publisher and scheduler come from the app component.
                ContentLoader contentLoader = (ContentLoader) component.sessionComponent.contentLoaderProvider.get();
                Checks.checkNotNull(contentLoader);
                PageIdentifier identifier = pageParams.identifier;
                Checks.checkNotNull(identifier);
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                Checks.checkNotNull(scheduler);
                return new PageElementFactory(context, entityHandler, contentLoader, identifier, loggingContext, scheduler);
            }
            // The card factory wraps a ScreenAdapter2 in a SortOrderOption with tag 2.
            case 21: {
                ElementParams elementParams = (ElementParams) params;
                AppComponent appComponent = ((CardComponentFactory) this.target).appComponent;
                EventPublisher publisher = (EventPublisher) appComponent.publisherProvider.get();
                Checks.checkNotNull(publisher);
                LoggingContext loggingContext = elementParams.loggingContext;
                Checks.checkNotNull(loggingContext);
                ScreenAdapter2 screenAdapter = new ScreenAdapter2(publisher, loggingContext, 29);
                return new SortOrderOption(screenAdapter, 2);
            }
            // Any kind other than 16 and 21 expects a RowComponentFactory target and wraps a
            // MultiRouter in a SortOrderOption with tag 4.
            default: {
                ElementParams elementParams = (ElementParams) params;
                AppComponent appComponent = ((RowComponentFactory) this.target).appComponent;
                EventPublisher publisher = (EventPublisher) appComponent.publisherProvider.get();
                Checks.checkNotNull(publisher);
                LoggingContext loggingContext = elementParams.loggingContext;
                Checks.checkNotNull(loggingContext);
                MultiRouter multiRouter = new MultiRouter(publisher, loggingContext, 26);
                return new SortOrderOption(multiRouter, 4);
            }
        }
    }

    /**
     * The error argument is not read. Whenever the dialog's host activity exists, it finishes with
     * RESULT_OK (-1) and the values as extras. Without an activity, nothing happens.
     */
    @Override
    public void onComplete(Bundle values, FacebookException error) {
        Activity activity = ((DialogHostFragment) this.target).getHostActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // A null bundle is replaced with an empty one, so the result intent always carries a
            // Bundle.
            if (values == null) {
                values = new Bundle();
            }
            intent.putExtras(values);
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    /**
     * Each call returns a new DispatcherWorker over the CoroutineHost's dispatcher.
     */
    @Override
    public Object get() {
        return new DispatcherWorker(((CoroutineHost) this.target).dispatcher);
    }

    /**
     * Handles updates from two controllers. Those from the pending requested controller select a
     * new route, and those from the selected controller refresh the current route. Changes from
     * any other controller are ignored.
     */
    @Override
    public void onRoutesChanged(RouteController controller, RouteDescriptor descriptor, Collection routes) {
        RouterState router = (RouterState) this.target;
        // A pending request is only completed once its controller reports a descriptor. A null
        // descriptor leaves the request pending.
        if (controller == router.requestedController && descriptor != null) {
            ProviderInfo provider = router.requestedRoute.provider;
            String routeId = descriptor.getId();
            String uniqueId = router.assignUniqueId(provider, routeId);
            RouteInfo2 route = new RouteInfo2(provider, routeId, uniqueId, false);
            route.applyDescriptor(descriptor);
            // A reference match returns before selection and leaves requestedRoute and
            // requestedController set.
            if (router.selectedRoute == route) {
                return;
            }
            router.selectRoute(router, route, router.requestedController, 3, router.requestedRoute, routes);
            // The pending request is cleared after selection, so a later call from the same
            // non-null controller no longer matches requestedController.
            router.requestedRoute = null;
            router.requestedController = null;
        }
        else if (controller == router.selectedController) {
            // A null descriptor skips the route update but still refreshes the dynamic routes
            // below.
            if (descriptor != null) {
                router.updateRoute(router.selectedRoute, descriptor);
            }
            router.selectedRoute.updateDynamicRoutes(routes);
        }
    }

    /**
     * Modifier groups are tested in order: Shift+Ctrl, then Ctrl, then Shift, then Alt. The first
     * group that holds is the only one checked. For example, Ctrl+Left gives 4 but Ctrl+Shift+Left
     * gives 35. Ctrl+Alt with forward delete takes the Ctrl branch and gives 22, not the Alt-only
     * 24.
     */
    @Override
    public int commandFor(KeyEvent event) {
        // Never changed, because every matched shortcut returns directly. Reaching the end
        // therefore means no shortcut matched here.
        int command = 0;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            // The key code is converted by packToLong into the long form that KeyMatcher.matches
            // compares against the KeyShortcuts constants.
            long key = LibraryUtils2.packToLong(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyShortcuts.directionLeft)) {
                return 35;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionRight)) {
                return 36;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionUp)) {
                return 38;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionDown)) {
                return 37;
            }
        }
        else if (event.isCtrlPressed()) {
            // Ctrl alone also maps copy, both deletes and backslash, besides the four directions.
            long key = LibraryUtils2.packToLong(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyShortcuts.directionLeft)) {
                return 4;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionRight)) {
                return 3;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionUp)) {
                return 6;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.directionDown)) {
                return 5;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.copy)) {
                return 20;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.deleteBackward)) {
                return 23;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.deleteForward)) {
                return 22;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.backslash)) {
                return 43;
            }
        }
        else if (event.isShiftPressed()) {
            // With Shift alone, only page up and page down are mapped.
            long key = LibraryUtils2.packToLong(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyShortcuts.pageUp)) {
                return 41;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.pageDown)) {
                return 42;
            }
        }
        else if (event.isAltPressed()) {
            // Alt only applies when neither Ctrl nor Shift is held.
            long key = LibraryUtils2.packToLong(event.getKeyCode());
            if (KeyMatcher.matches(key, KeyShortcuts.deleteForward)) {
                return 24;
            }
            if (KeyMatcher.matches(key, KeyShortcuts.deleteBackward)) {
                return 25;
            }
        }
        // Unmatched events, including those with no modifier, are delegated to the target, which
        // must itself be a KeyCommandMapper.
        return command == 0 ? ((KeyCommandMapper) this.target).commandFor(event) : command;
    }

    /**
     * Builds one child node per ChildBuilder in the target list, in list order, under a new
     * CompositeNode. An empty list yields a node with an empty children list.
     */
    @Override
    public Node build(WidgetHelper helper) {
        ArrayList children = new ArrayList();
        for (Object item : ((List) this.target)) {
            children.add(((ChildBuilder) item).build(helper));
        }
        CompositeNode node = new CompositeNode(0);
        node.children = children;
        return node;
    }

    /**
     * Forwards the name and payload to the EventLogger2 target, passing null for both remaining
     * arguments.
     */
    public void publish(String name, byte[] payload) {
        ((EventLogger2) ((ResponseHandler) this.target)).send(name, payload, null, null);
    }

    /**
     * Decodes the JSON through the codec held lazily in target.
     */
    public List parseList(String json) {
        List parsed = (List) ((JsonCodec) ((LazyValue) this.target).getValue()).fromJson(json);
        List result = parsed;
        // A null decode result becomes Kotlin's shared empty list, so callers get an empty list
        // rather than null.
        if (result == null) {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    /**
     * Kind 6 fills an ItemListFragment, kind 9 a PageFragment, and any other kind a FeedFragment.
     * Each fetches its dependency set from the holder's provider and null-checks each provider
     * result before assigning fragment fields.
     */
    @Override
    public void inject(BaseFragment fragment) {
        switch (this.kind) {
            case 6: {
                ItemListFragment listFragment = (ItemListFragment) fragment;
                ItemListDependencies dependencies = (ItemListDependencies) ((DependenciesHolder) this.target).provider.get();
                DynamicStringsApiImpl stringsApi = new DynamicStringsApiImpl(dependencies, 18);
                stringsApi.createLoader();
                ItemLoader loader = stringsApi.createLoader();
                ItemMapper mapper = stringsApi.createMapper();
                Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                Checks.checkNotNull(navigator);
                // The click handler, the presenter and the fragment each receive their own
                // createMapper and navigatorProvider.get() results.
                ItemClickHandler clickHandler = new ItemClickHandler(mapper, navigator);
                ItemMapper presenterMapper = stringsApi.createMapper();
                Navigator presenterNavigator = (Navigator) dependencies.navigatorProvider.get();
                Checks.checkNotNull(presenterNavigator);
                listFragment.presenter = new ItemPresenter(loader, clickHandler, presenterMapper, presenterNavigator);
                listFragment.mapper = stringsApi.createMapper();
                Navigator fragmentNavigator = (Navigator) dependencies.navigatorProvider.get();
                Checks.checkNotNull(fragmentNavigator);
                listFragment.navigator = fragmentNavigator;
                return;
            }
            case 9: {
                PageFragment pageFragment = (PageFragment) fragment;
                PageFragmentDependencies dependencies = (PageFragmentDependencies) ((DependenciesHolder) this.target).provider.get();
                PageFragmentModule module = new PageFragmentModule(dependencies);
                // The config and logger come from the module's CachedProvider instances, and the
                // rest comes straight from the dependency set.
                pageFragment.configWrapper = (ConfigWrapper2) ((CachedProvider) module.configProvider).get();
                Activity activity = (Activity) dependencies.activityProvider.get();
                Checks.checkNotNull(activity);
                PageDataSource dataSource = (PageDataSource) dependencies.dataSourceProvider.get();
                Checks.checkNotNull(dataSource);
                PageNavigator navigator = (PageNavigator) dependencies.navigatorProvider.get();
                Checks.checkNotNull(navigator);
                Resources resources = (Resources) dependencies.resourcesProvider.get();
                Checks.checkNotNull(resources);
                ButtonModel buttonModel = (ButtonModel) dependencies.buttonModelProvider.get();
                Checks.checkNotNull(buttonModel);
                ComponentWrapper componentWrapper = new ComponentWrapper(18, resources, buttonModel);
                Connectivity2 connectivity = (Connectivity2) dependencies.connectivityProvider.get();
                Checks.checkNotNull(connectivity);
                Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                Checks.checkNotNull(scheduler);
                PageController controller = new PageController(activity, dataSource, navigator, componentWrapper, connectivity, scheduler);
                PageLogger logger = (PageLogger) ((CachedProvider) module.loggerProvider).get();
                // The controller and its logger are stored together as one ResolvedPair.
                pageFragment.controller = new ResolvedPair(controller, logger);
                Resources stringResources = (Resources) dependencies.resourcesProvider.get();
                Checks.checkNotNull(stringResources);
                pageFragment.strings = new PageStrings(stringResources);
                Activity hostActivity = (Activity) dependencies.activityProvider.get();
                Checks.checkNotNull(hostActivity);
                // The activity from activityProvider is cast to FragmentHost2, so it must
                // implement that type.
                pageFragment.host = (FragmentHost2) hostActivity;
                ErrorHandler errorHandler = (ErrorHandler) dependencies.errorHandlerProvider.get();
                Checks.checkNotNull(errorHandler);
                pageFragment.errorHandler = errorHandler;
                return;
            }
            // The EventBus2 is filled by hand. Its dependencies are assigned first because both
            // lazy ModuleProviders receive the bus itself.
            default: {
                FeedFragment feedFragment = (FeedFragment) fragment;
                FeedFragmentDependencies dependencies = (FeedFragmentDependencies) ((DependenciesHolder) this.target).provider.get();
                EventBus2 eventBus = new EventBus2();
                eventBus.dependencies = dependencies;
                eventBus.secondaryProvider = Lazies.of(new ModuleProvider(eventBus, 1, 10));
                eventBus.stateProvider = Lazies.of(new ModuleProvider(eventBus, 0, 10));
                WidgetEnvironment environment = (WidgetEnvironment) dependencies.widgetEnvironmentProvider.get();
                Checks.checkNotNull(environment);
                WidgetHelper helper = environment.widgetHelper;
                ProviderFactory20 providerFactory = new ProviderFactory20(helper, 16);
                // Both reads of the feed state, here and for feedFragment.state, go through the
                // same stateProvider.
                FeedState state = (FeedState) ((CachedProvider) eventBus.stateProvider).get();
                Executor executor = (Executor) dependencies.executorProvider.get();
                Checks.checkNotNull(executor);
                feedFragment.adapter = new FeedAdapter(providerFactory, state, executor);
                // Three RetrofitMaker lookups build three webgate services: a FeedService for the
                // TaskRunner, one ContentService for the TaggedHolder, and one for the
                // ContentRepository.
                RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                Checks.checkNotNull(maker);
                FeedService feedService = maker.createWebgateService(FeedService.class);
                TaskRunner taskRunner = new TaskRunner(feedService, 18);
                RetrofitMaker contentMaker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                Checks.checkNotNull(contentMaker);
                ContentService contentService = contentMaker.createWebgateService(ContentService.class);
                MultiTypeHolder contentHolder = new MultiTypeHolder(contentService, 11);
                TaggedHolder taggedHolder = new TaggedHolder(17, taskRunner, contentHolder);
                RetrofitMaker repositoryMaker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                Checks.checkNotNull(repositoryMaker);
                ContentService repositoryService = repositoryMaker.createWebgateService(ContentService.class);
                MultiTypeHolder repositoryHolder = new MultiTypeHolder(repositoryService, 11);
                ContentRepository repository = new ContentRepository(repositoryHolder, 23);
                Connectivity2 connectivity = (Connectivity2) dependencies.connectivityProvider.get();
                Checks.checkNotNull(connectivity);
                Scheduler ioScheduler = (Scheduler) dependencies.ioSchedulerProvider.get();
                Checks.checkNotNull(ioScheduler);
                Scheduler computationScheduler = (Scheduler) dependencies.computationSchedulerProvider.get();
                Checks.checkNotNull(computationScheduler);
                Scheduler mainScheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                Checks.checkNotNull(mainScheduler);
                feedFragment.presenter = new FeedPresenter(taggedHolder, repository, connectivity, ioScheduler, computationScheduler, mainScheduler);
                FeedNavigator navigator = (FeedNavigator) dependencies.navigatorProvider.get();
                Checks.checkNotNull(navigator);
                feedFragment.navigator = navigator;
                WidgetEnvironment fragmentEnvironment = (WidgetEnvironment) dependencies.widgetEnvironmentProvider.get();
                Checks.checkNotNull(fragmentEnvironment);
                feedFragment.widgetEnvironment = fragmentEnvironment;
                feedFragment.state = (FeedState) ((CachedProvider) eventBus.stateProvider).get();
            }
        }
    }

    /**
     * Only the intent's data string is used to pick the destination, and the flags and
     * sessionState arguments are not read. Every call logs a routing event and resolves to
     * ListeningPage.
     */
    @Override
    public Single resolve(Intent intent, IntentSource flags, SessionState sessionState) {
        SpotifyUri companion = ParsedUri.Companion;
        // The data string is canonicalised as a Spotify URI.
        String uri = SpotifyUri.parse(intent.getDataString()).canonical();
        // A null canonical form becomes an empty path, so logging and the request never receive
        // null.
        String path = uri == null ? "" : uri;
        RoutingEvent event = new RoutingEvent(2);
        ((IntentRouteHandler2) this.target).logRoutingEvent(event, intent, path);
        ListeningRequest request = new ListeningRequest(path, null, null, null, null, 30);
        return Single.just(ListeningOptions.create(ListeningPage.class, request));
    }

    /**
     * Bridges target's observable into the emitter. Registering the subscription's Disposable as
     * the cancellable means that disposing the created Observable also disposes the upstream
     * subscription.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        Disposable disposable = ((StreamSource2) this.target).observable.subscribe(new EmitterObserver(emitter, 1));
        emitter.setCancellable(new CancelAction(disposable, 8));
    }

    /**
     * Keeps a PlayerError only when the holder's TrackUriValidator accepts its track URI.
     */
    @Override
    public boolean test(Object value) {
        return ((TrackUriValidator) ((ComponentHolder12) this.target).validator).isValid(((PlayerError) value).trackUri());
    }

    /**
     * The title and subtitle text are produced per call by the model's provider functions, using
     * the binder's Resources, and then set on the two TextViews.
     */
    @Override
    public void render(Object value) {
        TextModel3 model = (TextModel3) value;
        TextViewBinder binder = (TextViewBinder) this.target;
        binder.titleView.setText(((CharSequence) model.titleProvider.invoke(binder.resources)));
        binder.subtitleView.setText(((CharSequence) model.subtitleProvider.invoke(binder.resources)));
    }
}
