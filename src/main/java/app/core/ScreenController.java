/*
 * Multi-role adapter. Each constructor records a dispatchKind and fills the untyped source and
 * value fields with objects of its own kind. Each interface method or helper then casts those
 * fields back to the types that its constructor stored, so calling a method on an instance built
 * by a different constructor typically fails with a ClassCastException. Only injectActivity
 * branches on dispatchKind; every other method assumes its own pairing. For example, addRequest
 * and failAll share a pending HashSet and an in-flight request, createExtractor relies on an
 * AtomicBoolean, and showDialog relies on a dialog it creates and caches.
 */
package app.core;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.spoti.plus.R;
import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import android.content.SyncResult;

public final class ScreenController
        implements SuccessContinuation, DataSourceProvider, ViewFactory14, ComponentHolder19,
                   ConfigProvider2, ContextWrapper2, ResultHandler4 {
    /**
     * Primary dependency for the current role: a context, host, factory, set or lazy value,
     * depending on the constructor.
     */
    public final Object source;
    /**
     * Secondary, mutable slot holding a lazy value, flag, dialog, in-flight request or delegate.
     * Several methods replace it after construction.
     */
    public Object value;

    // Selects the role this instance plays; set by each constructor.
    public int dispatchKind;

    /**
     * Delegates with a DefaultWrapperFactory as the outer wrapper, which gives the role that
     * createWrapper uses.
     */
    public ScreenController(Context context) {
        this(context, new DefaultWrapperFactory(4, (byte) 0));
    }

    public ScreenController(Context screen, ContextWrapper2 outer) {
        dispatchKind = 20;
        // Keeps the application context rather than the passed screen context, so createWrapper
        // builds on the long-lived context.
        this.source = screen.getApplicationContext();
        this.value = outer;
    }

    /**
     * Note the order: value takes the first argument and source the second. The (int, Object,
     * Object) constructor uses the reverse order.
     */
    public ScreenController(Object first, Object second, boolean unused, int kind) {
        dispatchKind = kind;
        value = first;
        source = second;
    }

    public ScreenController(SlotHolder9 slotHolder, SlotConfig config) {
        dispatchKind = 7;
        this.source = slotHolder;
        this.value = LazyProvider6.lazy(new IndexedFactory(this, 16));
    }

    public ScreenController(FeatureStep fs) {
        dispatchKind = 6;
        this.source = fs;
        this.value = new IndexedFactory(this, 1);
    }

    public ScreenController(LocalFilesRouterHolder host) {
        dispatchKind = 9;
        this.source = host;
        this.value = LazyProvider6.lazy(new IndexedCallback4(this, 7));
    }

    public ScreenController(AppScreen ref) {
        dispatchKind = 10;
        this.source = ref;
        this.value = new IndexedCallback4(this, 27);
    }

    public ScreenController(RepositoryHolder ref) {
        dispatchKind = 11;
        this.source = ref;
        this.value = LazyProvider6.lazy(new IndexedSupplier(this, 11));
    }

    public ScreenController(LoopingVideoRow videoRow) {
        dispatchKind = 12;
        this.source = videoRow;
        this.value = LazyProvider6.lazy(new IndexedInitializer(this, 1));
    }

    public ScreenController(ForegroundKeeperFactory ref) {
        dispatchKind = 15;
        this.source = ref;
        this.value = LazyProvider6.lazy(new IndexedProvider(this, 0));
    }

    public ScreenController(holder host) {
        dispatchKind = 16;
        // Both source and value are built from ProviderFactory17 over this instance. They differ
        // only in the second argument: 1 for source, 0 for value.
        this.source = Lazies.lazy(new ProviderFactory17(this, 1, 22));
        this.value = Lazies.lazy(new ProviderFactory17(this, 0, 22));
    }

    public ScreenController(WidgetController widgetController, Flowable publisher) {
        dispatchKind = 18;
        this.source = widgetController;
        IndexedClosure closure = new IndexedClosure(15, publisher, this);
        // getState reads its Flowable out of this LazyValue.
        this.value = new LazyValue(closure);
    }

    public ScreenController(AuthorizationActivity activity) {
        dispatchKind = 29;
        // value stays null, so the first showDialog call creates the dialog.
        this.source = activity;
    }

    public ScreenController(ExtensionFactory extensionFactory) {
        dispatchKind = 22;
        this.source = extensionFactory;
        // Starts false. createExtractor sets it to true once the extension class is found to be
        // missing.
        value = new AtomicBoolean(false);
    }

    public ScreenController(BrowseSessionManager sessionManager) {
        dispatchKind = 8;
        this.source = sessionManager;
        value = LazyProvider6.lazy(new IndexedFactory(this, 27));
    }

    public ScreenController(ChurnRepository repository) {
        dispatchKind = 26;
        this.source = repository;
        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        value = new IndexedMapper(29, (byte) 0);
    }

    public ScreenController() {
        dispatchKind = 21;
        // Holds pending provisioning requests. value stays null until addRequest starts one.
        this.source = new HashSet<>();
    }

    public ScreenController(int i, Object a, Object b) {
        dispatchKind = i;
        // source takes the first object and value the second.
        source = a;
        value = b;
    }

    @Override
    public ElementHolder createLayout(Context context, ViewGroup host, Function12 viewModelProvider) {
        return LayoutInflaterHelper.inflate(this, context, host, viewModelProvider);
    }

    /**
     * Needs the RepositoryHolder role. It pulls the repository from its provider and runs it
     * through Checks.checkProvided. It then pairs the repository with an EnhancementLogger built
     * from the default entry and 4, under tag 15.
     */
    public IndexedPair buildRequest() {
        String entry = PlaybackDefaults2.defaultEntry.value;
        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        EnhancementLogger measurement = new EnhancementLogger(entry, 4);
        ChurnRepository ubiLogger = (ChurnRepository) ((RepositoryHolder) this.source).repositoryProvider.get();
        Checks.checkProvided(ubiLogger);
        return new IndexedPair(15, measurement, ubiLogger);
    }

    public void showDialog() {
        // The dialog is created once and cached in value, so repeated calls show the same instance
        // and keep its cancel listener.
        ProgressDialog dialog = (ProgressDialog) value;
        if (dialog == null) {
            AuthorizationActivity activity = (AuthorizationActivity) this.source;
            ProgressDialog dialog2 = new ProgressDialog(activity, R.style.Theme_Glue_Dialog_Alert);
            dialog2.setMessage(dialog2.getContext().getString(R.string.placeholders_loading));
            dialog2.setOnCancelListener(new DialogCancelListener(this, 3));
            dialog = dialog2;
            value = dialog;
        }
        dialog.show();
    }

    /**
     * Requires the ExtensionFactory role. The constructor is looked up on each call until the
     * missing flag is set.
     */
    public Extractor createExtractor(Object... params) {
        Constructor constructor = null;
        // Locking on the flag makes the check, the lookup and the set one step, so concurrent
        // callers do not race on marking the extension missing.
        synchronized (this.value) {
            if (!((AtomicBoolean) this.value).get()) {
                try {
                    constructor = ((ExtensionFactory) this.source).loadConstructor();
                } catch (ClassNotFoundException e) {
                    // the extension is missing: remember it, null is returned from now on
                    ((AtomicBoolean) this.value).set(true);
                } catch (Exception e) {
                    // Other lookup failures are rethrown and leave the flag false, so a later call
                    // tries the lookup again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // null here means either that the flag was already set or that this lookup just found the
        // class missing.
        if (constructor == null) {
            return null;
        } else {
            try {
                // params are passed straight to the constructor. Any failure, including a
                // mismatched argument list, becomes an IllegalStateException.
                return (Extractor) constructor.newInstance(params);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    /**
     * Fills an activity's injected fields from the graph held in value. dispatchKind 13 handles
     * the choice-screen activity; every other kind handles the story target.
     */
    @Override
    public void injectActivity(Object instance) {
        Object source = this.source;
        switch (this.dispatchKind) {
            case 13: {
                // In this role both instance and source are cast to ChoiceScreenUcActivity. Fields
                // are written on instance, while screen arguments are read from source.
                ChoiceScreenUcActivity activity = (ChoiceScreenUcActivity) instance;
                ComponentGraph componentGraph = (ComponentGraph) this.value;
                activity.componentFactory = (ComponentMapHolder) componentGraph.parentComponent.componentMapProvider.get();
                ScreenDependency dependency = (ScreenDependency) componentGraph.screenDependencyProvider.get();
                CurationHandler3 curationHandler = new CurationHandler3(dependency, (CurationSource) componentGraph.curationSourceProvider.get());
                PropertyKey endpointKey = ChoiceScreenProperties.endpointKey;
                ChoiceScreenUcActivity hostActivity = (ChoiceScreenUcActivity) source;
                ChoiceScreenArguments arguments = (ChoiceScreenArguments) hostActivity.screenArguments.getValue();
                // The arguments and their media item must be present before the navigator and
                // delegate are built.
                Checks.checkPresent(arguments);
                MediaItem mediaItem = arguments.mediaItem;
                Checks.checkPresent(mediaItem);
                ScreenNavigator navigator = new ScreenNavigator(curationHandler, hostActivity, mediaItem);
                ScreenDelegate delegate = ViewUtils.createDelegate(dependency, hostActivity, navigator,
                        new ActivityBridge(hostActivity), hostActivity, hostActivity, mediaItem, hostActivity);
                activity.checkoutUrlLoader = new IndexedPair(16, delegate, navigator);
                activity.colorLoader = (SyncRouter) componentGraph.syncRouterProvider.get();
                activity.countryPickerLauncher = new NavigationMapper(9);
                activity.gpbTracker = componentGraph.gpbTracker();
                activity.imageLoader = (ImageService) componentGraph.imageServiceProvider.get();
                Context context = componentGraph.contextInstance.instance;
                activity.checkoutConfig = new CheckoutConfig(context);
                activity.sessionIdProvider = (SessionIdProvider) componentGraph.sessionIdProvider.get();
                activity.ubiLogger = (ChurnRepository) componentGraph.churnRepositoryProvider.get();
                AppInfoProvider appInfo = (AppInfoProvider) componentGraph.appInfoProvider.get();
                RetrofitMaker maker = (RetrofitMaker) componentGraph.retrofitMakerProvider.get();
                ChurnStore store = (ChurnStore) componentGraph.churnStoreProvider.get();
                EndpointType endpointType;
                // The stored int selects an EndpointType by position, with 0 as the default. Any
                // failure, such as an index outside VALUES, falls back to REAL_ENDPOINT. For
                // example, a stored 0 picks VALUES.get(0).
                try {
                    endpointType = (EndpointType) EndpointType.VALUES.get(store.getIntValue(ChoiceScreenProperties.endpointKey, 0));
                } catch (Throwable e) {
                    endpointType = EndpointType.REAL_ENDPOINT;
                }
                // The chosen type's factory builds the endpoint from the Retrofit maker and the
                // store.
                ChoiceScreenEndpoint endpoint = (ChoiceScreenEndpoint) endpointType.factory.invoke(maker, store);
                Checks.checkPresent(endpoint);
                AgentsSheetController sheetController = new AgentsSheetController(8);
                PropertyKey laterEndpointKey = ChoiceScreenProperties.endpointKey;
                ChoiceScreenArguments laterArguments = (ChoiceScreenArguments) hostActivity.screenArguments.getValue();
                Checks.checkPresent(laterArguments);
                CheckoutHelper checkoutHelper = componentGraph.checkoutHelper();
                // The clock provider is queried twice, once for ClockAdapter and once for
                // DeviceController. Whether both get one shared instance depends on the provider.
                ClockSource clockSource = (ClockSource) componentGraph.clockSourceProvider.get();
                ClockAdapter clockAdapter = new ClockAdapter(clockSource);
                ClockSource clockSource2 = (ClockSource) componentGraph.clockSourceProvider.get();
                DeviceController deviceController = new DeviceController(clockSource2);
                String clientId = ((ClientIdHolder) componentGraph.clientIdProvider.get()).value.toString();
                Checks.checkPresent(clientId);
                ChoiceScreenRepository repository = new ChoiceScreenRepository(appInfo, endpoint, sheetController,
                        laterArguments, checkoutHelper, clockAdapter, deviceController, clientId);
                Scheduler primaryScheduler = (Scheduler) componentGraph.primarySchedulerProvider.get();
                Scheduler secondaryScheduler = (Scheduler) componentGraph.secondarySchedulerProvider.get();
                // Work runs on the primary and secondary schedulers fetched just above, passed in
                // that order.
                activity.checkoutRouter = new WorkRunnerModule(repository, primaryScheduler, secondaryScheduler);
                return;
            }
            default: {
                // Here instance is a StoryTarget, value is a StoryComponent, and source is a
                // ComponentGraph that supplies the two coroutine contexts.
                StoryTarget target = (StoryTarget) instance;
                StoryComponent component = (StoryComponent) this.value;
                target.componentFactory = (ComponentMapHolder) ((DoubleCheckProvider) component.componentMapProvider).get();
                StoryModel model = (StoryModel) ((ElementProvider) component.storyModelProvider).get();
                BehaviorSubject subject = ((SubjectHolder9) ((ElementProvider) component.subjectHolderProvider).get()).subject;
                Checks.checkPresent(subject);
                BehaviorSubject stateSubject = ((BehaviorSubjectHolder) ((ElementProvider) component.behaviorSubjectHolderProvider).get()).subject;
                Checks.checkPresent(stateSubject);
                ChurnRepository repository = (ChurnRepository) ((ComponentGraph) component.appComponent).churnRepositoryProvider.get();
                LogTag tag = LogTag.BLEND_TASTE_MATCH;
                String tagName = tag.toString();
                ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
                // The taste-match tag and a fixed URI target feed the ViewBinder that is handed to
                // the presenter.
                UriTarget uriTarget = new UriTarget(tagName, "spotify:blend:story");
                ViewBinder binder = new ViewBinder(9, repository, uriTarget);
                ComponentGraph graph = (ComponentGraph) source;
                CoroutineContextProvider primaryContext = (CoroutineContextProvider) graph.primaryContextProvider.get();
                CoroutineContextProvider secondaryContext = (CoroutineContextProvider) graph.secondaryContextProvider.get();
                String tagName2 = tag.toString();
                target.storyPresenter = new StoryPresenter(model, subject, stateSubject, binder, primaryContext,
                        secondaryContext, tagName2);
                StoryActionSource actionSource = (StoryActionSource) ((ElementProvider) component.actionSourceProvider).get();
                target.storyAction = new StoryAction(actionSource, 6);
                StoryEventSource eventSource = (StoryEventSource) ((ElementProvider) component.eventSourceProvider).get();
                target.storyEventHandler = new StoryEventHandler(eventSource, 7);
                StoryPageSource pageSource = (StoryPageSource) ((ElementProvider) component.pageSourceProvider).get();
                target.pageFunction = new SwitchFunction9(pageSource, 0);
                // The story model is fetched a second time for the storyState function. That
                // function is bound to model2 by method name and descriptor, and takes an int and
                // returns a StoryState.
                StoryModel model2 = (StoryModel) ((ElementProvider) component.storyModelProvider).get();
                target.storyStateFunction = new DispatchingFunction3(
                        1,
                        model2,
                        StoryModel.class,
                        "storyState",
                        "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;",
                        0,
                        2
                );
                return;
            }
        }
    }

    /**
     * Requires the no-arg role. It clears the in-flight slot, then snapshots and empties the
     * pending set before notifying anyone. Any request added from inside onProvisionError
     * therefore lands in the now-empty set and can start fresh. Each snapshotted request gets code
     * 1 when flag is true and 3 otherwise. An empty set notifies nobody.
     */
    public void failAll(Exception cause, boolean flag) {
        this.value = null;
        HashSet pending = (HashSet) this.source;
        SongSet set = SongSet.copyOf(pending);
        pending.clear();
        SongSetIterator iterator = set.listIterator(0);
        while (iterator.hasNext()) {
            ProvisioningSession request = (ProvisioningSession) iterator.next();
            request.onProvisionError(flag ? 1 : 3, cause);
        }
    }

    /**
     * Requires the FeatureStep role. The result from each of the three providers is checked before
     * the NavSource is built.
     */
    public NavSource createSessionHelper() {
        FeatureStep step = (FeatureStep) this.source;
        Context context = (Context) step.contextProvider.get();
        Checks.checkProvided(context);
        ContextHolder2 contextHolder = (ContextHolder2) step.contextHolderProvider.get();
        Checks.checkProvided(contextHolder);
        ZeroFrictionLogger logger = (ZeroFrictionLogger) step.loggerProvider.get();
        Checks.checkProvided(logger);
        return new NavSource(10, context, contextHolder, logger);
    }

    /**
     * Requires the no-arg role. Every request joins the pending set, where a duplicate is not
     * added twice, but only one request is provisioned at a time. If value already holds an
     * in-flight request, this one just waits.
     */
    public void addRequest(ProvisioningSession request) {
        ((HashSet) this.source).add(request);
        if ((ProvisioningSession) this.value != null) {
            return;
        } else {
            // This request becomes the in-flight one. Its provision request is created and stored
            // on the session. It is then posted as message 1 to the session's response handler,
            // with a new task id from the counter and the current elapsed time.
            this.value = request;
            ProvisionRequestData request2 = request.drmSource.createProvisionRequest();
            request.currentProvisionRequest = request2;
            Handler mainHandler = request.responseHandler;
            int sdkInt = AndroidVersion.sdkInt;
            mainHandler.obtainMessage(1, new RequestTask(TaskIds.idSource.getAndIncrement(), true, SystemClock.elapsedRealtime(), request2)).sendToTarget();
            return;
        }
    }

    @Override
    public ElementHolder createViewWithExtras(Context context, ViewGroup container, ViewExtras extras,
            Function12 payload) {
        // Delegates creation to the wrapped factory in source, then wraps the result with the
        // function held in value.
        ElementHolder inner = ((ViewFactory4) this.source).createViewWithExtras(context, container, extras, payload);
        return new ElementHolder4(7, inner, (Function12) this.value);
    }

    public boolean isEnabled() {
        // Returns false below API 34 regardless of permissions. At API 34 or above both checks
        // must pass, and isSupported is skipped when permissions are missing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return false;
        return ((BluetoothPermissionTracker) this.value).hasBluetoothPermissions() && ((BluetoothFeature) this.source).isSupported();
    }

    @Override
    public View getRoot() {
        return (A11yCoordinatorLayout) this.source;
    }

    @Override
    public WrappedContext createWrapper() {
        // Chains wrappers: each level wraps, with its own context, whatever the wrapper in value
        // produced.
        return new ThemedContextWrapper((Context) this.source, ((ContextWrapper2) this.value).createWrapper());
    }

    @Override
    public Flowable getState() {
        return (Flowable) ((LazyValue) this.value).getValue();
    }

    @Override
    public Task then(Object result) {
        SyncResult syncResult = (SyncResult) result;
        // A null sync result short-circuits to an already completed task with a null result.
        if (syncResult == null) {
            return Tasks.forResult(null);
        }
        SyncOperation current = (SyncOperation) this.value;
        Task prepared = SyncManager.prepare(current.manager);
        SyncManager manager = current.manager;
        // The returned task completes when both the prepare task and the resolve task finish, and
        // fails if either fails. source is passed as a String only when the operation asks for it;
        // otherwise null is passed.
        return Tasks.whenAll(
                prepared,
                ((ContextResolver) manager.resolver).resolve(
                        (UserSession) ((NotificationComponent) manager.component).session,
                        current.withSource ? (String) this.source : null
                )
        );
    }

    @Override
    public void onResult(Object item) {
        DescriptionModel result = (DescriptionModel) item;
        // The model is checked for non-null, bound to the view in source, and then stored on the
        // tracker in value, in that order.
        Objects2.checkNotNull(result);
        ((DescriptionElementView) this.source).bindDescription(result);
        ((TrackerHolder) this.value).model = result;
    }
}
