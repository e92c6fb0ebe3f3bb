/*
 * Packs twenty-nine single-argument callbacks and a routing fallback into one function object. The
 * constructor fixes a kind and three captured values, and invoke casts its argument and the
 * captures to the types that kind expects. Kinds 0 to 12 build a dependency action and pass it
 * with a key to a two-argument resolver. The other kinds log and dispatch UI events, install a
 * chain of services, combine flows, wire a pub-sub stream, fill lazy lists or drive a player. Any
 * kind outside 0 to 28 falls through to the routing call after the switch, and a capture of the
 * wrong type fails with ClassCastException only when invoke runs.
 */
package app.core;

import com.spotify.connectivity.pubsub.esperanto.proto.EsIdentFilter$IdentFilter;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.localfiles.localfilescore.NucleusLocalFilesServiceInstallerKt;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;
import com.spotify.serviceapi.android.quasarworker.QuasarWorker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

// Several single-argument lambdas share this class; kind selects the body.
public final class DispatchLambda6 extends AbstractFunction implements SingleArgFunction {
    /**
     * Chooses which branch of invoke runs. Values 0 to 28 each have a case, and any other value
     * reaches the routing code after the switch.
     */
    public final int kind;
    /**
     * The three captures have no fixed type. Each branch casts them differently, so a caller must
     * fill first, second and third with exactly what the chosen kind reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in the order they are given.
     */
    public DispatchLambda6(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the arguments in a different order: the CastingSupplier is stored as third and kind
     * comes last. It therefore lands where the branches that read a supplier from third expect it.
     */
    public DispatchLambda6(CastingSupplier castingSupplier, Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.third = castingSupplier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;

        switch (kind) {
            // Maps every key in the captured list to a resolver result. Each key is wrapped with
            // the shared dependencies and supplier in an IndexedAction, then passed to the
            // resolver, and the results are cast and collected in list order. An empty list
            // returns an empty ArrayList without calling the resolver.
            case 0: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                Iterable iterable = (List)first;
                // The capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the
                // fallback argument. It only presizes the list and does not limit how many results
                // are added.
                int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    PlaybackDependencies dependencies = (PlaybackDependencies)second;
                    CastingSupplier supplier = (CastingSupplier)third;
                    // The element is cast to DependencyKey before the resolver is called. An
                    // element of another type throws ClassCastException and ends the whole mapping
                    // with no partial result returned.
                    DependencyKey key = (DependencyKey)next;
                    IndexedAction action = new IndexedAction(14, key, dependencies, supplier);
                    // The raw element is the resolver's key, and the action carries that same key
                    // plus both captures. The result must be a PlaybackController2, or the cast on
                    // the next line throws.
                    Object result = resolver.invoke(next, action);
                    arrayList.add((PlaybackController2)result);
                }
                return arrayList;
            }
            // Same list mapping as kind 0, but with session captures, selector 15 in the action
            // and SessionComponent results. Here the element is cast to a key once and reused for
            // both the action and the resolver.
            case 1: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                Iterable iterable = (List)first;
                int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                    DependencyKey key = (DependencyKey)it.next();
                    SessionHolder5 sessionHolder5 = (SessionHolder5)second;
                    CastingSupplier supplier = (CastingSupplier)third;
                    IndexedAction action = new IndexedAction(15, key, sessionHolder5, supplier);
                    Object result = resolver.invoke(key, action);
                    arrayList.add((SessionComponent)result);
                }
                return arrayList;
            }
            // Single-key form: the captured key goes straight to the resolver and the result is
            // cast to ProfileComponent. Kinds 4 to 6 follow the same pattern with row, shelf and
            // tile dependencies and their own selector values.
            case 2: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                DependencyKey key = (DependencyKey)first;
                ProfileHolder3 profileHolder3 = (ProfileHolder3)second;
                CastingSupplier supplier = (CastingSupplier)third;
                IndexedAction action = new IndexedAction(17, key, profileHolder3, supplier);
                return (ProfileComponent)resolver.invoke(key, action);
            }
            // Here the key is not captured directly but read from the supplier's detailKey field.
            // The action wraps the supplier itself with the screen context and dependencies. Kinds
            // 8 to 12 use the supplier's other key fields in the same way.
            case 3: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.detailKey;
                ScreenContext screenContext = (ScreenContext)first;
                DetailDependencies dependencies = (DetailDependencies)second;
                IndexedAction action = new IndexedAction(18, supplier, screenContext, dependencies);
                return (DetailComponent)resolver.invoke(key, action);
            }
            case 4: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                DependencyKey key = (DependencyKey)first;
                RowDependencies dependencies = (RowDependencies)second;
                CastingSupplier supplier = (CastingSupplier)third;
                IndexedAction action = new IndexedAction(19, key, dependencies, supplier);
                return (RowComponent)resolver.invoke(key, action);
            }
            case 5: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                DependencyKey key = (DependencyKey)first;
                ShelfDependencies dependencies = (ShelfDependencies)second;
                CastingSupplier supplier = (CastingSupplier)third;
                IndexedAction action = new IndexedAction(20, key, dependencies, supplier);
                return (ShelfComponent)resolver.invoke(key, action);
            }
            case 6: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                DependencyKey key = (DependencyKey)first;
                TileDependencies dependencies = (TileDependencies)second;
                CastingSupplier supplier = (CastingSupplier)third;
                IndexedAction action = new IndexedAction(21, key, dependencies, supplier);
                return (TileComponent)resolver.invoke(key, action);
            }
            // Unlike its neighbours, this kind passes a CarouselFactory rather than an
            // IndexedAction as the resolver's second argument. The key is still the captured one.
            case 7: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                DependencyKey key = (DependencyKey)first;
                CarouselDependencies dependencies = (CarouselDependencies)second;
                CastingSupplier supplier = (CastingSupplier)third;
                CarouselFactory carouselFactory = new CarouselFactory(key, dependencies, supplier);
                return (CarouselComponent)resolver.invoke(key, carouselFactory);
            }
            case 8: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.headerKey;
                ScreenContext screenContext = (ScreenContext)first;
                HeaderConfig headerConfig = (HeaderConfig)second;
                IndexedAction action = new IndexedAction(22, supplier, screenContext, headerConfig);
                return (HeaderConfig)resolver.invoke(key, action);
            }
            case 9: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.filterKey;
                ScreenContext screenContext = (ScreenContext)first;
                FilterConfig filterConfig = (FilterConfig)second;
                IndexedAction action = new IndexedAction(23, supplier, screenContext, filterConfig);
                return (FilterConfig)resolver.invoke(key, action);
            }
            case 10: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.toolbarKey;
                ScreenContext screenContext = (ScreenContext)first;
                ToolbarConfig toolbarConfig = (ToolbarConfig)second;
                IndexedAction action = new IndexedAction(24, supplier, screenContext, toolbarConfig);
                return (ToolbarConfig)resolver.invoke(key, action);
            }
            // Keyed by the supplier's playbackKey. It hands the resolver a PlaybackModuleFactory
            // built from the supplier, the playback spec and the dependencies, and expects a
            // PlaybackModule back.
            case 11: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.playbackKey;
                PlaybackSpec playbackSpec = (PlaybackSpec)first;
                StateDependencies dependencies = (StateDependencies)second;
                PlaybackModuleFactory moduleFactory = new PlaybackModuleFactory(supplier, playbackSpec, dependencies);
                return (PlaybackModule)resolver.invoke(key, moduleFactory);
            }
            case 12: {
                TwoArgFunction resolver = (TwoArgFunction)obj;
                CastingSupplier2 supplier = (CastingSupplier2)third;
                DependencyKey key = supplier.errorKey;
                ScreenContext screenContext = (ScreenContext)first;
                StateDependencies dependencies = (StateDependencies)second;
                IndexedAction action = new IndexedAction(25, supplier, screenContext, dependencies);
                return (StateComponent)resolver.invoke(key, action);
            }
            // Only the first RowAction ordinal is handled. Any other ordinal throws
            // NoWhenBranchMatchedException.
            case 13: {
                RowAction rowAction = (RowAction)obj;

                switch (rowAction.ordinal()) {
                    case 0: {
                        PodcastShowRecommendationRowComponentV2 podcastShowRecommendationRowComponentV2 = (PodcastShowRecommendationRowComponentV2)third;
                        RowEventFactory rowEventFactory = new RowEventFactory(podcastShowRecommendationRowComponentV2, 24);
                        InteractionLogger interactionLogger = (InteractionLogger)first;
                        // The interaction is logged first so its id can travel with the
                        // navigation. When logging yields no id, the URI goes through the
                        // executor's plain open call instead.
                        InteractionId interactionId = interactionLogger.log(rowEventFactory);

                        ServiceFactory serviceFactory2 = (ServiceFactory)second;
                        if (interactionId != null)
                            serviceFactory2.executor.navigate(podcastShowRecommendationRowComponentV2.getUri(), interactionId, null);
                        else
                            serviceFactory2.executor.open(podcastShowRecommendationRowComponentV2.getUri());
                        return Unit2.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Handles an end-of-feed option. An add-to option saves or unsaves the release,
            // FeedOption.FIRST does nothing, FeedOption.SECOND navigates to the prerelease card,
            // and any other option throws. Every handled path returns Unit2.INSTANCE.
            case 14: {
                OptionBase optionBase = (OptionBase)obj;
                boolean isAddTo = optionBase instanceof AddToOption;
                EndOfFeedComponent2 endOfFeedComponent = (EndOfFeedComponent2)first;
                if (isAddTo) {
                    // added is true only when the button status is exactly ADDED. That flag is
                    // passed straight to setSaved together with a single-element list holding the
                    // release URI.
                    boolean added = ((AddToOption)optionBase).button.status == AddToButtonStatus.ADDED;
                    // This getClass() call only forces a NullPointerException if the component is
                    // null before its fields are read.
                    endOfFeedComponent.getClass();
                    ReleaseItem releaseItem = (ReleaseItem)second;
                    List singletonList = Collections.singletonList(releaseItem.uri);

                    String userId = ((AccountStore)endOfFeedComponent.accountStore).userId;
                    // The save request uses the current user id and an empty string argument.
                    // doOnSuccess runs the OnSavedConsumer when the request succeeds, and
                    // observeOn switches to the component's main scheduler. The subscription's
                    // Disposable is added to the component's tracker.
                    Disposable disposable = ((FeatureRegistry)endOfFeedComponent.registry)
                            .setSaved(userId, "", added, singletonList)
                            .doOnSuccess(new OnSavedConsumer(endOfFeedComponent, releaseItem, 1))
                            .observeOn((Scheduler)endOfFeedComponent.mainScheduler)
                            .subscribe();
                    ((DisposableTracker)endOfFeedComponent.disposables).add(disposable);

                } else if (!optionBase.equals(FeedOption.FIRST)) {
                    // Reached for every option that is neither an add-to option nor FIRST. Only
                    // SECOND continues past this check; anything else throws.
                    if (!optionBase.equals(FeedOption.SECOND))
                        throw new NoWhenBranchMatchedException();
                    EventFactory eventFactory = (EventFactory)endOfFeedComponent.eventFactory;
                    PrereleaseCard prereleaseCard = (PrereleaseCard)third;
                    // Creates an interaction id from the event factory, using the literal
                    // "prerelease_card" and the card URI, before navigating to that same URI.
                    InteractionId interactionId = InteractionIds.create(eventFactory, "prerelease_card", null, prereleaseCard.uri, 10);
                    ((Navigator2)endOfFeedComponent.navigator).navigate(prereleaseCard.uri, interactionId, null);
                }
                return Unit2.INSTANCE;
            }
            // Installs the core service graph on the installer context's host and returns a bundle
            // of handles. Order matters: later installers get ServiceLambda wrappers around
            // handles from earlier install calls. The session service must exist before the user
            // directory, connectivity and core full session installers. Pub-sub, remote config,
            // local files and plugin support must also come before the installers that wrap them.
            case 15: {
                InstallerContext installerContext = (InstallerContext)obj;
                ScreenHolder2 slotContext = (ScreenHolder2)third;
                // Each SlotGetterReference passes a reference to a slot's get method instead of
                // the slot's current value. Several slots, such as sessionCoreSlot and sharedSlot,
                // are wrapped more than once for different installers.
                ScreenHolderLambda screenLambda1 = new ScreenHolderLambda(slotContext, 1);
                ServiceRegistry3 serviceRegistry = (ServiceRegistry3)second;
                RegistryLambda registryLambda27 = new RegistryLambda(serviceRegistry, 27);
                RegistryLambda registryLambda28 = new RegistryLambda(serviceRegistry, 28);
                SlotValue slotValue1 = (SlotValue)slotContext.sessionCoreSlot;
                SlotGetterReference getter25 = new SlotGetterReference(0, slotValue1, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 25);
                RegistryLambda registryLambda29 = new RegistryLambda(serviceRegistry, 29);
                RegistryCallback registryCallback = new RegistryCallback(serviceRegistry, 0);
                SlotValue slotValue2 = (SlotValue)slotContext.sessionSlot;
                SlotGetterReference getter26 = new SlotGetterReference(0, slotValue2, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 26);
                SlotValue slotValue3 = (SlotValue)slotContext.sessionExtraSlot;
                SlotGetterReference getter27 = new SlotGetterReference(0, slotValue3, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 27);
                ComponentProvider5 componentProvider5 = (ComponentProvider5)first;
                ComponentProviderLambda providerLambda15 = new ComponentProviderLambda(componentProvider5, 15);
                ComponentProviderLambda providerLambda14 = new ComponentProviderLambda(componentProvider5, 14);
                SlotValue slotValue4 = (SlotValue)slotContext.sessionSupportSlot;
                SlotGetterReference getter23 = new SlotGetterReference(0, slotValue4, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 23);
                SlotValue slotValue5 = (SlotValue)slotContext.sharedSlot;
                SlotGetterReference getter24 = new SlotGetterReference(0, slotValue5, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 24);
                SessionServiceInstaller sessionInstaller = new SessionServiceInstaller(screenLambda1,
                        registryLambda27, registryLambda28,
                        getter25,
                        registryLambda29,
                        registryCallback,
                        getter26,
                        getter27,
                        providerLambda15,
                        providerLambda14,
                        getter23,
                        getter24, 2);

                ServiceHost host = installerContext.host;
                ServiceHostImpl hostImpl = (ServiceHostImpl)host;
                // The session handle is kept in a local because three later installers receive
                // ServiceLambda wrappers around it, and it is also part of the returned bundle.
                ServiceHandle sessionService = hostImpl.install("SessionService", sessionInstaller);
                ServiceLambda serviceLambda19 = new ServiceLambda(sessionService, 19);
                SlotValue slotValue6 = (SlotValue)slotContext.userDirectorySlot;
                SlotGetterReference getter28 = new SlotGetterReference(0, slotValue6, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 28);
                UserDirectoryServiceInstaller userDirectoryInstaller = new UserDirectoryServiceInstaller(12, serviceLambda19, getter28);
                // The user directory installer gets the session service through serviceLambda19
                // and the user directory slot getter.
                ServiceHandle userDirectoryService = hostImpl.install("UserDirectoryService", userDirectoryInstaller);
                RegistryLambda registryLambda22 = new RegistryLambda(serviceRegistry, 22);
                ComponentProviderLambda providerLambda13 = new ComponentProviderLambda(componentProvider5, 13);
                RegistryLambda registryLambda23 = new RegistryLambda(serviceRegistry, 23);
                SlotValue slotValue7 = (SlotValue)slotContext.pubSubSlot;
                SlotGetterReference getter21 = new SlotGetterReference(0, slotValue7, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 21);
                RegistryLambda registryLambda24 = new RegistryLambda(serviceRegistry, 24);
                PubSubSetupServiceInstaller pubSubInstaller = new PubSubSetupServiceInstaller(registryLambda22, providerLambda13, registryLambda23, getter21, registryLambda24, 11);
                ServiceHandle pubSubService = hostImpl.install("PubSubSetupService", pubSubInstaller);
                RegistryLambda registryLambda25 = new RegistryLambda(serviceRegistry, 25);
                ScreenHolderLambda screenLambda0 = new ScreenHolderLambda(slotContext, 0);
                RegistryLambda registryLambda26 = new RegistryLambda(serviceRegistry, 26);
                TripleInstaller reachabilityInstaller = new TripleInstaller(18, registryLambda25, screenLambda0, registryLambda26);
                hostImpl.install("ReachabilitySetupService", reachabilityInstaller);
                RegistryLambda registryLambda13 = new RegistryLambda(serviceRegistry, 13);
                RegistryLambda registryLambda14 = new RegistryLambda(serviceRegistry, 14);
                RegistryLambda registryLambda15 = new RegistryLambda(serviceRegistry, 15);
                SlotValue slotValue8 = (SlotValue)slotContext.sessionCoreSlot;
                SlotGetterReference getter6 = new SlotGetterReference(0, slotValue8, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 6);
                SlotValue slotValue9 = (SlotValue)slotContext.connectivitySlot;
                SlotGetterReference getter7 = new SlotGetterReference(0, slotValue9, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 7);
                ServiceLambda serviceLambda11 = new ServiceLambda(sessionService, 11);
                ServiceLambda serviceLambda12 = new ServiceLambda(pubSubService, 12);
                SlotValue slotValue10 = (SlotValue)slotContext.connectivityExtraSlot;
                SlotGetterReference getter8 = new SlotGetterReference(0, slotValue10, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 8);
                SlotValue slotValue11 = (SlotValue)slotContext.connectivitySupportSlot;
                SlotGetterReference getter9 = new SlotGetterReference(0, slotValue11, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 9);
                // Connectivity depends on both the session handle and the pub-sub handle, so it
                // can only be installed after both exist.
                ConnectivitySessionServiceInstaller connectivityInstaller = new ConnectivitySessionServiceInstaller(registryLambda13, registryLambda14, registryLambda15, getter6, getter7, serviceLambda11, serviceLambda12, getter8, getter9, 1);
                ServiceHandle connectivityService = hostImpl.install("ConnectivitySessionService", connectivityInstaller);
                SlotValue slotValue12 = (SlotValue)slotContext.remoteConfigSlot;
                SlotGetterReference getter22 = new SlotGetterReference(0, slotValue12, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 22);
                SingleArgInstaller remoteConfigInstaller = new SingleArgInstaller(16, getter22);
                ServiceHandle remoteConfigService = hostImpl.install("RemoteConfigNativeResolverService", remoteConfigInstaller);
                SlotValue slotValue13 = (SlotValue)slotContext.localFilesSlot;
                SlotGetterReference getter15 = new SlotGetterReference(0, slotValue13, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 15);
                SlotValue slotValue14 = (SlotValue)slotContext.sharedSlot;
                SlotGetterReference getter16 = new SlotGetterReference(0, slotValue14, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 16);
                SlotValue slotValue15 = (SlotValue)slotContext.localFilesExtraSlot;
                SlotGetterReference getter17 = new SlotGetterReference(0, slotValue15, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 17);
                // Local files are installed through the library helper, which receives the host
                // itself rather than the cast ServiceHostImpl. It still returns a handle used by
                // the core full session installer and the bundle.
                ServiceHandle localFilesService = NucleusLocalFilesServiceInstallerKt.installLocalFilesService(
                        host, getter15, getter16, getter17);
                SlotValue slotValue16 = (SlotValue)slotContext.sharedSlot;
                SlotGetterReference getter18 = new SlotGetterReference(0, slotValue16, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 18);
                SlotValue slotValue17 = (SlotValue)slotContext.pluginSupportSlot;
                SlotGetterReference getter19 = new SlotGetterReference(0, slotValue17, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 19);
                SlotValue slotValue18 = (SlotValue)slotContext.pluginSupportExtraSlot;
                SlotGetterReference getter20 = new SlotGetterReference(0, slotValue18, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 20);
                TripleInstaller pluginSupportInstaller = new TripleInstaller(16, getter18, getter19, getter20);
                ServiceHandle pluginSupportService = hostImpl.install("PluginSupportService", pluginSupportInstaller);
                RegistryLambda registryLambda16 = new RegistryLambda(serviceRegistry, 16);
                RegistryLambda registryLambda17 = new RegistryLambda(serviceRegistry, 17);
                RegistryLambda registryLambda18 = new RegistryLambda(serviceRegistry, 18);
                ServiceLambda serviceLambda16 = new ServiceLambda(remoteConfigService, 16);

                RegistryLambda registryLambda19 = new RegistryLambda(serviceRegistry, 19);
                RegistryLambda registryLambda20 = new RegistryLambda(serviceRegistry, 20);
                ServiceLambda serviceLambda17 = new ServiceLambda(connectivityService, 17);
                ServiceLambda serviceLambda18 = new ServiceLambda(sessionService, 18);
                RegistryLambda registryLambda21 = new RegistryLambda(serviceRegistry, 21);
                ServiceLambda serviceLambda13 = new ServiceLambda(localFilesService, 13);
                ServiceLambda serviceLambda14 = new ServiceLambda(userDirectoryService, 14);
                SlotValue slotValue19 = (SlotValue)slotContext.fullSessionBaseSlot;
                SlotGetterReference getter10 = new SlotGetterReference(0, slotValue19, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 10);
                ServiceLambda serviceLambda15 = new ServiceLambda(pluginSupportService, 15);
                SlotValue slotValue20 = (SlotValue)slotContext.fullSessionExtraSlot;
                SlotGetterReference getter11 = new SlotGetterReference(0, slotValue20, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 11);
                SlotValue slotValue21 = (SlotValue)slotContext.fullSessionSupportSlot;
                SlotGetterReference getter12 = new SlotGetterReference(0, slotValue21, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 12);
                SlotValue slotValue22 = (SlotValue)slotContext.fullSessionAuxSlot;
                SlotGetterReference getter13 = new SlotGetterReference(0, slotValue22, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 13);
                SlotValue slotValue23 = (SlotValue)slotContext.fullSessionStateSlot;
                SlotGetterReference getter14 = new SlotGetterReference(0, slotValue23, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 14);
                // The core full session installer wraps six earlier handles: remote config,
                // connectivity, session, local files, user directory and plugin support. That is
                // why it is installed last.
                CoreFullSessionServiceInstaller coreFullSessionInstaller = new CoreFullSessionServiceInstaller(registryLambda16, registryLambda17, registryLambda18, serviceLambda16,
                        registryLambda19, registryLambda20, serviceLambda17,
                        serviceLambda18, registryLambda21, serviceLambda13,
                        serviceLambda14, getter10,
                        serviceLambda15,
                        getter11,
                        getter12,
                        getter13,
                        getter14);
                ServiceHandle coreFullSessionService = hostImpl.install("CoreFullSessionService", coreFullSessionInstaller);
                // The bundle holds the connectivity, session, core full session, local files and
                // remote config handles, plus the captured registry and component provider.
                return new CoreServices3(connectivityService, sessionService, coreFullSessionService, localFilesService, remoteConfigService, serviceRegistry, componentProvider5);
            }
            // Builds a combined content flow from four inputs, with autoPlay deciding which two
            // are real. With autoPlay on, the primary flow wraps the primary state's stateFlow, or
            // is a ValueFlow built with null when there is no primary state, and the content flow
            // is a null ValueFlow. With autoPlay off it is the other way round.
            case 16: {
                ContentEvent contentEvent = (ContentEvent)obj;
                ContentComponent contentComponent = (ContentComponent)first;
                boolean autoPlay = contentComponent.autoPlay;
                FlowSource primaryFlow;
                if (autoPlay) {
                    PrimaryState primaryState = contentComponent.primaryState;
                    if (primaryState != null)
                        primaryFlow = new StateFlowWrapper(primaryState.stateFlow, 12);
                    else
                        primaryFlow = new ValueFlow(null, 4);
                } else
                    primaryFlow = new ValueFlow(null, 4);

                FlowSource contentFlow;
                if (autoPlay)
                    contentFlow = new ValueFlow(null, 4);
                else {
                    // The config observable is converted once, and that single source feeds all
                    // three derived flows. The first of them also receives the incoming content
                    // event.
                    ContentFlow source = FlowConversions.convert(contentComponent.config.observe());
                    contentFlow = FlowOps.combine3(
                            FlowOps.create(new ContentEventLambda(3, source, contentEvent)),
                            FlowOps.transform(
                                    FlowOps.create(new ContentFlowLambda(source, 0)),
                                    new TransformLambda(3, 9, null)),
                            FlowOps.create(new ContentFlowLambda(source, 1)),
                            new CombineLambda(4, 2, null));
                }
                FlowProvider flowProvider = (FlowProvider)second;
                FlowFactory flowFactory = (FlowFactory)third;
                ContentCombineLambda combineLambda = new ContentCombineLambda(contentComponent, null, 8);
                // The combine lambda receives the content, provider, factory and primary flows in
                // that order, along with the content component it was built with.
                return FlowOps.combine4(contentFlow, flowProvider.flow(), flowFactory.flow(), primaryFlow, combineLambda);
            }
            // Logs an item interaction and dispatches a matching action event to the presenter for
            // ordinals 0 to 2. Ordinal 3 only logs, and any other ordinal throws.
            case 17: {
                ItemAction itemAction = (ItemAction)obj;
                ItemPresenter presenter = (ItemPresenter) first;
                Item3 item3 = (Item3) second;
                ItemLogger itemLogger = (ItemLogger) third;

                ClassProviderMap emptyMap = ClassProviderMap.EMPTY;
                switch (itemAction.ordinal()) {
                    case 0: {
                        presenter.getClass();
                        // In each dispatching branch the event is logged before the action is
                        // dispatched, with the ClassProviderMap.EMPTY map when there are no extra
                        // attributes.
                        itemLogger.eventSink.log(new ItemEvent("click", item3, emptyMap));
                        OpenAction openAction = OpenAction.INSTANCE;
                        ItemActionEvent clickEvent = new ItemActionEvent(item3, openAction);
                        presenter.actionSink.dispatch(clickEvent);
                        break;
                    }
                    case 1: {
                        ItemPlaybackState playbackState = presenter.playbackState;
                        // shouldPlay is true only when a playback state exists and is not playing.
                        // A paused state gives PlayAction5, while a playing or missing state gives
                        // PauseAction; the chosen flag is also logged as "shouldPlay".
                        boolean shouldPlay = false;
                        if (playbackState != null && !playbackState.isPlaying)
                            shouldPlay = true;
                        EventSink11 eventSink = itemLogger.eventSink;
                        Map singletonMap = Collections.singletonMap("shouldPlay", shouldPlay);
                        eventSink.log(new ItemEvent("togglePlayStateClick", item3, singletonMap));
                        ItemActionType actionType = shouldPlay ? PlayAction5.INSTANCE : PauseAction.INSTANCE;
                        ItemActionEvent toggleEvent = new ItemActionEvent(item3, actionType);
                        presenter.actionSink.dispatch(toggleEvent);
                        break;
                    }
                    case 2: {
                        presenter.getClass();
                        EventSink11 eventSink = itemLogger.eventSink;
                        eventSink.log(new ItemEvent("contextMenuClick", item3, emptyMap));
                        ContextMenuAction contextMenuAction = ContextMenuAction.INSTANCE;

                        ItemActionEvent menuEvent = new ItemActionEvent(item3, contextMenuAction);
                        presenter.actionSink.dispatch(menuEvent);
                        break;
                    }
                    case 3: {
                        ItemPlaybackState playbackState = presenter.playbackState;
                        // A missing playback state and a null isSaved both log false. This branch
                        // records the like toggle but dispatches no action.
                        boolean isSaved = false;
                        if (playbackState != null) {
                            Boolean value = playbackState.isSaved;
                            if (value != null)
                                isSaved = value;
                        }
                        EventSink11 eventSink = itemLogger.eventSink;
                        Map singletonMap = Collections.singletonMap("isSavedToCollection", isSaved);
                        eventSink.log(new ItemEvent("toggleLikeStateClick", item3, singletonMap));
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
            // Opens a push-message stream filtered by the captured ident string and returns it as
            // an Observable. Each message passes through mapping, counting and filtering steps
            // before it is emitted.
            case 18: {
                ClientBase clientBase = (PubSubClient)obj;
                IdentFilterBuilder filterBuilder = EsIdentFilter$IdentFilter.newBuilder();
                String ident = (String)first;
                filterBuilder.setIdent(ident);
                // The filter message carries the ident, and the service and method names go to
                // callStream as literal strings. Each streamed item is first mapped with
                // PubSubMappers.TO_MESSAGE.
                Observable observable = clientBase.callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub",
                        "addOnPushedMessageForIdentFilter", (EsIdentFilter$IdentFilter)filterBuilder.build())
                        .map(PubSubMappers.TO_MESSAGE);
                CounterHolder counterHolder = (CounterHolder)second;
                DispatchConsumer dispatchAction = new DispatchConsumer(17, counterHolder, ident);
                // doOnNext runs the counter-based consumer on every message before it is mapped.
                // skipWhile then drops results from the start of the stream until its predicate
                // first returns false. onErrorResumeNext replaces an error with the Observable
                // produced by the UriMapper built with the same ident.
                Observable observable2 = observable.doOnNext(dispatchAction);
                SingleArgFunction callback = (SingleArgFunction)third;
                PipelineFunction pipelineFunction = new PipelineFunction(17, counterHolder, ident, callback);

                return observable2.map(pipelineFunction)
                        .skipWhile(MultiFunctionHolder2.SKIP_PREDICATE).map(PubSubMappers.TO_PAYLOAD).onErrorResumeNext(new UriMapper(ident, 29));
            }
            // Adds one lazy item per reaction, counted by the list's getSize, then a single footer
            // item after them. Both the items and the footer share the captured modifier chain and
            // callback.
            case 19: {
                Scope4 scope4 = (Scope4)obj;
                ReactionList reactions = (ReactionList)first;
                int count = ((ListBase)reactions).getSize();
                ModifierChain modifierChain = (ModifierChain)second;
                SingleArgFunction callback = (SingleArgFunction)third;
                ReactionItemLambda itemLambda = new ReactionItemLambda(18, reactions, modifierChain, callback);
                Coroutines.items(scope4, count, null,
                        new ComposableLambda2(itemLambda, true, -1586552997),
                        6);
                ReactionFooterLambda footerLambda = new ReactionFooterLambda(24, callback, modifierChain);
                Coroutines.item(scope4, null, new ComposableLambda2(footerLambda, true, 571702788),
                        3);
                return Unit2.INSTANCE;
            }
            // Launches the worker coroutine in the captured scope, with obj as its input. The
            // captured continuation is resumed with the launched job at once, not with the job's
            // result.
            case 20: {
                QuasarWorker quasarWorker = (QuasarWorker)third;
                WorkerCoroutine workerCoroutine = new WorkerCoroutine(quasarWorker, obj, null);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)first;
                LaunchedJob launchedJob = CoroutineScopes.launch(3, null, coroutineScope2, workerCoroutine);
                ((Continuation2)second).resumeWith(launchedJob);
                return Unit2.INSTANCE;
            }
            // Sets the result label to second when the selection mode is 1 and to third for any
            // other mode. Kind 25 makes the same choice from a toggle's enabled flag.
            case 21: {
                ResultEvent resultEvent = (ResultEvent)obj;
                ResultHandler2.setLabel(resultEvent, ((SelectionStateImpl)(SelectionState2)first).mode == 1 ? (String)second : (String)third);
                return Unit2.INSTANCE;
            }
            // obj is the index of the chosen answer. List.get throws when the index falls outside
            // the current answers list.
            case 22: {
                int index = ((Number)obj).intValue();
                SwitchableComposable switchableComposable2 = (SwitchableComposable)first;
                switchableComposable2.getClass();
                StateValue stateHolder = (MutableStateHolder)third;
                QuizAnswer answer = (QuizAnswer)((QuizState)stateHolder.getValue()).answers.get(index);
                QuizScreen quizScreen = (QuizScreen)second;
                StateStore stateStore = (StateStore)quizScreen.store;
                StateKey stateKey = new StateKey("quiz-answer-state-key");
                // The id is read from the state's current value at the moment of the call, then
                // paired with the fixed key and applied to the store through getAndUpdate with a
                // StateUpdater.
                String id = ((QuizAnswer)((QuizState)stateHolder.getValue()).answers.get(index)).id;
                StateEntry stateEntry = new StateEntry(stateKey, id);
                stateStore.state.getAndUpdate(new StateUpdater(stateEntry, 1));
                return Unit2.INSTANCE;
            }
            // Adds one lazy item per loaded comment, plus one extra slot when a header is present.
            // Five comments with a header give a count of 6; without a header the count is 5.
            case 23: {
                Scope4 scope42 = (Scope4)obj;
                UserCommentEntry userCommentEntry = (UserCommentEntry)first;
                // Expects the comments to be loaded already. A comments value that is not a
                // LoadedValue, or a value that is not a CommentPage, throws ClassCastException.
                int size = ((CommentPage)((LoadedValue)userCommentEntry.comments).value).comments.size();
                boolean hasHeader = userCommentEntry.header != null;
                int count = hasHeader ? size + 1 : size;
                ClockHolder clockHolder = (ClockHolder)second;
                CommentKeyLambda keyLambda = new CommentKeyLambda(size, clockHolder, userCommentEntry, 16);
                ActionCallback actionCallback = (ActionCallback) third;
                CommentItemLambda itemLambda = new CommentItemLambda(hasHeader, size, clockHolder, userCommentEntry, actionCallback);
                Coroutines.items(scope42, count, keyLambda,
                        new ComposableLambda2(itemLambda, true, -828772716),
                        4);
                return Unit2.INSTANCE;
            }
            // Adds one item per entry of the list state's items, with keys from ItemKeyLambda.
            // Unlike kinds 19 and 23, it calls items on the scope directly.
            case 24: {
                Scope4 scope43 = (Scope4)obj;
                CommentListState listState = (CommentListState) first;
                List items = listState.items;
                int size2 = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(15, items);
                CommentListener commentListener = (CommentListener)second;
                SingleArgFunction callback = (SingleArgFunction)third;
                CommentRowLambda rowLambda = new CommentRowLambda(items, listState, commentListener, callback, 7);
                scope43.items(size2, null, keyLambda,
                        new ComposableLambda2(rowLambda, true, -1091073711));
                return Unit2.INSTANCE;
            }
            case 25: {
                ResultEvent resultEvent2 = (ResultEvent)obj;
                ResultHandler2.setLabel(resultEvent2, ((ToggleState)first).enabled ? (String)second : (String)third);
                return Unit2.INSTANCE;
            }
            // Replaces any handler already on the event bus with a new search results handler
            // built from the three captures.
            case 26: {
                EventBus3 eventBus3 = (EventBus3)obj;
                eventBus3.handler = new SearchResultsHandler((SingleArgFunction)first,
                        (AndroidFeatureSearchProperties)second,
                        (SearchResultsBinder)third,
                        null);
                return Unit2.INSTANCE;
            }
            // Maps a filter marker to a filter event and passes that event to the callback in
            // third. A reset marker gives FilterReset, and primary and secondary markers need a
            // resolvable filter id. Sub markers also need a resolvable type id. IgnoredMarker and
            // any unresolved id give no event, and any other marker throws.
            case 27: {
                Marker20 marker = (Marker20)obj;
                FilterMapper sideEffectHandler = (FilterMapper)((MobiusComponent2)first).config;
                List tabs = ((FilterModel)second).tabs;
                sideEffectHandler.getClass();
                FilterEvent event;
                if (marker.equals(ResetMarker.INSTANCE)) {
                    event = FilterReset.INSTANCE;
                } else {
                    event = null;
                    if (marker instanceof PrimaryMarker) {
                        SearchRef searchRef = FilterMapper.toSearchRef(((PrimaryMarker)marker).filterId);
                        if (searchRef != null) {
                            // The position is looked up in the model's tabs by reference and
                            // travels in the event with that reference. The sub-marker branches
                            // look it up by both reference and type.
                            int position = FilterMapper.indexOf(tabs, searchRef);
                            event = new PrimaryFilterSelected(position, searchRef);
                        }
                    } else if (marker instanceof SecondaryMarker) {
                        SearchRef searchRef = FilterMapper.toSearchRef(((SecondaryMarker2)marker).filterId);
                        if (searchRef != null) {
                            int position = FilterMapper.indexOf(tabs, searchRef);
                            event = new SecondaryFilterSelected2(position, searchRef);
                        }
                    } else if (marker instanceof PrimarySubMarker) {
                        PrimarySubMarker primarySubMarker = (PrimarySubMarker)marker;
                        SearchRef searchRef = FilterMapper.toSearchRef(primarySubMarker.filterId);
                        SearchType searchType = FilterMapper.toSearchType(primarySubMarker.typeId);

                        if (searchRef != null && searchType != null) {
                            int position = FilterMapper.indexOfType(tabs, searchRef, searchType);
                            event = new PrimarySubFilterSelected(position, searchRef, searchType);
                        }
                    } else if (marker instanceof SecondarySubMarker) {
                        SecondarySubMarker secondarySubMarker = (SecondarySubMarker)marker;
                        SearchRef searchRef = FilterMapper.toSearchRef(secondarySubMarker.filterId);
                        SearchType searchType = FilterMapper.toSearchType(secondarySubMarker.typeId);
                        if (searchRef != null && searchType != null) {
                            int position = FilterMapper.indexOfType(tabs, searchRef, searchType);

                            event = new SecondarySubFilterSelected(position, searchRef, searchType);
                        }
                    } else if (!marker.equals(IgnoredMarker.INSTANCE))
                        throw new NoWhenBranchMatchedException();
                }

                // When no event was produced, the callback is not called at all.
                if (event != null)
                    ((SingleArgFunction)third).invoke(event);
                return Unit2.INSTANCE;
            }
            // Maps each player command ordinal to a player call: 0 starts, 1 prepares with the
            // captured song title and the album's title, and 2 stops. Any other ordinal throws.
            case 28: {
                PlayerCommand playerCommand = (PlayerCommand)obj;
                PlayerController3 playerController = (PlayerController3)first;

                switch (playerCommand.ordinal()) {
                    case 0:
                        playerController.player.start();
                        break;
                    case 1: {
                        String songTitle = (String)second;
                        String albumTitle = ((AlbumInfo)third).title;
                        playerController.player.prepare(2, songTitle, albumTitle);
                        break;
                    }
                    case 2:
                        playerController.player.stop();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
        }

        // Fallback for every kind outside 0 to 28. obj is a Config3, the restorable state is read
        // from the router held by third, and first is called with the route context, config and
        // restorable state.
        Config3 config = (Config3)obj;
        RestorableState restorable = ((RouterState)((MultiRouter2)((MultiHolder9)third).router).state).restorable;
        return (RouteResult)((ComposeFunction3)first).invoke((RouteContext)second, config, restorable);
    }
}
