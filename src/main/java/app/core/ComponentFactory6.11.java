package app.core;
import android.content.Context;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Each method switches on caseId independently, so one id names different bindings in
 * createInstance2 and createIntentHandlers. module must be the type the called method casts it to,
 * or a ClassCastException is thrown.
 */
public final class ComponentFactory6 implements ElementProvider {

	public final int group;
	public final BaseComponent component;
	public final Object module;
	public final int caseId;

	// Builds the binding selected by caseId for the media browser component.
	private final Object createInstance2() {
		BrowserServiceComponent browserComponent = (BrowserServiceComponent) this.module;
		ComponentGraph graph = (ComponentGraph) this.component;
		int id = this.caseId;

		// Every call builds a new object. An id outside 0..33 throws an AssertionError carrying
		// that id.
		switch (id) {
			case 0:
				// Factory cases pass this provider along. Cases 5 and 9 later read its component
				// back through the factory's field and cast it to ComponentGraph.
				return new RootNodeFactory(this);
			case 1:
				return new BrowseController((PlaybackController) graph.playbackControllerProvider.get(), (BrowseTree) browserComponent.browseTreeProvider.get(), browserComponent.createPlugins(), (ContentRepository) graph.contentRepositoryProvider.get(), (RecentsStore) graph.recentsStoreProvider.get(), (BrowseTreeHolder) browserComponent.browseTreeHolderProvider.get(), (AuthStateSource) graph.authStateSourceProvider.get());
			case 2:
				return new BrowseTree(browserComponent.createPlugins(), new AppServiceLocator(browserComponent.createPlugins(), 6), new NodeMapper(1));
			case 3:
				return new ChildNodeFactory(this);
			case 4:
				return new OptionResolver((TokenProvider) graph.tokenProviderProvider.get(), AllowedExtras.of(new BrowseOption(1), new BrowseOption(0)));
			// Wrapping order, innermost first: the context source, then the item cache, then
			// paging, then the error handler outermost. Case 9 builds the same chain around the
			// remote source instead.
			case 5: {
				PagedLoaderFactory pagedFactory = (PagedLoaderFactory) browserComponent.pagedLoaderFactoryProvider.get();
				CachedLoaderFactory cachedFactory = (CachedLoaderFactory) browserComponent.cachedLoaderFactoryProvider.get();
				// resolved before the source chain is built
				browserComponent.fallbackLoaderFactoryProvider.get();
				ComponentGraph parentGraph = (ComponentGraph) browserComponent.graph;
				// These dependencies come from browserComponent.graph. The cache and paging
				// dependencies come from the graphs held by the two factories.
				ContextItemSource contextSource = new ContextItemSource((IconLoader) parentGraph.iconLoaderProvider.get(), (Context) parentGraph.contextInstance.instance, (Flowable) parentGraph.itemUpdatesProvider.get(), (CoroutineContextProvider) parentGraph.dispatchersProvider.get());
				ItemSource cachedSource = new ItemSource((ItemCache) ((ComponentGraph) cachedFactory.factory.component).itemCacheProvider.get(), contextSource);
				ComponentFactory6 pagedOwner = pagedFactory.factory;
				PagedItemSource pagedSource = new PagedItemSource(cachedSource, (PageSizeConfig) ((ComponentGraph) pagedOwner.component).pageSizeConfigProvider.get(), (ContentRepository) ((ComponentGraph) pagedOwner.component).contentRepositoryProvider.get());
				return new ItemSource(pagedSource, ComponentGraph.errorHandler());
			}
			case 6:
				return new PagedLoaderFactory(this);
			case 7:
				return new CachedLoaderFactory(this);
			case 8:
				return new FallbackLoaderFactory(this);
			case 9: {
				PagedLoaderFactory pagedFactory = (PagedLoaderFactory) browserComponent.pagedLoaderFactoryProvider.get();
				CachedLoaderFactory cachedFactory = (CachedLoaderFactory) browserComponent.cachedLoaderFactoryProvider.get();
				// resolved before the source chain is built
				browserComponent.fallbackLoaderFactoryProvider.get();
				RemoteItemSource remoteSource = ComponentGraph.remoteItemSource(graph);
				ItemSource cachedSource = new ItemSource((ItemCache) ((ComponentGraph) cachedFactory.factory.component).itemCacheProvider.get(), remoteSource);
				ComponentFactory6 pagedOwner = pagedFactory.factory;
				PagedItemSource pagedSource = new PagedItemSource(cachedSource, (PageSizeConfig) ((ComponentGraph) pagedOwner.component).pageSizeConfigProvider.get(), (ContentRepository) ((ComponentGraph) pagedOwner.component).contentRepositoryProvider.get());
				return new ItemSource(pagedSource, ComponentGraph.errorHandler());
			}
			case 10:
				return new SearchFactory(this);
			case 11:
				return new PlayFactory(this);
			case 12:
				return new QueueFactory(this);
			case 13:
				return new ShuffleFactory(this);
			case 14: {
				MutableText text = new MutableText();
				text.value = "";
				return text;
			}
			case 15:
				return new LibraryFactory(this);
			case 16:
				return new PlaylistFactory(this);
			case 17:
				return new AlbumFactory(this);
			case 18:
				return new ArtistFactory(this);
			case 19:
				return new PodcastFactory(this);
			case 20:
				return new EpisodeFactory(this);
			case 21: {
				// Dependencies are drawn from three graphs: browserComponent.graph, this
				// component, and graph.parent for the session registry. Moving a lookup to another
				// graph can change which instance is shared.
				ComponentGraph parentGraph = (ComponentGraph) browserComponent.graph;
				return new SessionController(new SessionBridge(new MultiDependency(29, (Scheduler) parentGraph.schedulerProvider.get(), (Flowable) parentGraph.stateFlowableProvider.get(), (SettingsRepository) parentGraph.settingsRepositoryProvider.get()), new ArtistListComponent((ClockSource) parentGraph.clockSourceProvider.get(), (Flowable) parentGraph.stateFlowableProvider.get(), (ContentResolverProvider) parentGraph.contentResolverSourceProvider.get()), new CircleTransform(21), (PairHolder) parentGraph.pairHolderProvider.get(), (Context) parentGraph.contextInstance.instance), new MultiPurposeAdapter(8), (Context) graph.contextInstance.instance, (ChurnPolicy) graph.churnPolicyProvider.get(), (SessionRegistry) graph.parent.sessionRegistryProvider.get(), (ClockSource) graph.clockSourceProvider.get(), graph.featureFlags());
			}
			case 22:
				return new RadioFactory(this);
			case 23:
				return new HomeFactory(this);
			case 24:
				return new RecentFactory(this);
			case 25:
				return new DownloadFactory(this);
			case 26:
				return new SettingsFactory(this);
			case 27:
				// Takes the tree from the same provider that case 1 uses, so both get whatever
				// instance that provider hands out.
				return new BrowseTreeHolder((BrowseTree) browserComponent.browseTreeProvider.get());
			case 28:
				return new PlayerCommandSource((PlayerClient) graph.playerClientProvider.get());
			case 29:
				return new CustomActionFactory(this);
			case 30:
				return new ConnectionMonitor((ConnectionState) graph.connectionStateProvider.get(), (Connectivity2) graph.connectivityProvider.get(), (Flowable) graph.stateFlowableProvider.get(), (Scheduler) graph.backgroundSchedulerProvider.get());
			case 31:
				// The result is the runtime class's simple name, so a subclass of the service
				// yields its own name. A service of any other type fails the cast.
				return ((SpotifyMediaBrowserService) browserComponent.service).getClass().getSimpleName();
			case 32:
				return new SessionTokenHolder((TokenProvider) graph.tokenProviderProvider.get());
			case 33:
				return new PlaybackTracker((Flowable) graph.stateFlowableProvider.get(), (Scheduler) graph.backgroundSchedulerProvider.get(), (PlaybackController) graph.playbackControllerProvider.get(), (ConnectionState) graph.connectionStateProvider.get());
			default:
				throw new AssertionError(id);
		}
	}

	private final Object createIntentHandlers() {
		switch (this.caseId) {
			case 0: {
				// Maps each service intent action to the handler responsible for it.
				ComponentHolder6 holder = (ComponentHolder6) this.module;
				// Nine actions in total, and all of them map to the one dispatcher.
				Iterable filterKeys = AllowedExtras.ofAll("com.spotify.mobile.android.service.action.PREPARE", "com.spotify.mobile.android.service.action.client.WANTS_SERVICE_TO_DIE", "com.spotify.mobile.android.service.action.player.NOTIFICATION_ADD_TO_COLLECTION", "com.spotify.mobile.android.service.action.player.NOTIFICATION_BAN", "com.spotify.mobile.android.service.action.player.NOTIFICATION_REMOVE_FROM_COLLECTION", "com.spotify.mobile.android.service.action.player.NOTIFICATION_UNBAN", new String[]{"com.spotify.mobile.android.service.action.SET_IDLE_SHUTDOWN_TIMEOUT", "com.spotify.mobile.android.service.action.START_SERVICE", "com.spotify.mobile.android.service.action.URL_OPEN"});
				IntentDispatcher dispatcher = (IntentDispatcher) ((ElementProvider) holder.dispatcherProvider).get();

				Iterable iterable = filterKeys;
				int _x = 16;
				// Presizes from the key count, or from 10 when the iterable's size is unknown, but
				// never below 16. LinkedHashMap keeps the keys in the order listed, and a repeated
				// action only overwrites the same value.
				int _y = MathUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(iterable, 10));
				if (_y < _x) _y = _x;
				LinkedHashMap map = new LinkedHashMap(_y);

				for (Object item : iterable) {
					Object key = (String) item;
					map.put(key, dispatcher);
				}

				// Widget, media-button and segment-change actions all go to handlerService.
				// Nothing here checks these keys against the first map.
				AllowedExtrasBuilder extrasBuilder = AllowedExtras.builder();
				String[] setElements = {"com.spotify.mobile.android.service.action.request.update.WIDGET", "com.spotify.music.feature.widget.SKIP_PREV", "com.spotify.music.feature.widget.RESUME", "com.spotify.music.feature.widget.PAUSE", "com.spotify.music.feature.widget.SKIP_NEXT"};
				extrasBuilder.addAll((Set) SetHelper.toSet(setElements));
				extrasBuilder.add("com.spotify.mobile.android.service.action.media_button");
				extrasBuilder.add("com.spotify.mobile.android.service.action.player.NOTIFICATION_CHANGE_SEGMENT");

				iterable = extrasBuilder.build();
				IntentHandlerService handlerService = (IntentHandlerService) ((ElementProvider) holder.handlerServiceProvider).get();

				_x = 16;
				_y = MathUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(iterable, 10));
				if (_y < _x) _y = _x;
				LinkedHashMap map2 = new LinkedHashMap(_y);

				for (Object item : iterable) {
					Object key = (String) item;
					map2.put(key, handlerService);
				}
				return new IntentHandlerMap(map, map2);
			}
			case 1: {
				ComponentGraph graph = (ComponentGraph) this.component;
				// Cases 1 and 2 differ only in the command executor and the CredentialsCheck
				// argument.
				return new IntentDispatcher((CommandExecutor) graph.commandExecutorProvider.get(), new CredentialsCheck((CredentialsStore) graph.credentialsStoreProvider.get(), 0));
			}
			case 2: {
				ComponentGraph graph = (ComponentGraph) this.component;
				return new IntentHandlerService((CommandExecutor) graph.handlerCommandExecutorProvider.get(), new CredentialsCheck((CredentialsStore) graph.credentialsStoreProvider.get(), 1));
			}
			case 3: {
				// A subscriber receives IDLE at once, before any change is emitted. Each call
				// creates a separate subject.
				return BehaviorSubject.createDefault(ServiceState.IDLE);
			}
			default:
				throw new AssertionError(this.caseId);
		}
	}
}
