/*
 * Bundles many unrelated interface implementations into one class whose single `delegate` field is
 * cast to whatever type each method expects, with the fixed `kind` code choosing branches in the
 * one-argument constructor, createCombined and injectMembers. The one-argument constructor builds
 * its own delegate from `kind`, the two-argument constructor takes one from the caller, and the
 * boolean constructor leaves it null. An instance is therefore usable only through the methods
 * whose casts match the delegate it was built with; any other call fails at the cast with a
 * ClassCastException. The methods cover media-row assembly, list-change forwarding, fragment
 * dependency wiring, log filtering, intent routing and a privacy-policy Single.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.os.BaseBundle;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function3;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import android.text.format.Formatter;

public final class AccountSelectionDelegate implements Resolver2, DiffCallback, ResultHandler4, TaskHandler, ProgressListener4, ErrorHandler5, Function3, SingleOnSubscribe, Transformer2, BooleanState2, Marker {
    /**
     * Used by the kind-1 constructor branch when the descriptor-based factory cannot be obtained
     * reflectively.
     */
    public static final BasicMessageInfoFactory FALLBACK_INFO_FACTORY = new BasicMessageInfoFactory(1);
    /**
     * Set once per instance; besides the constructor, it is read only by createCombined (8, 19,
     * other) and injectMembers (2, 6, other).
     */
    public final int kind;
    /**
     * Untyped and non-final: each method casts it to its own expected type, so the caller must
     * pair the instance with the right methods.
     */
    public Object delegate;

    /**
     * Kinds 1, 7 and 14 build specific delegates; every other value, including 0, falls to the
     * default branch and yields a URI scheme object.
     */
    public AccountSelectionDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                MessageInfoFactory descriptorFactory;
                // The descriptor-based factory is only used when it is on the classpath
                try {
                    // Looks up the class by name and calls its static getInstance with a null
                    // receiver; any exception from the lookup or the call is caught, so a missing
                    // class quietly selects the fallback.
                    descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    descriptorFactory = FALLBACK_INFO_FACTORY;
                }
                // The basic default factory is always placed first, with the descriptor-based or
                // fallback factory second, and the composite receives them in that order.
                MessageInfoFactory[] factories = {BasicMessageInfoFactory.DEFAULT, descriptorFactory};
                CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
                Charset charset = ProtoInternal.CHARSET;
                delegate = composite;
                return;
            case 7:
                delegate = new BufferPool(10, false);
                return;
            case 14:
                LocaleHolder2 dependencyA = LocaleHolder2.DEFAULT;
                // "MMMMd" is an ICU skeleton (full month name plus day of month), so the locale
                // decides the final order and punctuation, e.g. "March 5" for US English; the
                // lazily obtained value must be a Locale or the cast fails.
                delegate = DateFormat.getPatternInstance("MMMMd", (Locale) new LazyValue(dependencyA).getValue());
                return;
            default:
                // Reached for any kind without its own case; the scheme text is set after
                // construction, and resolve2 later returns this same object.
                UriScheme scheme = new SpotifyScheme();
                scheme.scheme = "spotify";
                delegate = scheme;
                return;
        }
    }

    /**
     * Leaves construction of the delegate to the caller, which must pass an object matching the
     * methods it intends to call.
     */
    public AccountSelectionDelegate(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The boolean is ignored and `delegate` stays null, so any method that dereferences the
     * delegate throws a NullPointerException on such an instance.
     */
    public AccountSelectionDelegate(int kind, boolean marker) {
        this.kind = kind;
    }

    @Override
    public boolean isEnabled() {
        // Forwards to the feature properties held as the delegate; isVisible below does the same
        // for visibility.
        return ((AndroidFeatureUnboxingAvailabilityImplProperties) delegate).isEnabled();
    }

    /**
     * Produces a list holding one row built from the map and first list, followed, only when that
     * first list is non-empty, by the offline-available media items of the third argument, each
     * re-tagged with three content-style hints.
     */
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        Map map = (Map) arg0;
        List list = (List) arg1;
        // The third argument is cast to List, so passing any other Iterable fails here even though
        // it is only iterated.
        Iterable iterable = (List) arg2;

        ResultBuilder builder = UriTemplates.newBuilder();
        RowConfig rowConfig = (RowConfig) delegate;
        // The row always comes first in the result, ahead of any media items added below.
        Object row = RowFactory2.create(rowConfig.provider, map, list, false, false, false, 28);
        builder.add(row);

        // The emptiness test is on the second argument while the items come from the third; an
        // empty second argument yields a one-element result whatever the third holds.
        if (!list.isEmpty()) {
            Pair2 playable = new Pair2("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
            Pair2 browsable = new Pair2("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
            Pair2 singleItem = new Pair2("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", 1);
            // Built once and shared by every copied item below.
            Map hints = ListConverter.toMap(new Pair2[]{playable, browsable, singleItem});

            ArrayList items = new ArrayList(CollectionSizeKt.initialCapacity(iterable, 10));
            for (Object item : iterable) {
                MediaItem4 mediaItem = (MediaItem4) item;
                BindingMap bindingMap = new BindingMap();
                // The item's own extras go in before the hints, so for a key present in both, the
                // hint is the later write.
                bindingMap.putAll(mediaItem.extras);
                bindingMap.putAll(hints);

                // Each item is copied rather than changed in place, and the merged map becomes the
                // copy's extras.
                items.add(MediaItem4.copy$default(mediaItem, null, null, null, 0, 0, null, null, bindingMap.build(), 268435455));
            }
            ArrayList filtered = new ArrayList();
            for (Object item : (Iterable) items) {
                // Filtering happens after copying, so items that are not available offline are
                // tagged and then dropped; surviving items keep their input order.
                if (((MediaItem4) item).isAvailableOffline) {
                    filtered.add(item);
                }
            }
            builder.addAll(filtered);
        }

        return UriTemplates.toList(builder);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        ((androidx.recyclerview.widget.c) delegate).notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public boolean isVisible() {
        return ((AndroidFeatureUnboxingAvailabilityImplProperties) delegate).isVisible();
    }

    @Override
    public ResolveResult resolve2(String path) {
        // The path is ignored; the delegate itself is the result, which matches instances built by
        // the constructor's default branch.
        return (SpotifyScheme) delegate;
    }

    @Override
    public SelectionFlags buildFlags(RequestContext node, CoroutineScopes scope, RequestOptions decisions) {
        // Page start and size yield the limit passed to the evaluator; the evaluator's count ends
        // up as the last field of the returned flags.
        int limit = BaseFunction.computeLimit(node.pageStart, node.pageSize);
        ChurnSyncFactory factory = (ChurnSyncFactory) delegate;
        int evaluated = ((ChurnEvaluator) factory.evaluator).evaluate(node, limit, decisions);
        String id = node.id;
        boolean onlyCollected = ChurnSyncFactory.isInCollection(scope, id, (AccountStore) factory.first);
        ContentItem12 content = null;
        // Only a ContentItem12 scope can set the quarantine flag; any other scope leaves it false.
        ContentItem12 item = scope instanceof ContentItem12 ? (ContentItem12) scope : null;

        boolean quarantine = false;
        if (item != null) {
            String param = item.contentId;
            // An empty content id, or one different from the node id, keeps quarantine false even
            // for an active item.
            if (param.length() > 0 && param.equals(id)) {
                if (scope instanceof ContentItem12) {
                    content = (ContentItem12) scope;
                }
                quarantine = content != null ? content.isActive : false;
            }
        }

        int durationSeconds = ChurnSyncFactory.durationOf(scope);
        // Seconds are converted to milliseconds in long arithmetic, so a duration of 3,000,000 s
        // gives 3,000,000,000 ms instead of overflowing int; e.g. 90 s becomes 90000.
        return new SelectionFlags(onlyCollected, quarantine, durationSeconds * 1000L, evaluated);
    }

    @Override
    public Object createCombined(Object obj1, Object obj2) {
        // The first argument is the event and the second the input in kinds 19 and default;
        // swapping them fails at the casts.
        switch (kind) {
            case 8:
                LeftItem left = (LeftItem) obj1;
                RightItem right = (RightItem) obj2;
                ((EventHolder) delegate).getClass();
                left.getClass();
                right.getClass();
                return new CombinedResult(0);
            case 19:
                RawEvent second2 = (RawEvent) obj1;
                ChurnInput first2 = (ChurnInput) obj2;

                AppDependencies3 appDeps3 = (AppDependencies3) delegate;

                ComponentGraph componentGraph3 = appDeps3.component;
                ModuleComponent moduleComponent3 = appDeps3.module;

                ActivityBinding activityBinding = new ActivityBinding(moduleComponent3);

                second2.getClass();
                first2.getClass();

                // The factory's first and second fields are read right after construction and
                // become the two components of the reachability service.
                ChurnSyncFactory factory = new ChurnSyncFactory(activityBinding, first2);
                ContextHandle second = first2.source;
                // The input's source must be non-null; it becomes the first element of the
                // returned pair.
                Checks.checkNotNull(second);

                ComponentFactory10 component10 = (ComponentFactory10) factory.first;
                ComponentFactory10 eventTracker = (ComponentFactory10) factory.second;

                ReachabilityService reachabilityService = new ReachabilityService(
                        17,
                        component10,
                        eventTracker
                );
                return new ResultPair(second, reachabilityService);
            default:
                RawEvent second1 = (RawEvent) obj1;
                ChurnInput first1 = (ChurnInput) obj2;

                ComponentHolder29 componentHolder = (ComponentHolder29) delegate;
                ComponentGraph graph = componentHolder.graph;

                second1.getClass();
                first1.getClass();

                // The context comes straight from the provider's stored instance, while navigator
                // and repository are fetched through get().
                Context androidContext = (Context) graph.contextProvider.instance;
                Checks.checkNotNull(androidContext);

                Navigator2 navigator = (Navigator2) componentHolder.module.sessionProvider.get();
                Checks.checkNotNull(navigator);

                ChurnRepository repo = (ChurnRepository) graph.repositoryProvider.get();
                Checks.checkNotNull(repo);

                ChurnStateMapper mapper = first1.mapper;
                Checks.checkNotNull(mapper);

                // Combines the freshly fetched repository with the mapper carried by the input.
                WidgetHelper3 widgetHelper = new WidgetHelper3(repo, mapper, 19);

                // The event's value becomes the pair's URI, alongside the context, navigator and
                // helper built above.
                String uri = second1.getValue();

                return new ResultPair2(androidContext, navigator, widgetHelper, uri);
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        ((androidx.recyclerview.widget.c) delegate).notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        ((androidx.recyclerview.widget.c) delegate).notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public FlowHandle createFlow(FlowSource source, Function12 consequent, Function12 alternative) {
        // Only the alternative function is wrapped; the repository resolves the flow from that
        // mapper and the source.
        FlowMapper mapper = new FlowMapper(alternative, 0);
        FlowResult resolvedFlow = ((FlowRepository) delegate).resolveFlow(mapper, source);
        return new AppTaskHandler(resolvedFlow, 4);
    }


    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        ((androidx.recyclerview.widget.c) delegate).notifyItemMoved(fromPosition, toPosition);
    }
    /**
     * Logs one event under the fixed "alexa" category, with the numeric event name turned into the
     * id string.
     */
    public void logAlexaEvent(int alexaEventName, String alexaDeviceId, DeviceInfo deviceInfo) {
        // Handle null values for alexaDeviceId
        if (alexaDeviceId == null) {
            // A missing device id is sent as an empty string, so logEvent never receives null for
            // it.
            alexaDeviceId = "";
        }

        DeviceController client = (DeviceController) delegate;
        client.getClass();

        String category = "alexa";
        String id = StringFormatter.format(alexaEventName);

        client.logEvent(deviceInfo, category, false, "", id, alexaDeviceId);
    }
    /**
     * Posts a trimmed log message to the player host when its level is severe enough for the
     * current device state and it differs from the last posted message, using holder.third as the
     * last-posted key.
     */
    public void logMessage(String message, String level) {

        LoggerHolder loggerHolder = (LoggerHolder) delegate;
        ComponentHolder13 holder = loggerHolder.holder;
        holder.getClass();

        // A null message does nothing; for a non-null one, level must be non-null, since its
        // hashCode is taken.
        if (message != null) {
            LogLevel logLevel = null;

            // String switch: each case pairs a hash bucket with an exact equals check; an unknown
            // level leaves logLevel null, which matches neither WARNING nor ERROR, so nothing is
            // posted.
            switch (level.hashCode()) {
                case 2251950:
                    if (level.equals("INFO")) logLevel = LogLevel.INFO;
                    break;
                case 2656902:
                    if (level.equals("WARN")) logLevel = LogLevel.WARNING;
                    break;
                case 64921139:
                    if (level.equals("DEBUG")) logLevel = LogLevel.DEBUG;
                    break;
                case 66247144:
                    if (level.equals("ERROR")) logLevel = LogLevel.ERROR;
                    break;
                case 1069090146:
                    if (level.equals("VERBOSE")) logLevel = LogLevel.VERBOSE;
                    break;
            }

            // The lines are split on newlines and passed through takeLastPart with 12, which
            // bounds the text taken from long messages.
            Iterable lines = Splitter.split(message, new String[]{"\n"}, 0, 6);
            lines = ListOpsKt.takeLastPart(lines, 12);

            ArrayList<String> reasoned = new ArrayList();
            for (Object line : (Iterable<?>) lines) {
                String text = (String) line;
                // Retry bookkeeping lines are removed so that repeated attempts of the same
                // failure produce the same dedup key.
                if (!Splitter.contains(text, "Retry number", false) && !Splitter.contains(text, "Final attempt", false)) reasoned.add((String) line);
            }

            String joined = ListOpsKt.joinToString(reasoned, null, null, null, 0, null, 63);

            // The unfiltered text is rebuilt separately; it is what gets posted and what is
            // searched for "Retry number: 0".
            lines = Splitter.split(message, new String[]{"\n"}, 0, 6);
            lines = ListOpsKt.takeLastPart(lines, 12);

            String joinedTwelve = ListOpsKt.joinToString(
                    lines,
                    null, null, null, 0, null, 63);

            DeviceState deviceState = ((DeviceStateProvider) holder.second).currentState();
            int state = deviceState.ordinal();

            // Ordinal 0 posts nothing, 1 posts WARN and ERROR, 2 posts only ERROR, and any other
            // ordinal throws.
            if (state == 0) return;
            else if (state == 1) {
                // Example: "Timeout\nRetry number: 1" then "Timeout\nRetry number: 2" both filter
                // to "Timeout", so the second is suppressed; "Timeout\nRetry number: 0" posts even
                // after "Timeout" was stored.
                if ((logLevel == LogLevel.WARNING || logLevel == LogLevel.ERROR)
                        && (!Objects2.areEqual((String) holder.third, joined) || Splitter.contains(joinedTwelve, "Retry number: 0", false))) {

                    // The key is updated only when a message is actually posted.
                    holder.third = joined;

                    PlayerHost2 playerHost2 = (PlayerHost2) holder.first;

                    // The posted text is built from the level and the unfiltered lines with a ", "
                    // separator passed to joinWith.
                    String format = ActionMapper6.joinWith(level, ", ", joinedTwelve);
                    playerHost2.postMessage(3, null, format);
                }
            } else if (state == 2) {
                if (logLevel == LogLevel.ERROR && (!Objects2.areEqual((String) holder.third, joined) || Splitter.contains(joinedTwelve, "Retry number: 0", false))) {

                    holder.third = joined;

                    PlayerHost2 playerHost2 = (PlayerHost2) holder.first;

                    String format = ActionMapper6.joinWith(level, ", ", joinedTwelve);
                    playerHost2.postMessage(3, null, format);
                }
            } else throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Each branch first resolves the owner's dependency set, null-checks it and the fragment, then
     * assigns fully built collaborators to the fragment's fields; kind 2 expects a ScreenTarget, 6
     * a ReceiverTarget, and any other kind a SettingsTarget.
     */
    @Override
    public void injectMembers(BaseFragment fragment) {
        switch (kind) {
            case 2:
                ScreenTarget target = (ScreenTarget) fragment;
                // A fresh get() on the owner supplies the dependency set each time members are
                // injected.
                ProviderSet depsA = (ProviderSet) ((ScreenFactory) delegate).owner.get();
                depsA.getClass();
                target.getClass();
                ServiceProvider2 componentProvider = new ServiceProvider2(depsA);
                // Both components come from the same provider wrapper built just above from the
                // dependency set.
                target.primaryComponent = (ComponentFactory10) componentProvider.secondary;
                target.secondaryComponent = (ComponentFactory10) componentProvider.tertiary;
                FactoryHolder2 factoryHolder = (FactoryHolder2) depsA.providerE.get();
                Checks.checkNotNull(factoryHolder);
                AccountStore accountStore = (AccountStore) depsA.providerA.get();
                Checks.checkNotNull(accountStore);
                ObservableHolder observableHolder = (ObservableHolder) depsA.providerB.get();
                Checks.checkNotNull(observableHolder);
                Dispatcher dispatcher = (Dispatcher) depsA.providerF.get();
                Checks.checkNotNull(dispatcher);
                ItemHolder2 itemHolder = (ItemHolder2) depsA.providerC.get();
                Checks.checkNotNull(itemHolder);
                // Only events passing the validity predicate reach the tracker, mapped to their
                // values.
                Observable validEvents = observableHolder.events()
                        .filter(Predicates.IS_VALID)
                        .map(Mappers.MAP_VALUE);
                ComponentFactory29 componentFactory6 = factoryHolder.scope.factory;
                PageDependencies pageDeps = (PageDependencies) ((ModuleComponent) componentFactory6.module).pageDependenciesProvider.get();
                ComponentGraph graph = (ComponentGraph) componentFactory6.hardwareInfo;
                EventDispatcher3 eventDispatcher = (EventDispatcher3) graph.dispatcherProvider.get();
                Navigator2 nav = (Navigator2) ((ModuleComponent) componentFactory6.module).sessionProvider.get();
                FeatureConfig featureConfig = (FeatureConfig) graph.featureConfigProvider.get();
                ProviderHolder serviceLocator = (ProviderHolder) graph.appComponent.serviceLocatorProvider.get();
                MultiRoleHandler2 multiRoleHandler = new MultiRoleHandler2(pageDeps, eventDispatcher, nav, serviceLocator, dispatcher, itemHolder);
                SetPasswordPresenter passwordPresenter = new SetPasswordPresenter(multiRoleHandler);
                StateProvider2 stateProvider = (StateProvider2) passwordPresenter.provider;
                MultiTypeHandler2 scopeHolder = new MultiTypeHandler2(7, eventDispatcher, dispatcher);
                // The same state object is handed to both the tracker and the presenter, so they
                // observe one shared state.
                ConnectionHolder2 copy = (ConnectionHolder2) stateProvider.get();
                String description = accountStore.accountId;
                AudioRouteTracker track1 = new AudioRouteTracker(
                        copy,
                        validEvents,
                        nav,
                        eventDispatcher,
                        itemHolder,
                        scopeHolder,
                        description,
                        serviceLocator
                );
                PresenterImpl presenterImpl = new PresenterImpl(copy, track1);
                target.firstPresenter = presenterImpl;

                ActionHolder2 action = (ActionHolder2) depsA.providerN.get();
                Checks.checkNotNull(action);
                // Provider A's result is only null-checked here; the account store fetched earlier
                // is the one actually used.
                Checks.checkNotNull((AccountStore) depsA.providerA.get());
                ObservableHolder searchContext = (ObservableHolder) depsA.providerB.get();
                Checks.checkNotNull(searchContext);
                ActionDispatcher actionDispatcher = (ActionDispatcher) depsA.providerO.get();
                Checks.checkNotNull(actionDispatcher);
                Object helper = MediaActionHandler.sharedHelper;
                ComponentFactory29 actionFactory = action.scope.factory;
                Logger2 observer = (Logger2) ((ModuleComponent) actionFactory.module).loggerProvider.get();
                ModuleComponent actionModule = (ModuleComponent) actionFactory.module;
                ClockSource handler = (ClockSource) actionModule.clockProvider.get();
                ComponentGraph actionGraph = (ComponentGraph) actionFactory.hardwareInfo;
                Registry registry = (Registry) actionGraph.appComponent.registryProvider.get();
                PipelineFactory pipelineFactory = (PipelineFactory) actionModule.pipelineProvider.get();
                Context providers = (Context) actionGraph.contextProvider.instance;
                MediaActionHandler mediaActionHandler = new MediaActionHandler();
                mediaActionHandler.source = observer;
                mediaActionHandler.state = handler;
                mediaActionHandler.items = registry;
                mediaActionHandler.listener = pipelineFactory;
                mediaActionHandler.enabled = true;
                MultiFeatureHandler4 utils = new MultiFeatureHandler4(mediaActionHandler);
                // Search events skip errors before mapping to their inner values, mirroring the
                // filtering done for the first presenter.
                Observable searchEvents = searchContext.events()
                        .filter(FlowFunctions.IS_NOT_ERROR_CHECK)
                        .map(InnerMappers.EXTRACT_INNER);
                ComponentProvider4 remove = (ComponentProvider4) utils.secondary;
                ContextHelper playedTime = new ContextHelper(providers);
                MultiFeatureHandler4 handles = new MultiFeatureHandler4(actionDispatcher);
                // As for the first presenter, the scheduler from the provider feeds both the row
                // holder and the presenter.
                StateScheduler contentType = (StateScheduler) remove.get();
                TrackRowHolder confPathProvider1 = new TrackRowHolder(contentType, searchEvents, playedTime, handles);
                PresenterImpl presenterImpl2 = new PresenterImpl(contentType, confPathProvider1);
                target.secondPresenter = presenterImpl2;

                ListenerHolder2 listener = (ListenerHolder2) depsA.providerP.get();
                Checks.checkNotNull(listener);
                AccountStore accountsProvider = (AccountStore) depsA.providerA.get();
                Checks.checkNotNull(accountsProvider);
                Checks.checkNotNull((ObservableHolder) depsA.providerB.get());
                Checks.checkNotNull((ObservableHolder) depsA.providerB.get());
                Lifecycle pageInstanceIdentifier = (Lifecycle) depsA.providerQ.get();
                Checks.checkNotNull(pageInstanceIdentifier);
                ErrorTracker listeners = (ErrorTracker) depsA.providerR.get();
                Checks.checkNotNull(listeners);
                ResultCache mainScopeHolder = (ResultCache) depsA.providerS.get();
                Checks.checkNotNull(mainScopeHolder);
                Checks.checkNotNull((ConfigSource) depsA.providerT.get());
                LifecycleFactory lifecycleAwareScopeManager = (LifecycleFactory) depsA.providerU.get();
                Checks.checkNotNull(lifecycleAwareScopeManager);
                Lifecycle lifecycleOwner = (Lifecycle) depsA.providerQ.get();
                Checks.checkNotNull(lifecycleOwner);
                // The lifecycle binding is created from provider Q's result, which is fetched
                // separately from the page instance identifier.
                LifecycleBinding lifecycle = lifecycleAwareScopeManager.create(lifecycleOwner);
                LifecycleDisposer disposer = (LifecycleDisposer) depsA.providerV.get();
                Checks.checkNotNull(disposer);
                PermissionHelper permissionHelper = (PermissionHelper) depsA.providerW.get();
                Checks.checkNotNull(permissionHelper);
                ActionFactory userProvider = (ActionFactory) depsA.providerX.get();
                Checks.checkNotNull(userProvider);
                ComponentFactory29 app = listener.scope.factory;
                Context mainActivity = (Context) ((ComponentGraph) app.hardwareInfo).contextProvider.instance;
                ModuleComponent appModule = (ModuleComponent) app.module;
                PageDependencies pageDependencies2 = (PageDependencies) appModule.pageDependenciesProvider.get();
                ComponentGraph componentGraph = (ComponentGraph) app.hardwareInfo;
                Wrapper2 wrapper2 = (Wrapper2) componentGraph.appComponent.wrapperProvider.get();
                Resolver4 config = (Resolver4) componentGraph.featureConfigProvider.get();
                Resources pageSource = (Resources) appModule.resourcesProvider.get();
                Listener io = (Listener) componentGraph.listenerProvider.get();
                Navigator2 bindingRegistry = (Navigator2) appModule.sessionProvider.get();
                ActivityIds appComponent = componentGraph.appComponent;
                ServiceHandler event = (ServiceHandler) appComponent.serviceHandlerProvider.get();
                SettingsSource sessionType = (SettingsSource) appModule.settingsProvider.get();
                GemHolder coreGemHolder = (GemHolder) appModule.gemProvider.get();
                EventDispatcher3 startCollector = (EventDispatcher3) componentGraph.dispatcherProvider.get();
                ActionsHolder actionProvider = (ActionsHolder) appModule.actionsProvider.get();
                CollectionStore reloadTrigger = (CollectionStore) appModule.collectionProvider.get();
                ServiceHolder2 closeable = (ServiceHolder2) componentGraph.serviceProvider.get();
                ContextHolder7 conInfo = (ContextHolder7) appModule.contextProvider.get();
                SessionHolder controller = (SessionHolder) appComponent.sessionProvider.get();
                ShareHost wrapper = (ShareHost) appModule.shareProvider.get();
                ErrorView updateSubScope = (ErrorView) appModule.errorProvider.get();

                FeatureConfig initializeHandler = (FeatureConfig) appModule.component.featureConfigProvider.get();

                // Both flags are false, and the feature config comes from the module's own
                // component.
                ConfigBuilder2 featureFlags = new ConfigBuilder2(false, false, initializeHandler);
                SubscriptionHolder featureFeatureHandler = (SubscriptionHolder) componentGraph.subscriptionProvider.get();
                Activity event1 = (Activity) appModule.activityScope.instance;
                LifecycleHolder dispatcherProvider = (LifecycleHolder) appComponent.lifecycleProvider.get();
                PlayerHolder formatProvider = (PlayerHolder) componentGraph.playerProvider.get();
                FeatureRegistry featureRegistry = (FeatureRegistry) appModule.registryProvider.get();
                Scheduler dataLoadProvider = (Scheduler) componentGraph.mainSchedulerProvider.get();
                Scheduler ioScheduler = (Scheduler) componentGraph.ioSchedulerProvider.get();
                // Arguments are positional and several share a type; the main scheduler must come
                // before the io scheduler, and reordering them still compiles but mis-wires the
                // locator.
                ServiceLocator3 serviceProvider = new ServiceLocator3(
                        mainActivity,
                        pageDependencies2,
                        config,
                        bindingRegistry,
                        event,
                        sessionType,
                        startCollector,
                        actionProvider,
                        reloadTrigger,
                        controller,
                        wrapper,
                        updateSubScope,
                        featureFlags,
                        featureFeatureHandler,
                        dispatcherProvider,
                        featureRegistry,
                        dataLoadProvider,
                        ioScheduler,
                        accountsProvider,
                        pageInstanceIdentifier,
                        listeners,
                        mainScopeHolder,
                        lifecycle,
                        disposer,
                        permissionHelper,
                        userProvider);
                // The injector exposes a component, a source and a dependency; all three feed the
                // third presenter.
                SwitchingInjector7 init = new SwitchingInjector7(serviceProvider);
                ComponentFactory10 injectorComponent = (ComponentFactory10) init.getComponent();
                ModelProvider2 elementProvider = new ModelProvider2(injectorComponent);
                BestPlaceToStartFactory initializationParams = (BestPlaceToStartFactory) ((ElementProvider) init.getSource()).get();
                StateSyncController privateKeyProvider = (StateSyncController) ((ContextHolder3) init.getDependencyB()).get();
                ViewBinder14 tertiaryPresenter = new ViewBinder14(elementProvider, initializationParams, privateKeyProvider);
                target.thirdPresenter = tertiaryPresenter;
                break;

            case 6:
                // Only the producer and the view model provider are set for this target.
                ReceiverTarget module = (ReceiverTarget) fragment;
                ReceiverDependencies features = (ReceiverDependencies) ((ScreenFactory) delegate).owner.get();
                features.getClass();
                module.getClass();
                FileLockHolder5 fileHandler = new FileLockHolder5(features);
                PageDependencies pageDeps4 = (PageDependencies) features.pageProvider.get();
                Checks.checkNotNull(pageDeps4);
                PageSource pageScope4 = pageDeps4.pageSource;
                // The producer wraps the page source taken from the page dependencies.
                ProducerFactory2 producerFactory = new ProducerFactory2(pageScope4, 4);
                module.producer = producerFactory;
                ViewModel2 factory2 = (ViewModel2) ((ElementProvider) fileHandler.state).get();
                module.viewModelProvider = factory2;
                break;

            default:
                // Dependencies are assigned field by field onto the settings screen, each
                // null-checked before assignment.
                SettingsTarget screen = (SettingsTarget) fragment;
                SettingsFactory depsA2 = (SettingsFactory) ((ScreenFactory) delegate).owner.get();
                depsA2.getClass();
                screen.getClass();
                // The injector receives the screen itself alongside its dependency set.
                SettingsInjector descriptionProvider = new SettingsInjector(depsA2, screen);
                SettingsLoader authSessionStore = (SettingsLoader) depsA2.providerF.get();
                Checks.checkNotNull(authSessionStore);
                ViewFactory assetHandler = (ViewFactory) depsA2.providerA.get();
                Checks.checkNotNull(assetHandler);
                screen.viewFactory = assetHandler;
                ZeroFrictionLogger target1 = (ZeroFrictionLogger) depsA2.providerD.get();
                Checks.checkNotNull(target1);
                screen.logger = target1;
                SettingsState serialProvider = (SettingsState) ((ElementProvider) descriptionProvider.stateProvider).get();
                // The screen stores the state's value, not the state holder.
                GServicesSignInResultScenario config2 = serialProvider.value;
                screen.state = config2;
                Toggle signInResult = (Toggle) depsA2.providerB.get();
                Checks.checkNotNull(signInResult);
                screen.toggle = signInResult;
                SettingsSource2 requestHandler = (SettingsSource2) ((ElementProvider) descriptionProvider.sourceProvider).get();
                screen.sourceSettings = requestHandler;
                Formatter secureValueProvider = (Formatter) depsA2.providerC.get();
                Checks.checkNotNull(secureValueProvider);
                screen.formatter = secureValueProvider;
                // Built last, after all other screen fields have been assigned.
                BuiltScreenFactory builtScreenFactory = descriptionProvider.build();
                screen.built = builtScreenFactory;
                break;
        }
    }


    /**
     * Handles the account screen's effects: opening an account finishes the screen and launches
     * the carried intent, cancelling just finishes it, both then report CLOSED, dismissing does
     * nothing, and any other effect throws.
     */
    @Override
    public void handleAction(Object action) {
        ScreenAction effect = (ScreenAction) action;
        MobiusCardHolder glueHost2 = (MobiusCardHolder) delegate;
        glueHost2.getClass();

        boolean callbackResult = effect instanceof OpenAccountAction;
        CloseResult closed = CloseResult.CLOSED;

        // The host must be an AccountSelectionActivity for both the open and cancel paths, or the
        // cast fails.
        ActivityHost host = (ActivityHost) glueHost2.second;
        if (callbackResult) {
            OpenAccountAction thisIntent = (OpenAccountAction) effect;
            AccountSelectionActivity accountActivity = (AccountSelectionActivity) host;
            // Calling finish() first is fine on Android, since finishing takes effect only after
            // this call returns, so startActivity still launches the intent.
            accountActivity.finish();
            accountActivity.startActivity(thisIntent.intent);
            Consumer consumer = (Consumer) glueHost2.action;
            if (consumer == null) {
                Objects2.require("consumer");
                // When no consumer is registered, the require call is followed by throw null,
                // which raises a NullPointerException and skips the CLOSED report.
                throw null;
            } else consumer.accept(closed);
        } else if (effect.equals(CancelAction2.INSTANCE)) {
            AccountSelectionActivity cancelActivity = (AccountSelectionActivity) host;
            cancelActivity.finish();
            Consumer consumer = (Consumer) glueHost2.action;
            if (consumer == null) {
                Objects2.require("consumer");
                throw null;
            } else consumer.accept(closed);
        } else if (!effect.equals(DismissAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Picks a destination from the intent's data URI: blank goes to search, an explicit false
     * "new_browse" extra forces browse, and otherwise the route flag chooses between browse (off)
     * and artist (on).
     */
    @Override
    public ResolvedRoute resolve(Intent intent, RouteContext context, SessionState session) {
        ResolvedRoute route;
        SpotifyUri uri1 = ParsedUri.DEFAULT;
        String inputUri = SpotifyUri.parse(intent.getDataString()).asString();

        String uri = inputUri;
        // A null parsed string is treated as empty, so it takes the search path below.
        if (uri == null) {
            uri = "";
        }

        if (!BaseFunction.isBlank(uri)) {
            DeepLinkRoutes self = (DeepLinkRoutes) delegate;
            self.getClass();

            BaseBundle extras1 = intent.getExtras();
            // Only an explicit false value forces the browse route; a true value or a missing key
            // falls through to the flag check.
            if (extras1 != null && extras1.containsKey("new_browse")) {
                BaseBundle extras2 = intent.getExtras();
                if (extras2 != null && !extras2.getBoolean("new_browse")) {
                    ScreenKey destination = BrowseFragment.KEY;
                    Class<BrowseFragment> klass = BrowseFragment.class;

                    String currentUserId = session.currentUser();
                    Bundle args = BundleFactory.buildArgs(context, currentUserId, uri);

                    return new FragmentRoute(klass, args);
                }
            }

            // Example: a non-blank URI with no "new_browse" extra and the flag enabled resolves to
            // the artist route with the URI and current user.
            if (!((RouteFlag) self.routeValue).isEnabled()) {
                BaseBundle extras = intent.getExtras();

                if (extras != null) {
                    extras.containsKey("new_browse");
                }

                ScreenKey destination = BrowseFragment.KEY;
                Class<BrowseFragment> klass = BrowseFragment.class;

                String currentUserId = session.currentUser();
                Bundle args = BundleFactory.buildArgs(context, currentUserId, uri);

                route = new FragmentRoute(klass, args);
            } else {
                Class<ArtistFragment> fragmentClass = ArtistFragment.class;

                String currentUserId = session.currentUser();
                UserArgs userArgs = new UserArgs(uri, currentUserId);

                NavigationOptions options = NavigationOptions.DEFAULT;

                route = new FragmentRoute2(fragmentClass, userArgs, options);
            }
        } else {
            // Reached when the URI is empty or whitespace; that blank value is still stored as
            // "view_uri".
            String userId = session.currentUser();

            Bundle searchBundle = ResolvableRequestFactory.create("username", userId, "title", null);
            searchBundle.putString("view_uri", uri);

            // The route context is attached to the bundle before the search route is built.
            BundleHelper.attach(searchBundle, context);

            route = new FragmentRoute(SearchFragment.class, searchBundle);
        }

        return route;
    }

    /**
     * Chooses the primary config when it exists and has the standalone privacy-policy flag
     * enabled, otherwise the fallback, and subscribes a callback that carries the emitter.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        AndroidGenAlphaProperties delegate = (AndroidGenAlphaProperties) this.delegate;

        PolicyFeatureConfig primary = delegate.primary;
        FeatureConfig4 source;
        if (primary != null && primary.isFlagEnabled("android-gen-alpha.must_accept_standalone_privacy_policy")) {
            source = delegate.primary;
        } else {
            source = delegate.fallback;
        }

        // When the chosen config is null, nothing subscribes, so this method leaves the emitter
        // unsignalled.
        if (source != null) {
            Callback4 callback = new Callback4(emitter, delegate, 3);
            AndroidGenAlphaProperties value = (AndroidGenAlphaProperties) source.subscribe(callback);
        }
    }
}
