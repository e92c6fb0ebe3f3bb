/*
 * Holds page-level dependencies in untyped fields whose contents depend on which of three
 * constructors built the object. The first stores direct instances, the second stores factories
 * over one ComponentFactory10 bound to this locator, and the third stores ArtworkSlot values. The
 * helper methods cast dependencies to AudioConfig2, which only the second constructor stores by
 * its declared type. They pull their inputs from providers, check each one with Checks, and build
 * a flow host, a plan helper or a feature flag from them.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.TimeZone;

public final class ServiceLocator3 {
    /**
     * Every field is typed Object, so each use casts to the type that the building constructor
     * stored; a wrong cast fails at run time.
     */
    public final Object owner;
    public final Object dependencies;
    public final Object input;
    public final Object navigator;
    public final Object snackbarManager;
    public final Object profileNavigator;
    public final Object state;
    public final Object factory;
    public final Object collectionStore;
    public final Object collectionStateProvider;
    public final Object shareHost;
    public final Object errorView;
    public final Object authState;
    public final Object subscriptionHolder;
    public final Object config;
    public final Object featureRegistry;
    public final Object accountStore;
    public final Object lifecycle;
    public final Object profileEventLogger;
    public final Object toastPresenter;
    public final Object impressionLogger;
    public final Object lifecycleDisposer;
    public final Object profileDataSource;
    public final Object profileUiLogger;
    public final Object schedulers;

    /**
     * Fields and parameters do not always share names: eventDispatcher goes into state, appConfig
     * into factory, and imageLoader into config.
     */
    public ServiceLocator3(Context context, PageDependencies pageDependencies, Resolver4 resolver, Navigator2 navigator, ServiceHandler snackbarManager, SettingsSource profileNavigator, EventDispatcher3 eventDispatcher, ActionsHolder appConfig, CollectionStore collectionStore, SessionHolder collectionStateProvider, ShareHost shareHost, ErrorView errorView, ConfigBuilder2 authState, SubscriptionHolder subscriptionHolder, LifecycleHolder imageLoader, FeatureRegistry featureRegistry, Scheduler scheduler, Scheduler scheduler2, AccountStore accountStore, Lifecycle lifecycle, ErrorTracker profileEventLogger, ResultCache toastPresenter, LifecycleBinding impressionLogger, LifecycleDisposer lifecycleDisposer, PermissionHelper profileDataSource, ActionFactory profileUiLogger) {
        this.owner = context;
        this.dependencies = pageDependencies;
        this.input = resolver;
        this.navigator = navigator;
        this.snackbarManager = snackbarManager;
        this.profileNavigator = profileNavigator;
        this.state = eventDispatcher;
        this.factory = appConfig;
        this.collectionStore = collectionStore;
        this.collectionStateProvider = collectionStateProvider;
        this.shareHost = shareHost;
        this.errorView = errorView;
        this.authState = authState;
        this.subscriptionHolder = subscriptionHolder;
        this.config = imageLoader;
        this.featureRegistry = featureRegistry;
        this.accountStore = accountStore;
        this.lifecycle = lifecycle;
        this.profileEventLogger = profileEventLogger;
        this.toastPresenter = toastPresenter;
        this.impressionLogger = impressionLogger;
        this.lifecycleDisposer = lifecycleDisposer;
        this.profileDataSource = profileDataSource;
        this.profileUiLogger = profileUiLogger;
        // The two schedulers are combined into one SchedulerBundle, built with the constant 13,
        // and schedulers holds that bundle.
        this.schedulers = new SchedulerBundle(13, scheduler, scheduler2);
    }

    /**
     * Each field becomes a ComponentFactory10 over this locator with its own index and the
     * constant 29. Sixteen are wrapped in Lazies.memoize and three (authState, profileDataSource,
     * schedulers) in LazyProvider6.create. factory, subscriptionHolder, lifecycle and
     * profileEventLogger stay unwrapped.
     */
    public ServiceLocator3(AudioConfig2 dependencies, ParentComponent owner) {
        this.owner = owner;
        this.dependencies = dependencies;
        this.input = Lazies.memoize(new ComponentFactory10(this, 1, 29));
        // The indices do not follow field order: navigator is 0 and input is 1, and config,
        // lifecycle, toastPresenter, schedulers and factory use 9, 8, 7, 6 and 5.
        this.navigator = Lazies.memoize(new ComponentFactory10(this, 0, 29));
        this.snackbarManager = Lazies.memoize(new ComponentFactory10(this, 3, 29));
        this.profileNavigator = Lazies.memoize(new ComponentFactory10(this, 2, 29));
        this.state = Lazies.memoize(new ComponentFactory10(this, 4, 29));
        this.factory = new ComponentFactory10(this, 5, 29);
        this.collectionStore = Lazies.memoize(new ComponentFactory10(this, 10, 29));
        this.collectionStateProvider = Lazies.memoize(new ComponentFactory10(this, 11, 29));
        this.shareHost = Lazies.memoize(new ComponentFactory10(this, 12, 29));
        this.errorView = Lazies.memoize(new ComponentFactory10(this, 13, 29));
        this.authState = LazyProvider6.create(new ComponentFactory10(this, 14, 29));
        this.subscriptionHolder = new ComponentFactory10(this, 15, 29);
        this.config = Lazies.memoize(new ComponentFactory10(this, 9, 29));
        this.featureRegistry = Lazies.memoize(new ComponentFactory10(this, 16, 29));
        this.accountStore = Lazies.memoize(new ComponentFactory10(this, 17, 29));
        this.lifecycle = new ComponentFactory10(this, 8, 29);
        this.profileEventLogger = new ComponentFactory10(this, 18, 29);
        this.toastPresenter = Lazies.memoize(new ComponentFactory10(this, 7, 29));
        this.impressionLogger = Lazies.memoize(new ComponentFactory10(this, 20, 29));
        this.lifecycleDisposer = Lazies.memoize(new ComponentFactory10(this, 21, 29));
        this.profileDataSource = LazyProvider6.create(new ComponentFactory10(this, 19, 29));
        this.profileUiLogger = Lazies.memoize(new ComponentFactory10(this, 22, 29));
        this.schedulers = LazyProvider6.create(new ComponentFactory10(this, 6, 29));
    }

    /**
     * All parameters share the ArtworkSlot type, so swapping two arguments at a call site still
     * compiles but stores them in the wrong fields.
     */
    public ServiceLocator3(ArtworkSlot owner, ArtworkSlot dependencies, ArtworkSlot input, ArtworkSlot navigator, ArtworkSlot snackbarManager, ArtworkSlot unusedSlot6, ArtworkSlot unusedSlot7, ArtworkSlot unusedSlot8, ArtworkSlot profileNavigator, ArtworkSlot state, ArtworkSlot factory, ArtworkSlot collectionStore, ArtworkSlot collectionStateProvider, ArtworkSlot unusedSlot14, ArtworkSlot shareHost, ArtworkSlot errorView, ArtworkSlot authState, ArtworkSlot subscriptionHolder, ArtworkSlot config, ArtworkSlot featureRegistry, ArtworkSlot unusedSlot21, ArtworkSlot accountStore, ArtworkSlot lifecycle, ArtworkSlot profileEventLogger, ArtworkSlot toastPresenter, ArtworkSlot impressionLogger, ArtworkSlot lifecycleDisposer, ArtworkSlot profileDataSource, ArtworkSlot profileUiLogger, ArtworkSlot schedulers) {
        this.owner = owner;
        this.dependencies = dependencies;
        this.input = input;
        this.navigator = navigator;
        this.snackbarManager = snackbarManager;
        this.profileNavigator = profileNavigator;
        this.state = state;
        this.factory = factory;
        this.collectionStore = collectionStore;
        this.collectionStateProvider = collectionStateProvider;
        this.shareHost = shareHost;
        this.errorView = errorView;
        this.authState = authState;
        this.subscriptionHolder = subscriptionHolder;
        this.config = config;
        this.featureRegistry = featureRegistry;
        this.accountStore = accountStore;
        this.lifecycle = lifecycle;
        this.profileEventLogger = profileEventLogger;
        this.toastPresenter = toastPresenter;
        this.impressionLogger = impressionLogger;
        this.lifecycleDisposer = lifecycleDisposer;
        this.profileDataSource = profileDataSource;
        this.profileUiLogger = profileUiLogger;
        this.schedulers = schedulers;
    }

    /**
     * Reads the activity and context from the AudioConfig2 providers and builds a layout from the
     * config provider's LayoutConfig and the feature flag. It then pairs the layout with a column
     * count taken from resources. isFeatureEnabled runs twice here, and each run fetches a
     * Resolver4 from its provider again.
     */
    public static BehaviorLogger createFlowHost(ServiceLocator3 locator) {
        AudioConfig2 audioConfig2 = (AudioConfig2) locator.dependencies;
        Activity activity = (Activity) audioConfig2.activityProvider.get();
        Checks.requireProvided(activity);
        Context context = (Context) audioConfig2.contextProvider.get();
        Checks.requireProvided(context);
        LayoutSpec layoutSpec = ModelFactories2.createLayout(context, (LayoutConfig) ((ElementProvider) locator.config).get(), locator.isFeatureEnabled());
        Resources resources = (Resources) audioConfig2.resourcesProvider.get();
        Checks.requireProvided(resources);
        return new BehaviorLogger(activity, layoutSpec, NodeChainUtils.resolveColumnCount(resources, locator.isFeatureEnabled()));
    }

    /**
     * Creates the webgate service through RetrofitMaker, then builds a request context from the
     * default time zone id, the current locale tag, the bundle's view URI, an NFT tag and an
     * eligibility flag, both taken from playback state.
     */
    public PlanHelper createPlanHelper() {
        AudioConfig2 audioConfig2 = (AudioConfig2) this.dependencies;
        RetrofitMaker retrofitMaker = (RetrofitMaker) audioConfig2.retrofitMakerProvider.get();
        Checks.requireProvided(retrofitMaker);
        WebgateEndpoint endpoint = retrofitMaker.createWebgateService(WebgateEndpoint.class);
        Checks.requireCreated(endpoint);
        Bundle bundle = (Bundle) ((ElementProvider) this.input).get();
        PlaybackState playbackState = (PlaybackState) ((ElementProvider) this.state).get();
        Checks.requireProvided((Listener) audioConfig2.listenerProvider.get());
        Checks.requireProvided((Clock2) audioConfig2.clockProvider.get());
        // getString falls back to "" when the bundle has no "view_uri". The fourth argument is
        // "application:nft" only when Clock2.isNftContext holds for the playback state, and null
        // otherwise.
        PageRequestContext requestContext = new PageRequestContext(TimeZone.getDefault().getID(), StringUtils.currentLocaleTag(), bundle.getString("view_uri", ""), Clock2.isNftContext(playbackState) ? "application:nft" : null, Maps.isEligible(playbackState));
        // The factory field is cast to ComponentFactory10, which only the second constructor
        // stores there unwrapped.
        return new PlanHelper(27, new ArtistRow5(endpoint, requestContext), (ComponentFactory10) this.factory);
    }

    /**
     * Fetches the resolver on each call and asks a new FeatureCheck, built with false as its first
     * argument, for the result; nothing is cached between calls.
     */
    public boolean isFeatureEnabled() {
        Resolver4 resolver4 = (Resolver4) ((AudioConfig2) this.dependencies).resolverProvider.get();
        Checks.requireProvided(resolver4);
        return new FeatureCheck(false, resolver4).isEnabled();
    }
}
