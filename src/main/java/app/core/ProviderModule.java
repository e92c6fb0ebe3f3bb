/*
 * Builds app objects from a parent component and a set of providers, in one of two modes picked by
 * the constructor. Each constructor fills the same provider fields, pairing every field with an
 * indexed SwitchProvider, SwitchingProvider5 or ResolvableRequestFactory result, some wrapped by
 * Lazies.cached or LazyProvider6.wrap. The create and is methods pull values from those fields and
 * from providers on parent, null-check the required ones through Checks, and assemble new objects.
 * Most methods cast parent to PlayerConfig or to PlayOperationBehavior, so each works only on an
 * instance built by the constructor that stored that type.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.reactivex.rxjava3.core.Scheduler;

public final class ProviderModule {
	public final ElementProvider logProvider;
	public final ElementProvider networkProvider;
	public final ElementProvider prefsProvider;
	public final ElementProvider settingsProvider;
	public final ElementProvider cacheProvider;
	public final ElementProvider featureProvider;
	public final ElementProvider clockProvider;
	public final ElementProvider routerProvider;
	public final ElementProvider urlProvider;
	public final ElementProvider storageProvider;
	public final ElementProvider userProvider;
	public final ElementProvider accountProvider;
	public final ElementProvider sessionProvider;
	public final ElementProvider tokenProvider;
	public final ElementProvider playerProvider;
	public final ElementProvider imageProvider;
	public final ElementProvider pagerProvider;
	public final ElementProvider searchProvider;
	public final ElementProvider browseProvider;
	public final ElementProvider contextProvider;
	public final ElementProvider activityProvider;
	public final ElementProvider eventProvider;
	public final ElementProvider metricsProvider;
	public final ElementProvider ratingProvider;
	public final ElementProvider offlineProvider;
	public final ElementProvider dataProvider;
	public final ElementProvider schedulerProvider;
	public final ElementProvider dispatcherProvider;
	public final ElementProvider viewProvider;
	public final ElementProvider retryProvider;
	public final ElementProvider networkMonitor;
	public final ElementProvider policyProvider;
	public final ElementProvider tracker;
	public final ElementProvider pageLoader;
	public final ElementProvider cookieProvider;
	public final ElementProvider historyProvider;
	public final ElementProvider timerProvider;
	public final ElementProvider fileProvider;
	public final ElementProvider cryptoProvider;
	public final ElementProvider exportProvider;
	public final ElementProvider queueProvider;
	public final ElementProvider sessionStore;
	/**
	 * Holds the ScreenScope in the first constructor but a SwitchingProvider5 in the second, so
	 * its declared type is Object.
	 */
	public final Object lifecycleOwner;
	public final Object component;
	/**
	 * A PlayOperationBehavior or a PlayerConfig depending on the constructor; methods cast it
	 * back, and a cast to the other type throws ClassCastException.
	 */
	public final Object parent;

	/**
	 * SwitchProvider indices run from 0 to 41 with each used exactly once, one per provider field,
	 * and the third argument is 5 throughout. Three fields (offlineProvider, metricsProvider,
	 * networkMonitor) pass through both LazyProvider6.wrap and Lazies.cached, five through
	 * LazyProvider6.wrap alone, and the rest through Lazies.cached alone.
	 */
	public ProviderModule(final PlayOperationBehavior playOperationBehavior, final ScreenComponent o, final ScreenScope o2) {
		this.component = o;
		this.parent = playOperationBehavior;
		this.lifecycleOwner = o2;
		this.activityProvider = Lazies.cached(new SwitchProvider(this, 2, 5));
		this.pageLoader = Lazies.cached(new SwitchProvider(this, 6, 5));
		this.sessionProvider = Lazies.cached(new SwitchProvider(this, 7, 5));
		this.networkProvider = Lazies.cached(new SwitchProvider(this, 5, 5));
		this.settingsProvider = Lazies.cached(new SwitchProvider(this, 4, 5));
		this.cacheProvider = Lazies.cached(new SwitchProvider(this, 8, 5));
		this.clockProvider = Lazies.cached(new SwitchProvider(this, 11, 5));
		this.storageProvider = Lazies.cached(new SwitchProvider(this, 10, 5));
		this.urlProvider = Lazies.cached(new SwitchProvider(this, 12, 5));
		this.userProvider = Lazies.cached(new SwitchProvider(this, 9, 5));
		this.tokenProvider = Lazies.cached(new SwitchProvider(this, 13, 5));
		this.dispatcherProvider = Lazies.cached(new SwitchProvider(this, 3, 5));
		this.accountProvider = Lazies.cached(new SwitchProvider(this, 14, 5));
		this.schedulerProvider = LazyProvider6.wrap(new SwitchProvider(this, 15, 5));
		this.contextProvider = Lazies.cached(new SwitchProvider(this, 16, 5));
		this.logProvider = Lazies.cached(new SwitchProvider(this, 17, 5));
		this.prefsProvider = Lazies.cached(new SwitchProvider(this, 18, 5));
		this.playerProvider = Lazies.cached(new SwitchProvider(this, 20, 5));
		this.imageProvider = LazyProvider6.wrap(new SwitchProvider(this, 21, 5));
		this.searchProvider = LazyProvider6.wrap(new SwitchProvider(this, 19, 5));
		this.browseProvider = Lazies.cached(new SwitchProvider(this, 22, 5));
		this.ratingProvider = Lazies.cached(new SwitchProvider(this, 24, 5));
		this.offlineProvider = Lazies.cached(LazyProvider6.wrap(new SwitchProvider(this, 23, 5)));
		this.featureProvider = Lazies.cached(new SwitchProvider(this, 1, 5));
		this.eventProvider = Lazies.cached(new SwitchProvider(this, 27, 5));
		this.metricsProvider = Lazies.cached(LazyProvider6.wrap(new SwitchProvider(this, 26, 5)));
		this.networkMonitor = Lazies.cached(LazyProvider6.wrap(new SwitchProvider(this, 25, 5)));
		this.routerProvider = Lazies.cached(new SwitchProvider(this, 0, 5));
		this.retryProvider = Lazies.cached(new SwitchProvider(this, 31, 5));
		this.policyProvider = Lazies.cached(new SwitchProvider(this, 33, 5));
		this.cookieProvider = Lazies.cached(new SwitchProvider(this, 32, 5));
		this.dataProvider = Lazies.cached(new SwitchProvider(this, 35, 5));
		this.viewProvider = Lazies.cached(new SwitchProvider(this, 34, 5));
		this.fileProvider = Lazies.cached(new SwitchProvider(this, 36, 5));
		// The only provider in this constructor left unwrapped.
		this.tracker = new SwitchProvider(this, 38, 5);
		this.cryptoProvider = LazyProvider6.wrap(new SwitchProvider(this, 37, 5));
		this.timerProvider = Lazies.cached(new SwitchProvider(this, 30, 5));
		this.pagerProvider = LazyProvider6.wrap(new SwitchProvider(this, 40, 5));
		this.queueProvider = Lazies.cached(new SwitchProvider(this, 39, 5));
		this.sessionStore = Lazies.cached(new SwitchProvider(this, 29, 5));
		this.exportProvider = Lazies.cached(new SwitchProvider(this, 41, 5));
		this.historyProvider = Lazies.cached(new SwitchProvider(this, 28, 5));
	}

	/**
	 * Mixes ResolvableRequestFactory.create(this, n) with SwitchingProvider5(this, n, 0); across
	 * both kinds the indices 0 to 42 each appear once, 43 in all, counting lifecycleOwner. No
	 * ScreenScope is taken in this mode.
	 */
	public ProviderModule(final PlayerConfig c, final HostComponent o) {
		this.component = o;
		this.parent = c;
		this.activityProvider = ResolvableRequestFactory.create(this, 0);
		this.pageLoader = ResolvableRequestFactory.create(this, 3);
		this.sessionProvider = ResolvableRequestFactory.create(this, 2);
		this.networkProvider = Lazies.cached(new SwitchingProvider5(this, 4, 0));
		this.settingsProvider = ResolvableRequestFactory.create(this, 5);
		this.cacheProvider = ResolvableRequestFactory.create(this, 6);
		this.clockProvider = ResolvableRequestFactory.create(this, 7);
		this.storageProvider = Lazies.cached(new SwitchingProvider5(this, 8, 0));
		// In this mode lifecycleOwner is itself a provider rather than a scope object.
		this.lifecycleOwner = new SwitchingProvider5(this, 9, 0);
		this.urlProvider = ResolvableRequestFactory.create(this, 10);
		this.userProvider = ResolvableRequestFactory.create(this, 11);
		this.tokenProvider = Lazies.cached(new SwitchingProvider5(this, 12, 0));
		this.dispatcherProvider = LazyProvider6.wrap(new SwitchingProvider5(this, 13, 0));
		this.viewProvider = new SwitchingProvider5(this, 14, 0);
		this.accountProvider = ResolvableRequestFactory.create(this, 15);
		this.schedulerProvider = ResolvableRequestFactory.create(this, 16);
		this.fileProvider = new SwitchingProvider5(this, 17, 0);
		this.tracker = new SwitchingProvider5(this, 18, 0);
		this.cryptoProvider = new SwitchingProvider5(this, 19, 0);
		this.timerProvider = new SwitchingProvider5(this, 20, 0);
		this.contextProvider = Lazies.cached(new SwitchingProvider5(this, 21, 0));
		this.pagerProvider = new SwitchingProvider5(this, 22, 0);
		this.logProvider = ResolvableRequestFactory.create(this, 1);
		this.prefsProvider = ResolvableRequestFactory.create(this, 23);
		this.queueProvider = new SwitchingProvider5(this, 27, 0);
		this.sessionStore = new SwitchingProvider5(this, 26, 0);
		this.playerProvider = ResolvableRequestFactory.create(this, 29);
		this.imageProvider = Lazies.cached(new SwitchingProvider5(this, 28, 0));
		this.searchProvider = Lazies.cached(new SwitchingProvider5(this, 30, 0));
		this.browseProvider = ResolvableRequestFactory.create(this, 25);
		this.ratingProvider = ResolvableRequestFactory.create(this, 24);
		this.offlineProvider = ResolvableRequestFactory.create(this, 32);
		this.featureProvider = LazyProvider6.wrap(new SwitchingProvider5(this, 33, 0));
		this.eventProvider = ResolvableRequestFactory.create(this, 34);
		this.metricsProvider = ResolvableRequestFactory.create(this, 35);
		this.networkMonitor = ResolvableRequestFactory.create(this, 36);
		this.exportProvider = new SwitchingProvider5(this, 37, 0);
		this.routerProvider = Lazies.cached(new SwitchingProvider5(this, 38, 0));
		this.retryProvider = ResolvableRequestFactory.create(this, 39);
		this.policyProvider = Lazies.cached(new SwitchingProvider5(this, 31, 0));
		this.cookieProvider = ResolvableRequestFactory.create(this, 42);
		this.historyProvider = new SwitchingProvider5(this, 41, 0);
		this.dataProvider = ResolvableRequestFactory.create(this, 40);
	}

	/**
	 * Needs the PlayerConfig mode and a non-null activity; every call builds a fresh
	 * ActivityBinding and ComponentWrapper around a new presenter from createPageLoader and the
	 * value of urlProvider.
	 */
	public final ItemHolder3 createPlayerController() {
		// Static read kept for its class initialization.
		Object shared = ActivityBinding.INSTANCE;
		Activity activity = ((PlayerConfig) this.parent).activity();
		Checks.requireNonNull(activity);
		ActivityBinding binding = new ActivityBinding(activity, new ModeOption(20));

		// The urlProvider value is cast to String, so it must supply a String or the cast fails.
		return new ItemHolder3(7, binding, new ComponentWrapper(14, createPageLoader(), (String) this.urlProvider.get()));
	}

	/**
	 * Builds two separate FiltersWrapper instances over the same DEFAULT filters, one inside the
	 * SessionClient and one passed directly; store options must be non-null and the repository is
	 * the sessionProvider value cast to ChurnRepository.
	 */
	public final ScreenPresenter createPageLoader() {
		SessionClient sessionClient = new SessionClient(new FiltersWrapper(CreativeWorkCategoriesFilters.DEFAULT), 25);
		StoreOptions storeOptions = (StoreOptions) ((PlayerConfig) this.parent).storeOptionsProvider.get();
		Checks.requireNonNull(storeOptions);
		return new ScreenPresenter(sessionClient,
				storeOptions,
				new FiltersWrapper(CreativeWorkCategoriesFilters.DEFAULT),
				(ChurnRepository) this.sessionProvider.get(),
				21);
	}

	/**
	 * Context, scheduler, client factory and player store come from parent and are each
	 * null-checked; url and the network monitor come from this module's own providers without a
	 * null check.
	 */
	public final ContextResolver createBrowseRepository() {
		PlayerConfig c = (PlayerConfig) this.parent;
		Context context = (Context) c.contextProvider.get();
		Checks.requireNonNull(context);
		String url = (String) this.urlProvider.get();
		NetworkMonitor networkMonitor = (NetworkMonitor) this.networkMonitor.get();
		Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
		Checks.requireNonNull(scheduler);
		PsesClientFactory psesClientFactory = (PsesClientFactory) c.psesClientFactoryProvider.get();
		Checks.requireNonNull(psesClientFactory);
		// Every call asks the factory for a new client under the fixed name android-browse-browse.
		CopyContext copyContext = new CopyContext(psesClientFactory.create("android-browse-browse"), 0);
		PlayerStore playerStore = (PlayerStore) c.playerStoreProvider.get();
		Checks.requireNonNull(playerStore);
		return new ContextResolver(context, url, networkMonitor, scheduler, copyContext, playerStore);
	}

	/**
	 * Returns whatever FlagCheck.evaluate yields for a non-null resolver, with false passed as the
	 * first constructor argument.
	 */
	public final boolean isOfflineEnabled() {
		Resolver4 resolver = (Resolver4) ((PlayerConfig) this.parent).resolverProvider.get();
		Checks.requireNonNull(resolver);
		return new FlagCheck(false, resolver).evaluate();
	}

	/**
	 * Both activity and recents settings are null-checked before either is tested.
	 */
	public final boolean isNetworkAvailable() {
		PlayerConfig c = (PlayerConfig) this.parent;
		Activity activity = c.activity();
		Checks.requireNonNull(activity);
		RecentsSettings recentsSettings = (RecentsSettings) c.recentsSettingsProvider.get();
		Checks.requireNonNull(recentsSettings);
		// True only when AndroidHelper.check(activity) is false and recents are enabled; for
		// example, check returning true gives false whatever the setting.
		return !AndroidHelper.check(activity) && recentsSettings.isEnabled();
	}

	/**
	 * churnRepositoryProvider and activityProvider are each read twice; whether the reads share an
	 * instance depends on those providers. The first repository goes straight to the controller
	 * and the second into the RepositoryBinding.
	 */
	public final CompositeController createCompositeController() {
		PlayOperationBehavior behavior = (PlayOperationBehavior) this.parent;
		ChurnRepository repository = (ChurnRepository) behavior.churnRepositoryProvider.get();
		Checks.requireNonNull(repository);
		ChurnRepository bindingRepository = (ChurnRepository) behavior.churnRepositoryProvider.get();
		Checks.requireNonNull(bindingRepository);
		return new CompositeController(
				repository,
				new RepositoryBinding(6,
						bindingRepository,
						(PageModel) this.activityProvider.get()),
				new SectionFactory((PageModel) this.activityProvider.get(), 0));
	}

	/**
	 * accountStore is taken without a null check, while collectionStore must be non-null; the
	 * schedulerProvider value is cast to ListFilterHelper.
	 */
	public final CollectionModel createCollectionModel() {
		AccountStore accountStore = (AccountStore) this.accountProvider.get();
		CollectionStore collectionStore = (CollectionStore) ((PlayOperationBehavior) this.parent).collectionStoreProvider.get();
		Checks.requireNonNull(collectionStore);
		return new CollectionModel(
				accountStore,
				collectionStore,
				(ListFilterHelper) this.schedulerProvider.get(),
				4);
	}

	public final String getViewUri() {
		// Bundle.getString with a default returns that empty default when view_uri is absent or
		// mapped to null, so an absent key gives an empty result rather than failing.
		String viewUri = ((Bundle) this.activityProvider.get()).getString("view_uri", "");
		Checks.requireNonNullValue(viewUri);
		return viewUri;
	}

	/**
	 * Needs the PlayOperationBehavior mode; wraps its non-null resolver in a new FeatureEvents on
	 * every call.
	 */
	public final FeatureEvents createFeatureEvents() {
		Resolver4 resolver4 = (Resolver4) ((PlayOperationBehavior) this.parent).resolverProvider.get();
		Checks.requireNonNull(resolver4);
		return new FeatureEvents(resolver4);
	}
}
