/*
 * Serves both as a view binding and as a dependency graph node: one constructor stores a screen's
 * views, and the other three fill the same 29 Object slots with providers keyed by integer ids.
 * The factory methods read those slots by casting them, so each method works only on an instance
 * from the matching constructor. AppComponent5 casts need the one-argument constructor, AppHost
 * casts need the (AppHost, ComponentArgs) one, and ShellComponent casts need the three-argument
 * one. getRoot needs the view constructor. Factories such as createAccountState and
 * createMediaSource are called by the others and build new objects each call.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.carapplibrary.androidauto.AndroidAutoService;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AutoHomeBinder implements DataSourceProvider, ComponentHolder19 {
    /**
     * Every slot is typed Object because its content depends on the constructor: a view in one, a
     * provider or holder in the others. Readers cast to the type their constructor stored, and a
     * mismatched cast throws ClassCastException.
     */
    public final Object appComponent;
    public final Object mediaSource;
    public final Object titleView;
    public final Object subtitleView;
    public final Object footerView;
    public final Object cardView;
    public final Object statusView;
    public final Object rootView;
    public final Object progressView;
    public final Object connectionView;
    public final Object headerView;
    public final Object settingsFlow;
    public final Object actionButton;
    public final Object recyclerView;
    public final Object contentLayout;
    public final Object emptyView;
    public final Object footerFrame;
    public final Object checkBox;
    public final Object bottomLayout;
    public final Object hintView;
    public final Object counterView;
    public final Object errorFrame;
    public final Object errorLayout;
    public final Object errorTitle;
    public final Object errorMessage;
    public final Object toolbar;
    public final Object scrollView;
    public final Object versionView;
    public final Object root;

    /**
     * View-binding constructor: each field keeps one passed view, in an order that does not follow
     * the field names (appComponent gets the outer LinearLayout, root the last one). getRoot is
     * the method that expects this shape.
     */
    public AutoHomeBinder(final LinearLayout any, final CardView bitmap,
                          final TextView txtTitle, final TextView txtAlbum, final TextView txtSource,
                          final CardView cvTrackImage, final TextView txtVtcMessage,
                          final View vSeparatorFooter, final TextView txtFooter, final TextView txtVtcText,
                          final TextView txtHeader, final FrameLayout flFooterHolder,
                          final EncoreButton bntFavorite, final RecyclerViewCC rvList,
                          final ConstraintLayout clSettingsHeader, final TextView txtSettingsMessage,
                          final FrameLayout flRoot, final AppCompatCheckBox checkbox,
                          final ConstraintLayout any2, final TextView textView,
                          final TextView statsField, final FrameLayout message,
                          final ConstraintLayout viewById, final TextView errorMessage,
                          final TextView model, final Toolbar queue, final NestedScrollViewCC track,
                          final TextView btnSettings, final LinearLayout root3) {
        this.appComponent = any;
        this.mediaSource = bitmap;
        this.titleView = txtTitle;
        this.subtitleView = txtAlbum;
        this.footerView = txtSource;
        this.cardView = cvTrackImage;
        this.statusView = txtVtcMessage;
        this.rootView = vSeparatorFooter;
        this.progressView = txtFooter;
        this.connectionView = txtVtcText;
        this.headerView = txtHeader;
        this.settingsFlow = flFooterHolder;
        this.actionButton = bntFavorite;
        this.recyclerView = rvList;
        this.contentLayout = clSettingsHeader;
        this.emptyView = txtSettingsMessage;
        this.footerFrame = flRoot;
        this.checkBox = checkbox;
        this.bottomLayout = any2;
        this.hintView = textView;
        this.counterView = statsField;
        this.errorFrame = message;
        this.errorLayout = viewById;
        this.errorTitle = errorMessage;
        this.errorMessage = model;
        this.toolbar = queue;
        this.scrollView = track;
        this.versionView = btnSettings;
        this.root = root3;
    }
    /**
     * Built over an AppHost: appComponent and root keep the arguments, and every other slot gets a
     * provider tied to this with an id from 0 to 26, each id used once. Ids are not in field order
     * (errorLayout has 0, statusView 7, progressView 6), so match by id, not by position, when
     * adding or moving a binding. Some slots are wrapped with Lazies.cached and the rest are left
     * bare.
     */
    public AutoHomeBinder(final AppHost appComponent, final ComponentArgs componentArgs) {
        this.appComponent = appComponent;;
        this.root = componentArgs;
        this.mediaSource = ProviderUtils.provider(this, 1);
        this.cardView = ProviderUtils.provider(this, 2);
        this.titleView = ProviderUtils.provider(this, 3);
        this.subtitleView = ProviderUtils.provider(this, 4);
        this.footerView = ProviderUtils.provider(this, 5);
        this.statusView = ProviderUtils.provider(this, 7);
        this.progressView = ProviderUtils.provider(this, 6);
        this.connectionView = ProviderUtils.provider(this, 8);
        this.headerView = ProviderUtils.provider(this, 9);
        this.emptyView = ProviderUtils.provider(this, 10);
        this.hintView = new ProviderFactory7(this, 12, 28);
        this.counterView = new ProviderFactory7(this, 13, 28);
        this.errorTitle = ProviderUtils.provider(this, 11);
        this.errorMessage = Lazies.cached(new ProviderFactory7(this, 15, 28));
        this.versionView = Lazies.cached(new ProviderFactory7(this, 14, 28));
        this.rootView = ProviderUtils.provider(this, 16);
        this.settingsFlow = ProviderUtils.provider(this, 18);
        this.footerFrame = ProviderUtils.provider(this, 17);
        this.errorFrame = new ProviderFactory7(this, 19, 28);
        this.actionButton = ProviderUtils.provider(this, 20);
        this.recyclerView = Lazies.cached(new ProviderFactory7(this, 21, 28));
        this.contentLayout = ProviderUtils.provider(this, 22);
        this.bottomLayout = ProviderUtils.provider(this, 23);
        this.errorLayout = ProviderUtils.provider(this, 0);
        this.checkBox = ProviderUtils.provider(this, 24);
        this.toolbar = ProviderUtils.provider(this, 25);
        this.scrollView = Lazies.cached(new ProviderFactory7(this, 26, 28));
    }
    /**
     * Built over a ShellComponent: mediaSource holds the module itself, which the shell-based
     * factories cast back. The other slots get ProviderFactory17 instances with ids 0 to 25, each
     * used once, wrapped by Lazies.cached, by LazyProvider6.single, or left bare. Ids again skip
     * field order (recyclerView 3, actionButton 8).
     */
    public AutoHomeBinder(final ShellComponent module, final ShellHost appComponent, final ShareMenuDestinationBottomSheetPageParameters root) {
        this.appComponent = appComponent;
        this.root = root;
        this.mediaSource = module;
        this.cardView = Lazies.cached(new ProviderFactory17(this, 1, 4));
        this.titleView = Lazies.cached(new ProviderFactory17(this, 0, 4));
        this.subtitleView = LazyProvider6.single(new ProviderFactory17(this, 2, 4));
        this.footerView = Lazies.cached(new ProviderFactory17(this, 4, 4));
        this.statusView = Lazies.cached(new ProviderFactory17(this, 5, 4));
        this.progressView = new ProviderFactory17(this, 7, 4);
        this.connectionView = new ProviderFactory17(this, 6, 4);
        this.headerView = Lazies.cached(new ProviderFactory17(this, 9, 4));
        this.emptyView = Lazies.cached(new ProviderFactory17(this, 10, 4));
        this.hintView = Lazies.cached(new ProviderFactory17(this, 11, 4));
        this.counterView = LazyProvider6.single(new ProviderFactory17(this, 13, 4));
        this.errorTitle = LazyProvider6.single(new ProviderFactory17(this, 14, 4));
        this.errorMessage = LazyProvider6.single(new ProviderFactory17(this, 15, 4));
        this.versionView = LazyProvider6.single(new ProviderFactory17(this, 16, 4));
        this.rootView = LazyProvider6.single(new ProviderFactory17(this, 17, 4));
        this.settingsFlow = LazyProvider6.single(new ProviderFactory17(this, 18, 4));
        this.footerFrame = LazyProvider6.single(new ProviderFactory17(this, 12, 4));
        this.errorFrame = Lazies.cached(new ProviderFactory17(this, 19, 4));
        this.actionButton = LazyProvider6.single(new ProviderFactory17(this, 8, 4));
        this.recyclerView = LazyProvider6.single(new ProviderFactory17(this, 3, 4));
        this.contentLayout = LazyProvider6.single(new ProviderFactory17(this, 22, 4));
        this.bottomLayout = LazyProvider6.single(new ProviderFactory17(this, 21, 4));
        this.errorLayout = LazyProvider6.single(new ProviderFactory17(this, 20, 4));
        this.checkBox = LazyProvider6.single(new ProviderFactory17(this, 24, 4));
        this.toolbar = LazyProvider6.single(new ProviderFactory17(this, 23, 4));
        this.scrollView = LazyProvider6.single(new ProviderFactory17(this, 25, 4));
    }

    /**
     * Built over an AppComponent5, the shape used by injectMembers and most factories below. root
     * and every slot except mediaSource and subtitleView get a SwitchingProvider3 with ids 1 to
     * 27, each used once. mediaSource (id 0) and subtitleView (id 2) receive theirs later through
     * ContextHolder3.
     */
    public AutoHomeBinder(final AppComponent5 appComponent) {
        this.appComponent = appComponent;
        this.root = Lazies.cached(new SwitchingProvider3(appComponent, this, 1, 19));
        // mediaSource and subtitleView start as empty ContextHolder3 objects, so they already
        // exist and are reachable through this while the following providers are created. Their
        // delegates are attached only at the end.
        this.mediaSource = new ContextHolder3();
        this.cardView = Lazies.cached(new SwitchingProvider3(appComponent, this, 4, 19));
        this.titleView = Lazies.cached(new SwitchingProvider3(appComponent, this, 3, 19));
        this.subtitleView = new ContextHolder3();
        this.footerView = new SwitchingProvider3(appComponent, this, 5, 19);
        this.statusView = new SwitchingProvider3(appComponent, this, 6, 19);
        this.progressView = Lazies.cached(new SwitchingProvider3(appComponent, this, 8, 19));
        this.connectionView = Lazies.cached(new SwitchingProvider3(appComponent, this, 13, 19));
        this.headerView = Lazies.cached(new SwitchingProvider3(appComponent, this, 12, 19));
        this.emptyView = Lazies.cached(new SwitchingProvider3(appComponent, this, 14, 19));
        this.hintView = Lazies.cached(new SwitchingProvider3(appComponent, this, 15, 19));
        this.counterView = Lazies.cached(new SwitchingProvider3(appComponent, this, 17, 19));
        this.errorTitle = Lazies.cached(new SwitchingProvider3(appComponent, this, 19, 19));
        this.errorMessage = Lazies.cached(new SwitchingProvider3(appComponent, this, 18, 19));
        this.versionView = Lazies.cached(new SwitchingProvider3(appComponent, this, 20, 19));
        this.rootView = Lazies.cached(new SwitchingProvider3(appComponent, this, 16, 19));
        this.settingsFlow = Lazies.cached(new SwitchingProvider3(appComponent, this, 11, 19));
        this.footerFrame = Lazies.cached(new SwitchingProvider3(appComponent, this, 10, 19));
        this.errorFrame = Lazies.cached(new SwitchingProvider3(appComponent, this, 9, 19));
        this.actionButton = new SwitchingProvider3(appComponent, this, 7, 19);
        this.recyclerView = LazyProvider6.single(new SwitchingProvider3(appComponent, this, 21, 19));
        this.contentLayout = new SwitchingProvider3(appComponent, this, 22, 19);
        this.bottomLayout = new SwitchingProvider3(appComponent, this, 23, 19);
        this.errorLayout = new SwitchingProvider3(appComponent, this, 24, 19);
        this.checkBox = new SwitchingProvider3(appComponent, this, 25, 19);
        this.toolbar = new SwitchingProvider3(appComponent, this, 26, 19);
        // Completes the subtitleView holder after the other providers exist; createActionProcessor
        // later reads its value with get.
        ContextHolder3.setDelegate((ContextHolder3)this.subtitleView, Lazies.cached(new SwitchingProvider3(appComponent, this, 2, 19)));
        this.scrollView = new SwitchingProvider3(appComponent, this, 27, 19);
        // mediaSource gets its delegate last. injectMembers hands this holder object itself, not a
        // value taken from it, to the service.
        ContextHolder3.setDelegate((ContextHolder3)this.mediaSource, Lazies.cached(new SwitchingProvider3(appComponent, this, 0, 19)));
    }

    /**
     * Static factory for the AppComponent5 shape: wraps the component's callback source in a
     * MultiCallbackHandler and pairs it with the SharedStore from the subtitleView holder and the
     * action context.
     */
    public static ActionProcessor createActionProcessor(final AutoHomeBinder autoHomeBinder) {
        final AppComponent5 appComponent = (AppComponent5)autoHomeBinder.appComponent;
        return new ActionProcessor(new MultiCallbackHandler(appComponent.callbackSourceProvider.get()), (SharedStore) ((ContextHolder3)autoHomeBinder.subtitleView).get(), appComponent.actionContextProvider.get());
    }

    public static ChurnRepository createChurnRepository(final AutoHomeBinder autoHomeBinder) {
        // Asks the component's churn provider for the ServiceType.ANDROID_AUTO repository and
        // passes it through Checks.requireProvided before returning it.
        final ChurnRepository repository = (ChurnRepository) ((ChurnProvider) ((AppComponent5) autoHomeBinder.appComponent).churnProvider.get()).forService(ServiceType.ANDROID_AUTO);
        Checks.requireProvided(repository);
        return repository;
    }

    @Override
    public void injectMembers(final Object o) {
        // o must be an AndroidAutoService and this instance must have the AppComponent5 shape, or
        // a cast throws ClassCastException.
        final AndroidAutoService androidAutoService = (AndroidAutoService)o;
        final AppComponent5 appComponent = (AppComponent5)this.appComponent;
        androidAutoService.hostHandler = appComponent.hostHandlerProvider.get();
        androidAutoService.channelSettings = appComponent.channelSettingsProvider.get();
        androidAutoService.componentProvider = (ContextHolder3)this.mediaSource;
    }

    @Override
    public View getRoot() {
        // Only valid for an instance from the view constructor, where appComponent holds the outer
        // LinearLayout. Every other constructor stores a component there, and this cast would
        // throw ClassCastException.
        return (LinearLayout) appComponent;
    }

    /**
     * Builds a new DeviceRegistry on the component's clock source on every call.
     * createPlaybackHelper, createCommandHandler and createVoiceHandler each call this, so each
     * gets its own registry.
     */
    public DeviceRegistry createMediaSource() {
        return new DeviceRegistry((ClockSource)((AppComponent5) appComponent).clockSourceProvider.get());
    }

    /**
     * AppHost shape: builds a ListSource from a fresh account state, the host's list context and
     * the cardView and titleView values, then hands it to the host's repository factory. cardView
     * and titleView are read here and again inside createAccountState.
     */
    public SavePlaylistDialog createRepository() {
        final AppServices appServices = (AppHost) appComponent;
        final RepositoryFactory repositoryFactory = appServices.repositoryFactory();
        Checks.requireComponentValue(repositoryFactory);
        return repositoryFactory.create(new ListSource(createAccountState(), appServices.listContext(), (FilePath) ((ElementProvider) cardView).get(), (AccountStore) ((ElementProvider) titleView).get(), 1));
    }

    /**
     * ShellComponent shape: wraps the session manager taken from the module in mediaSource in a
     * BrowseFactory.
     */
    public BrowseFactory createDeviceSource() {
        final SessionManager sessionManager = ((ShellComponent) mediaSource).sessionManagerProvider.get();
        Checks.requireComponentValue(sessionManager);
        return new BrowseFactory(sessionManager, 6);
    }

    /**
     * AppComponent5 shape: the controller receives the playback source, the state flow and a
     * ComponentWrapper. That wrapper holds the Resources from progressView and track options with
     * all three flags false.
     */
    public PlaybackController createSessionFlow() {
        final AppComponent5 appComponent = (AppComponent5) this.appComponent;
        return new PlaybackController(appComponent.playbackSourceProvider.get(), (Flowable)appComponent.stateFlowProvider.get(), new ComponentWrapper(19, (Resources) ((ElementProvider) progressView).get(), AccountManagementModule.optionsOf(new TrackOptions(false, false, false, (Resolver4)appComponent.resolverProvider.get()))));
    }

    /**
     * Describes the connected car accessory; only the transport argument varies. With no
     * UsbManager, or an empty or null accessory list, the transport is wireless. Otherwise it
     * starts as bluetooth_or_usb and becomes usb at the first accessory whose model equals either
     * checked string, which ends the scan. Example: accessories with models X and Android Auto
     * give usb, while a single accessory with model X gives bluetooth_or_usb.
     */
    public ExternalAccessoryDescription findAccessoryDescription() {
        final UsbManager usbManager = ColorResolver.getSystemService((Context) ((AppComponent5)appComponent).contextModule.context, UsbManager.class);
        UsbAccessory[] array;
        if (usbManager != null) {
            array = usbManager.getAccessoryList();
        }
        else {
            array = null;
        }
        String s;
        if (array != null && array.length != 0) {
            s = "bluetooth_or_usb";
            for (int length = array.length, i = 0; i < length; ++i) {
                final UsbAccessory usbAccessory = array[i];
                if (Objects2.areEqual(usbAccessory.getModel(), "Android Open Automotive Protocol")) {
                    s = "usb";
                    break;
                }
                if (Objects2.areEqual(usbAccessory.getModel(), "Android Auto")) {
                    s = "usb";
                    break;
                }
            }
        }
        else {
            s = "wireless";
        }
        return new ExternalAccessoryDescription("android_auto", null, null, s, null, "car", null, null, null, "car_app_library", null, 1494, null);
    }

    /**
     * Maps the Flowable held by mediaSource. createImageFlow and createSubscriptions build on this
     * result.
     */
    public FlowableMap mapFlow() {
        return ActivityStateFactory.map((Flowable) ((ElementProvider) mediaSource).get());
    }

    /**
     * AppHost shape: loads images for the mapped flow with the host's image loader, image cache
     * and main scheduler. The loader and scheduler go through Checks.requireComponentValue first.
     */
    public Flowable createImageFlow() {
        final FlowableMap flowableMap = this.mapFlow();
        final AppServices appServices = (AppHost) this.appComponent;
        final MessageImageLoaderFactory imageLoader = appServices.imageLoader();
        Checks.requireComponentValue(imageLoader);
        final ImageCache imageCache = appServices.imageCache();
        final Scheduler mainScheduler = appServices.mainScheduler();
        Checks.requireComponentValue(mainScheduler);
        return ActivityStateFactory.loadImages(flowableMap, imageLoader, imageCache, mainScheduler);
    }

    /**
     * AppHost shape: combines three streams from the same mediaSource Flowable. These are the
     * delayed mapping, a tick stream driven by the main scheduler and host clock, and the
     * play-state mapping.
     */
    public Flowable createPlayFlow() {
        final FlowableMap delayedFlow = this.createDelayedFlow();
        final Flowable flowable = (Flowable) ((ElementProvider) mediaSource).get();
        final AppServices appServices = (AppHost) appComponent;
        final Scheduler mainScheduler = appServices.mainScheduler();
        Checks.requireComponentValue(mainScheduler);
        final Listener clock = appServices.clock();
        Checks.requireComponentValue(clock);
        return ActivityStateFactory.combine(delayedFlow, ActivityStateFactory.tick(flowable, mainScheduler, clock), ActivityStateFactory.mapPlayState((Flowable) ((ElementProvider) mediaSource).get()));
    }

    /**
     * Builds a new ContextBundle from the host's config, its error handler and the current
     * cardView and titleView values, checking the config holder and its config before use.
     * createRepository, createSubscriptions and createCacheFlow each call this and get their own
     * bundle.
     */
    public ContextBundle createAccountState() {
        final AppServices appServices = (AppHost) appComponent;
        final ConfigHolder7 configHolder = appServices.configHolder();
        Checks.requireComponentValue(configHolder);
        final ConfigData config = configHolder.config;
        Checks.requireProvided(config);
        final ErrorHandler errorHandler = appServices.errorHandler();
        Checks.requireComponentValue(errorHandler);
        final FilePath filePath = (FilePath) ((ElementProvider) cardView).get();
        final AccountStore accountStore = (AccountStore) ((ElementProvider) titleView).get();
        return new ContextBundle(config, errorHandler, filePath, accountStore, 2);
    }

    /**
     * ShellComponent shape: gathers seven dependencies from the module in mediaSource, plus the
     * image loader from the ShellHost in appComponent. Each is checked with
     * Checks.requireComponentValue and passed in this order to NodeLink.
     */
    public NodeLink createPresenterDeps() {
        final ShellComponent shellComponent = (ShellComponent) mediaSource;
        final ActivityContext activityContext = shellComponent.activityContext();
        Checks.requireComponentValue(activityContext);
        final CoroutineContextProvider coroutineContextProvider = shellComponent.coroutineContextProvider();
        Checks.requireComponentValue(coroutineContextProvider);
        final UriPermissionGranter uriPermissionGranter = shellComponent.uriPermissionGranterProvider.get();
        Checks.requireComponentValue(uriPermissionGranter);
        final ModelStore modelStore = shellComponent.modelStoreProvider.get();
        Checks.requireComponentValue(modelStore);
        final Resolver5 resolver = shellComponent.resolver();
        Checks.requireComponentValue(resolver);
        final SessionManager sessionManager = shellComponent.sessionManagerProvider.get();
        Checks.requireComponentValue(sessionManager);
        final CallbackHolder callbacks = shellComponent.callbackHolderProvider.get();
        Checks.requireComponentValue(callbacks);
        final MessageImageLoaderFactory imageLoader = ((ShellHost) appComponent).imageLoader();
        Checks.requireComponentValue(imageLoader);
        return new NodeLink(activityContext, coroutineContextProvider, uriPermissionGranter, modelStore, resolver, sessionManager, callbacks, imageLoader, 19);
    }

    /**
     * AppComponent5 shape: draws on two components. The content resolver holder, build info,
     * context and first coroutine provider come from this component; the jam session API and a
     * second coroutine provider come from rootHolder.component. The final argument is a new
     * DeviceRegistry.
     */
    public ComponentWrapper createPlaybackHelper() {
        final AppComponent5 appComponent = (AppComponent5)this.appComponent;
        final ContentResolverHolder contentResolverHolder = (ContentResolverHolder) appComponent.contentResolverHolderProvider.get();
        final BuildInfo buildInfo = AppComponent5.buildInfo(appComponent);
        final Context context = (Context) appComponent.contextModule.context;
        final CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) appComponent.coroutineContextProvider.get();
        final BuildProvider buildProvider = new BuildProvider(2, buildInfo, context, coroutineContextProvider);
        final AppComponent5 rootComponent = appComponent.rootHolder.component;
        final JamSessionApi jamSessionApi = rootComponent.jamSessionApi();
        final CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) rootComponent.coroutineContextProvider.get();
        return new ComponentWrapper(0, new ComponentHolder13(4, contentResolverHolder, buildProvider, new ListOptions(1, jamSessionApi, coroutineContextProvider2)), this.createMediaSource());
    }

    /**
     * AppComponent5 shape: play, skip-to-next and pause each take the command executor from a
     * separate provider call. Only play also gets an accessory description, which
     * findAccessoryDescription rebuilds from the UsbManager on each call.
     */
    public ScreenBinding createCommandHandler() {
        final AppComponent5 appComponent = (AppComponent5)this.appComponent;
        return new ScreenBinding(27, new CommandSet(0, new PlayCommand2(appComponent.commandExecutorProvider.get(), this.findAccessoryDescription()), new SkipToNextCommandHandler((RequestClient) appComponent.commandExecutorProvider.get()), new PauseCommand(appComponent.commandExecutorProvider.get())), this.createMediaSource());
    }

    /**
     * Pages results from the component's voice source tagged with the current accessory
     * description, and pairs them with a new DeviceRegistry.
     */
    public PodcastRepository createVoiceHandler() {
        return new PodcastRepository(new PagingSource(2, ((AppComponent5)this.appComponent).voiceSourceProvider.get(), new NavigationMapper(18), this.findAccessoryDescription()), this.createMediaSource());
    }

    /**
     * Returns a map from the class keys of ScreenKey and ListKey to a RoutePattern built from the
     * first pattern in each key's descriptor. The entries pass through a set first, so identical
     * entries would collapse. With two entries the HashSet branch runs, and the map's order
     * follows hash iteration, not the order the entries were added.
     */
    public LinkedHashMap createTypeMap() {
        final ArrayList list = new ArrayList<>(2);
        final SettingsProvider settingsProvider = (SettingsProvider) ((ElementProvider) settingsFlow).get();
        final ClassNameResolver resolver = ClassNameResolvers.instance;
        final ClassKey screenKeyClass = resolver.classKey(ScreenKey.class);
        final String screenPattern = (String) ScreenKey.descriptor.patterns.get(0);
        final RoutePattern screenRoute = new RoutePattern(screenPattern);
        list.add(new AbstractMap.SimpleImmutableEntry(screenKeyClass, screenRoute));
        final SettingsProvider settingsProvider2 = (SettingsProvider) ((ElementProvider) settingsFlow).get();
        final ClassKey listKeyClass = resolver.classKey(ListKey.class);
        final String listPattern = (String) ListKey.descriptor.patterns.get(0);
        final RoutePattern listRoute = new RoutePattern(listPattern);
        list.add(new AbstractMap.SimpleImmutableEntry(listKeyClass, listRoute));
        // The three branches cover zero, one, or more entries; only the last runs for the two
        // entries added above.
        final boolean empty = list.isEmpty();
        Set unmodifiableSet2;
        if (empty) {
            unmodifiableSet2 = Collections.emptySet();
        }
        else if (list.size() == 1) {
            unmodifiableSet2 = Collections.singleton(list.get(0));
        }
        else {
            unmodifiableSet2 = Collections.unmodifiableSet((Set<?>)new HashSet<Object>(list));
        }
        final Iterable iterable = (Iterable)unmodifiableSet2;
        // Capacity is CapacityMath.mapCapacity of the set size (10 is only the fallback handed to
        // sizeOrDefault), then raised to at least 16.
        final int capacity = CapacityMath.mapCapacity(CollectionSizeKt.sizeOrDefault(iterable, 10));
        int n;
        if (capacity < 16) {
            n = 16;
        }
        else {
            n = capacity;
        }
        final LinkedHashMap linkedHashMap = new LinkedHashMap<Object, Object>(n);
        // If two entries shared a key with different values, the later put would replace the
        // earlier value.
        for (final Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        return linkedHashMap;
    }

    /**
     * Combines the path from the FilePath in cardView, the account id from titleView and
     * ChurnStateMapper.DEFAULT.
     */
    public PathInfo createPathInfo() {
        final FilePath filePath = (FilePath) ((ElementProvider) cardView).get();
        final AccountStore accountStore = (AccountStore) ((ElementProvider) titleView).get();
        final String path = filePath.path();
        final ChurnStateMapper churnState = ChurnStateMapper.DEFAULT;
        final String accountId = accountStore.accountId;
        return new PathInfo(path, accountId, churnState);
    }

    /**
     * ShellComponent shape: the DisplayProvider from statusView is read twice. One copy is wrapped
     * in MultiActionHandler2 and the other goes directly to ScreenComponent, along with the module
     * context and the MediaProvider from footerView.
     */
    public NetworkHelper createNetworkHelper() {
        final Context context = ((ShellComponent) mediaSource).context();
        Checks.requireComponentValue(context);
        final DisplayProvider displayProvider = (DisplayProvider) ((ElementProvider) statusView).get();
        final MultiActionHandler2 multiActionHandler2 = new MultiActionHandler2(displayProvider, 17);
        final MediaProvider mediaProvider = (MediaProvider) ((ElementProvider) footerView).get();
        final DisplayProvider displayProvider2 = (DisplayProvider) ((ElementProvider) statusView).get();
        final ScreenComponent overlayConfig = new ScreenComponent(context, multiActionHandler2, mediaProvider, displayProvider2);
        return new NetworkHelper(overlayConfig, 21);
    }

    /**
     * AppHost shape, through createAccountState: splits the mediaSource Flowable with the primary
     * and secondary selectors. It adds the mapped flow, the subtitleView and footerView values and
     * a fresh account state.
     */
    public Feature2 createSubscriptions() {
            return new Feature2(((Flowable) ((ElementProvider) mediaSource).get()).compose(Operators.primarySelector), this.mapFlow(), ((Flowable) ((ElementProvider) mediaSource).get()).compose(Operators.secondarySelector), (AccountSettings) ((ElementProvider) subtitleView).get(), (DataStore) ((ElementProvider) footerView).get(), this.createAccountState());
    }

    /**
     * Delayed mapping of the mediaSource Flowable, which createPlayFlow feeds into its combined
     * stream.
     */
    public FlowableMap createDelayedFlow() {
        return ActivityStateFactory.mapDelayed((Flowable) ((ElementProvider) mediaSource).get());
    }

    /**
     * AppHost shape: pairs the raw mediaSource Flowable with the host's feed source, filter,
     * logger and IO dispatcher, a fresh account state, and the lifecycle held by actionButton.
     */
    public FeedViewHolder createCacheFlow() {
        final Flowable flowable = (Flowable) ((ElementProvider) mediaSource).get();
        final AppServices appServices = (AppHost) appComponent;
        final FeedDataSource feedDataSource = appServices.feedDataSource();
        Checks.requireComponentValue(feedDataSource);
        final FeedFilter feedFilter = appServices.feedFilter();
        Checks.requireComponentValue(feedFilter);
        final ContextBundle accountState = this.createAccountState();
        final FeedLogger feedLogger = appServices.feedLogger();
        Checks.requireComponentValue(feedLogger);
        final CoroutineContextProvider ioDispatcher = appServices.ioDispatcher();
        Checks.requireComponentValue(ioDispatcher);
        final LifecycleSource lifecycle = (LifecycleSource) ((ElementProvider) actionButton).get();
        return new FeedViewHolder(flowable, feedDataSource, feedFilter, accountState, feedLogger, ioDispatcher, lifecycle, 18);
    }

    /**
     * ShellComponent shape: builds a SettingsResolver from the clock source and settings store and
     * a ChannelPolicy from the clock and channel settings, then joins them with the session config
     * in a FolderSource.
     */
    public FolderSource createLogger() {
        final ShellComponent shellComponent = (ShellComponent) mediaSource;
        final SessionConfig sessionConfig = shellComponent.sessionConfigProvider.get();
        Checks.requireComponentValue(sessionConfig);
        final ClockSource clockSource = shellComponent.clockSourceProvider.get();
        Checks.requireComponentValue(clockSource);
        final SettingsStore settingsStore = shellComponent.settingsStoreProvider.get();
        Checks.requireComponentValue(settingsStore);
        final SettingsResolver settingsResolver = new SettingsResolver(20, clockSource, settingsStore);
        final Object channelDefaults = ChannelPolicy.defaults;
        final ChannelSettings channelSettings = shellComponent.channelSettingsProvider.get();
        Checks.requireComponentValue(channelSettings);
        final Listener clock = shellComponent.clockProvider.get();
        Checks.requireComponentValue(clock);
        final ChannelPolicy channelPolicy = new ChannelPolicy(clock, channelSettings);
        return new FolderSource(28, sessionConfig, settingsResolver, channelPolicy);
    }

    /**
     * AppComponent5 shape: asks the Retrofit maker for a WebgateService implementation and wraps
     * it in a PropertyParser.
     */
    public PropertyParser createWebgateService() {
            final WebgateService webgateService = (WebgateService)((RetrofitMaker) ((AppComponent5) appComponent).retrofitMakerProvider.get()).createExperimentalWebgateService(WebgateService.class);
            return new PropertyParser(webgateService, 27);
    }
}
