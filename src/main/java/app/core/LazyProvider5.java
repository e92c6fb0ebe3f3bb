/*
 * Lazy supplier whose invoke result is chosen by kind, with target cast to the type that kind
 * expects, so a mismatched pair fails with ClassCastException. The kinds range from small lookups,
 * such as a view context, a string resource or a delegate value, to building whole object graphs.
 * Kind 10 starts a loader and installs the list content runtime that kind 9 later reads. Kind 18
 * assembles a profile view model from dependency providers. Several kinds resolve properties
 * through an optional Resolver4 and return null when there is none. Any Throwable, checked or not,
 * leaves through rethrow unchanged.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyProvider5 extends LambdaBase implements Supplier2 {
	public final int kind;
	public final Object target;

	/**
	 * kind and target never change, so every invoke runs the same branch against the same object.
	 */
	public LazyProvider5(Object target, int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		try {

			switch (this.kind) {


				case 0:
					ViewFactory3 viewFactory3 = (ViewFactory3) this.target;

					return viewFactory3.create();

				case 1:
					Output output = (Output) this.target;
					// Returns true while the output is still open, because true XOR isClosed
					// negates the flag.
					return Boolean.valueOf(true ^ output.isClosed());

				case 2:
					// Video and Audio are only listed when at least one of their files has a non-blank id.
					MediaInfo mediaInfo = (MediaInfo) this.target;
					MediaKind mediaKind = MediaKind.Video;
					List videoFiles = mediaInfo.videoFiles;
					// A List is always a Collection, so this test reduces to a non-empty check; an
					// empty list, or one whose file ids are all blank, leaves mediaKind null.
					if (!(videoFiles instanceof Collection) || !videoFiles.isEmpty()) {
						Iterator it = videoFiles.iterator();
						while (true) {
							if (!it.hasNext()) {
								mediaKind = null;
								break;
							} else if (true ^ TextChecks.isBlank(((VideoFile) it.next()).fileId)) {
								break;
							}
						}
					} else {
						mediaKind = null;
					}
					MediaKind mediaKind2 = MediaKind.Audio;
					List audioFiles = mediaInfo.audioFiles;
					if (!(audioFiles instanceof Collection) || !audioFiles.isEmpty()) {
						Iterator it2 = audioFiles.iterator();
						while (true) {
							if (!it2.hasNext()) {
								mediaKind2 = null;
								break;
							} else if (true ^ TextChecks.isBlank(((AudioFile) it2.next()).fileId)) {
								break;
							}
						}
					} else {
						mediaKind2 = null;
					}

					// setOfNotNull drops the null entries, so the set holds zero, one or both
					// kinds. For example, blank video ids plus one audio file with an id give a
					// set with only Audio.
					return SetBuilders.setOfNotNull(new MediaKind[]{mediaKind, mediaKind2});

				case 3:
					HolderWrapper holderWrapper = (HolderWrapper) this.target;
					return ((ViewHost) holderWrapper.holder).getView().getContext();

				case 4:
					EqualizerProperties properties = (EqualizerProperties) this.target;
					Resolver4 resolver4 = properties.config;
					// Without a config this kind yields null; with one, the resolver receives a
					// PropertiesFactory3 built from these properties and 16.
					if (resolver4 != null) {
						Object resolve = resolver4.resolve(new PropertiesFactory3(properties, 16));
						return (EqualizerProperties) resolve;

					}
					return null;

				case 5:
					EqualizerView equalizerView = (EqualizerView) this.target;
					// config_shortAnimTime is the platform's short animation duration in
					// milliseconds, returned boxed as a Long.
					return (long) equalizerView.getResources().getInteger(android.R.integer.config_shortAnimTime);


				case 6:
					Editor editor = ((PreferencesWrapper) this.target).store.sharedPreferences.edit();
					// Stores null under Cache5.KEY and applies the edit before returning
					// Unit2.INSTANCE.
					editor.put(Cache5.KEY, null);
					editor.apply();
					return Unit2.INSTANCE;

				case 7:
					((Stoppable) ((ViewBinder5) this.target).dependency).stop();
					return Unit2.INSTANCE;

				case 8:
					// The root view comes from the holder's lazy value, and the recycler view is
					// looked up by id inside it.
					ViewGroup view = (ViewGroup) ((LazyHolder) this.target).lazy.getValue();

					return (RecyclerViewCC) ViewLookup5.findViewById(view, R.id.recycler_view);


				case 9:
					// The content runtime is installed by kind 10, so this kind relies on kind 10
					// having run first; while it is still null, throwUninitialized is called with
					// its name and throw null ends the branch.
					EmptyMarker7 emptyMarker7 = (EmptyMarker7) ((ModuleContext) this.target).contentRuntime;
					if (emptyMarker7 != null) {
						ListContentRuntime listContentRuntime = (ListContentRuntime) emptyMarker7;
						return listContentRuntime.items;
					}
					Objects2.throwUninitialized("listContentRuntime");
					throw null;

				case 10:
					// Starts the loader's components and wires the list runtime to its updates.
					LoaderState loaderState = (LoaderState) this.target;
					ResourceLoader resourceLoader = loaderState.loader;
					ResourceStage resourceStage = ResourceStage.LOADABLE_RESOURCE_ON_START;
					// The stage set here is passed to markDone at the end of this branch, so it
					// brackets the whole setup.
					resourceLoader.setStage(resourceStage);
					EntryMap entryMap = new EntryMap();
					ListUpdater listUpdater = new ListUpdater(entryMap);
					LoaderState loaderState2 = (LoaderState) this.target;
					LoaderConfig loaderConfig = (LoaderConfig) loaderState2.config;
					// started is reset before every lifecycle component in the set is started, and
					// listUpdater is subscribed to the source only after that.
					loaderConfig.started = false;
					for (Lifecycle2 component : (Set<Lifecycle2>) loaderConfig.lifecycles) {
						component.start();
					}
					loaderConfig.source.subscribe(listUpdater);
					LoaderState loaderState3 = (LoaderState) this.target;
					ModuleContext moduleContext = loaderState3.moduleContext;
					ConfigRef configRef = loaderState3.config;
					AudioSourceFactory audioSourceFactory = loaderState3.sourceProvider.factory;
					ShareHelper shareHelper = new ShareHelper(audioSourceFactory, loaderState3.lifecycle);
					LoaderConfig loaderConfig2 = (LoaderConfig) configRef;
					SourceFlow sourceFlow = loaderConfig2.source;
					// Collaborators are picked out of the lifecycle set by type, taking the first
					// match of each class.
					ScopeProvider scopeProvider = (ScopeProvider) ListOpsKt.first(ListOpsKt.filterInstance(ScopeProvider.class, (Iterable) loaderConfig2.lifecycles));
					Scope2 scope = scopeProvider.getScope();
					LoopHolder2 loopHolder = (LoopHolder2) ListOpsKt.first(ListOpsKt.filterInstance(LoopHolder2.class, (Iterable) loaderConfig2.lifecycles));
					MobiusLoop mobiusLoop = loopHolder.loop;
					// The loop must already exist. Its current value, read through field i, builds
					// the HighlightsModel, which is then passed to the loop's b method inside a
					// HighlightsEvent.
					if (mobiusLoop == null) {
						Objects2.throwUninitialized("loop");
						throw null;
					}
					Object obj = mobiusLoop.i;
					Objects2.requireNonNull(obj);
					HighlightsModel highlightsModel = StateBoxFactory.create(obj);
					mobiusLoop.b(new HighlightsEvent(highlightsModel, 5));
					ProgressTracker progressTracker = (ProgressTracker) ListOpsKt.first(ListOpsKt.filterInstance(ProgressTracker.class, (Iterable) loaderConfig2.lifecycles));
					LoaderPlugin loaderPlugin = (LoaderPlugin) ListOpsKt.first(ListOpsKt.filterInstance(LoaderPlugin.class, (Iterable) loaderConfig2.lifecycles));
					// RuntimeGraph gathers the scope, source, model, tracker, stores and
					// shareHelper, and is handed to the ActionFunction5 registered below.
					RuntimeGraph runtimeGraph = new RuntimeGraph(scope, sourceFlow, highlightsModel, progressTracker, loaderState3, loaderConfig2.clock, loaderConfig2.connectivity, loaderConfig2.executor, loaderConfig2.stateStore, (SessionStore) ListOpsKt.first(ListOpsKt.filterInstance(SessionStore.class, (Iterable) loaderConfig2.lifecycles)), (ResumePolicy) ListOpsKt.first(ListOpsKt.filterInstance(ResumePolicy.class, (Iterable) loaderConfig2.lifecycles)), shareHelper);
					LoaderState loaderState4 = (LoaderState) this.target;
					ContextBinding contextBinding = new ContextBinding(loaderState4, 0);
					ViewFactoryRegistry registry = new ViewFactoryRegistry(new ComponentSource((ComponentSet) moduleContext.components), null, 14);
					ActionMapper8 actionMapper8 = new ActionMapper8(5, contextBinding);
					registry.register(new CallbackHolder2(actionMapper8, true), new ActionFunction5(19, moduleContext, runtimeGraph));
					// Invoking the pair's target supplier creates the content runtime. The runtime
					// and the pair's extra and payload maps are stored on moduleContext, and the
					// runtime must come back non-null.
					FeedHelper pair = registry.toBindingPair();
					EmptyMarker7 emptyMarker72 = (EmptyMarker7) ((Supplier2) pair.target).invoke();
					moduleContext.contentRuntime = emptyMarker72;
					moduleContext.extraMap = (LinkedHashMap) pair.extra;
					moduleContext.payloadMap = (Map) pair.payload;
					if (emptyMarker72 == null) {
						Objects2.throwUninitialized("listContentRuntime");
						throw null;
					}
					ListContentRuntime listContentRuntime2 = (ListContentRuntime) emptyMarker72;
					SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(listUpdater, 7);
					ListenerHolder3 listenerHolder = new ListenerHolder3(29, switchingLambda2);
					// List updates are observed on the module lifecycle and forwarded to
					// listUpdater through the wrapping lambdas.
					listContentRuntime2.updates.observe((LifecycleHost) moduleContext.lifecycle, listenerHolder);
					// The runtime is read back from moduleContext, which relies on the assignment
					// above; its source is bridged to a Provider4 and observed on the loader
					// lifecycle.
					EmptyMarker7 emptyMarker73 = (EmptyMarker7) ((LoaderState) this.target).moduleContext.contentRuntime;
					if (emptyMarker73 == null) {
						Objects2.throwUninitialized("listContentRuntime");
						throw null;
					}
					Provider4 sourceProvider = RxBridge.toProvider(((ListContentRuntime) emptyMarker73).source);
					LoaderState loaderState5 = (LoaderState) this.target;
					LifecycleHost lifecycle = loaderState5.lifecycle;
					ContextBinding contextBinding2 = new ContextBinding(loaderState5, 1);
					sourceProvider.observe(lifecycle, new DelegatingConsumer(0, contextBinding2));
					((LoaderState) this.target).loader.markDone(resourceStage);
					return Unit2.INSTANCE;

				case 11:
					// Returns the target itself, cast to ElementRef.
					return (ElementRef) this.target;

				case 12:
					RecyclerViewCC recyclerView = (RecyclerViewCC) this.target;
					recyclerView.H0(0);
					return Unit2.INSTANCE;

				case 13:
					ExplicitFeedbackProperties explicitFeedbackProperties = (ExplicitFeedbackProperties) this.target;
					Resolver4 resolver42 = explicitFeedbackProperties.config;
					if (resolver42 != null) {
						// Same pattern as kind 4, applied to ExplicitFeedbackProperties with 17.
						Object resolve2 = resolver42.resolve(new PropertiesFactory3(explicitFeedbackProperties, 17));
						return (ExplicitFeedbackProperties) resolve2;

					}
					return null;

				case 14:
					Config2 config2 = (Config2) this.target;
					LayoutInflater inflater = LayoutInflater.from(((BehaviorRetainingAppBarLayout) config2.appBar).getContext());
					Object layoutDefaults = CoordinatorLayout.t0;
					BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = (BehaviorRetainingAppBarLayout) config2.appBar;
					Context context = behaviorRetainingAppBarLayout.getContext();
					// A new CoordinatorLayout serves as the parent so the inflated view gets
					// matching layout params, while attachToRoot false keeps the view detached
					// from it.
					View rootView = inflater.inflate(R.layout.play_button_compose_view, new CoordinatorLayout(context), false);
					if (rootView != null) {
						ComposeView composeView = (ComposeView) rootView;
						int dimensionPixelSize = behaviorRetainingAppBarLayout.getResources().getDimensionPixelSize(R.dimen.header_toolbar_title_end);
						ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ((TextView) config2.titleView).getLayoutParams();
						// The title's right and end margins both grow by the
						// header_toolbar_title_end dimension, and each invoke adds it again.
						marginLayoutParams.rightMargin = marginLayoutParams.rightMargin + dimensionPixelSize;
						marginLayoutParams.setMarginEnd(marginLayoutParams.getMarginEnd() + dimensionPixelSize);
						behaviorRetainingAppBarLayout.addOnAttachStateChangeListener(new AttachListener(composeView, 2));
						return composeView;
					}
					// A null inflation result ends in a NullPointerException naming rootView.
					throw new NullPointerException("rootView");

				case 15:
					// Identical to kind 14, except that target is a ScopeContext and the attach
					// listener is created with 3 instead of 2.
					ScopeContext scopeContext = (ScopeContext) this.target;
					LayoutInflater inflater2 = LayoutInflater.from(((BehaviorRetainingAppBarLayout) scopeContext.appBar).getContext());
					Object layoutDefaults2 = CoordinatorLayout.t0;
					BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout2 = (BehaviorRetainingAppBarLayout) scopeContext.appBar;
					Context context2 = behaviorRetainingAppBarLayout2.getContext();
					View rootView2 = inflater2.inflate(R.layout.play_button_compose_view, new CoordinatorLayout(context2), false);
					if (rootView2 != null) {
						ComposeView composeView2 = (ComposeView) rootView2;
						int dimensionPixelSize2 = behaviorRetainingAppBarLayout2.getResources().getDimensionPixelSize(R.dimen.header_toolbar_title_end);
						ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) ((TextView) scopeContext.titleView).getLayoutParams();
						marginLayoutParams2.rightMargin = marginLayoutParams2.rightMargin + dimensionPixelSize2;
						marginLayoutParams2.setMarginEnd(marginLayoutParams2.getMarginEnd() + dimensionPixelSize2);
						behaviorRetainingAppBarLayout2.addOnAttachStateChangeListener(new AttachListener(composeView2, 3));
						return composeView2;
					}
					throw new NullPointerException("rootView");

				case 16:
					Dependency dependency = (Dependency) ((ViewBinder5) this.target).dependency;
					// Kinds 16 and 17 both pass an empty adapter array, so the DependencyAdapter
					// gets only the dependency.
					androidx.recyclerview.widget.c[] adapters = new androidx.recyclerview.widget.c[0];
					return new DependencyAdapter(dependency, adapters);

				case 17:
					Dependency dependency2 = (Dependency) ((MultiBinder) this.target).third;
					androidx.recyclerview.widget.c[] adapters2 = new androidx.recyclerview.widget.c[0];
					return new DependencyAdapter(dependency2, adapters2);

				case 18:
					ProfileBinding profileBinding = (ProfileBinding) this.target;
					ScopeHolder scopeHolder = profileBinding.scope;
					// The profile source is moved onto IoDispatcher before being paired with the
					// route table.
					Observable observable = AbstractView.observeOn(profileBinding.source, IoDispatcher.INSTANCE);
					RouteTable routeTable = ((RouteProvider) ((HostComponent) profileBinding.routeSource.factory.component).parent).route;
					// Every dependency pulled from a provider passes through Checks.checkNotNull
					// before it is used.
					Checks.checkNotNull(routeTable);
					RouteObservable routeObservable = new RouteObservable(routeTable, observable);
					ProviderFactory16 factory = profileBinding.factoryHolder.factory;
					Flowable flowable = (Flowable) ((ComponentGraph) ((HostComponent) factory.component).graph).appComponent.flowableProvider.get();
					Checks.checkNotNull(flowable);
					FlowableSource flowableSource = new FlowableSource(flowable, 17);
					HostComponent hostComponent = (HostComponent) factory.component;
					ConnectivityProvider connectivityProvider = (ConnectivityProvider) ((ComponentGraph) hostComponent.graph).appComponent.connectivityProvider.get();
					Checks.checkNotNull(connectivityProvider);
					DispatchWrapper dispatchWrapper = new DispatchWrapper(connectivityProvider, 9);
					ComponentGraph graph = (ComponentGraph) hostComponent.graph;
					SettingsRepository settingsRepository = (SettingsRepository) graph.appComponent.settingsRepositoryProvider.get();
					Checks.checkNotNull(settingsRepository);
					AppComponent appComponent = graph.appComponent;
					ChurnPolicy churnPolicy = (ChurnPolicy) appComponent.churnPolicyProvider.get();
					Checks.checkNotNull(churnPolicy);
					ExecutorHolder executorHolder = (ExecutorHolder) graph.activityComponent.executorProvider.get();
					Checks.checkNotNull(executorHolder);
					DefaultRowBinding rowBinding = new DefaultRowBinding(12, settingsRepository, churnPolicy, executorHolder);
					CodecHolder codecHolder = (CodecHolder) appComponent.codecProvider.get();
					Checks.checkNotNull(codecHolder);
					ItemFactory itemFactory = new ItemFactory6(codecHolder, 19);
					ProfileState profileState = new ProfileState(flowableSource, dispatchWrapper, rowBinding, itemFactory, routeObservable, 9);
					ProviderFactory16 scopeFactory = scopeHolder.factory;
					ProfileConfig profileConfig = (ProfileConfig) ((HostComponent) scopeFactory.component).config;
					PageInstance pageInstance = profileConfig.pageInstance();
					PathSpec pathSpec = profileConfig.pathSpec;
					Checks.checkNotNull(pathSpec);
					String path = pathSpec.path();
					ProfileMarker marker = ProfileMarker.DEFAULT;
					String pageId = pageInstance.id;
					UserNameHolder userNameHolder = new UserNameHolder(path, pageId);
					HostComponent scopeComponent = (HostComponent) scopeFactory.component;
					ComponentGraph scopeGraph = (ComponentGraph) scopeComponent.graph;
					EventPublisher eventPublisher = (EventPublisher) scopeGraph.appComponent.eventPublisherProvider.get();
					Checks.checkNotNull(eventPublisher);
					ProfileConfig config = (ProfileConfig) scopeComponent.config;
					// Host context, page instance and audio source are read from the config again
					// for each binding, so EventBinding and SourceBuilder each get their own
					// PlaybackContextFactory2.
					HostContext hostContext = config.hostContext();
					PageInstance pageInstance1 = config.pageInstance();
					AudioSource audioSource = MediaUtils.toAudio(((MediaSourceHolder) config.mediaRef.holder).source);
					PlaybackContextFactory2 playbackContextFactory = new PlaybackContextFactory2(pageInstance1, audioSource);
					AppComponent scopeApp = scopeGraph.appComponent;
					ContentService contentService = (ContentService) scopeApp.contentServiceProvider.get();
					Checks.checkNotNull(contentService);
					EventBinding eventBinding = new EventBinding(eventPublisher, hostContext, playbackContextFactory, contentService, 7);
					TrackerService trackerService = (TrackerService) scopeApp.trackerServiceProvider.get();
					Checks.checkNotNull(trackerService);
					TrackerBinding trackerBinding = new TrackerBinding(trackerService, 3);
					HostContext hostContext2 = config.hostContext();
					PageInstance pageInstance2 = config.pageInstance();
					AudioSource audioSource2 = MediaUtils.toAudio(((MediaSourceHolder) config.mediaRef.holder).source);
					PlaybackContextFactory2 playbackContextFactory2 = new PlaybackContextFactory2(pageInstance2, audioSource2);
					SourceBuilder sourceBuilder = new SourceBuilder(15, hostContext2, playbackContextFactory2);
					PageInstance pageInstance3 = config.pageInstance();
					ActivityComponent activityComponent = scopeGraph.activityComponent;
					StateRouter stateRouter = (StateRouter) activityComponent.shared.stateRouterProvider.get();
					Checks.checkNotNull(stateRouter);
					ViewHelper3 viewHelper = new ViewHelper3(27, pageInstance3, stateRouter);
					PageInstance pageInstance4 = config.pageInstance();
					Context context3 = (Context) scopeApp.contextHolder.value;
					Checks.checkNotNull(context3);
					PlaylistRepository playlistRepository = (PlaylistRepository) scopeApp.playlistRepositoryProvider.get();
					Checks.checkNotNull(playlistRepository);
					MultiStageTransformer playlistTransformer = new MultiStageTransformer(0, pageInstance4, context3, playlistRepository);
					Scheduler scheduler = (Scheduler) scopeApp.schedulerProvider.get();
					Checks.checkNotNull(scheduler);
					Flowable flowable2 = (Flowable) scopeApp.flowableProvider.get();
					Checks.checkNotNull(flowable2);
					CosmosRouter cosmosRouter = (CosmosRouter) scopeApp.cosmosRouterProvider.get();
					Checks.checkNotNull(cosmosRouter);
					ScreenBinding screenBinding = new ScreenBinding(cosmosRouter);
					RetrofitMaker retrofitMaker = (RetrofitMaker) scopeApp.retrofitMakerProvider.get();
					Checks.checkNotNull(retrofitMaker);
					ExtenderApi extenderApi = retrofitMaker.createWebgateService(ExtenderApi.class);
					MultiStageTransformer serviceTransformer = new MultiStageTransformer(6, flowable2, screenBinding, extenderApi);
					SessionProvider2 sessionProvider = (SessionProvider2) activityComponent.sessionFactoryProvider.get();
					Checks.checkNotNull(sessionProvider);
					// The session and browse sources are both created against the config's
					// lifecycle.
					SessionRepo sessionRepo = sessionProvider.create(config.lifecycle());
					SessionHolder16 sessionHolder = new SessionHolder16(sessionRepo, 0);
					BrowseProvider browseProvider = (BrowseProvider) activityComponent.browseFactoryProvider.get();
					Checks.checkNotNull(browseProvider);
					BrowseSource browseSource = browseProvider.create(config.lifecycle());
					BrowseHolder browseHolder = new BrowseHolder(browseSource, 1);
					PlayerRepository repository = new PlayerRepository(eventBinding, trackerBinding, sourceBuilder, viewHelper, playlistTransformer, scheduler, serviceTransformer, sessionHolder, browseHolder);
					ProfileSession profileSession = (ProfileSession) ((InstanceProvider) scopeComponent.profileSessionProvider).get();
					ComponentGraph scopeGraph2 = (ComponentGraph) scopeComponent.graph;
					Scheduler scheduler1 = (Scheduler) scopeGraph2.appComponent.schedulerProvider.get();
					Checks.checkNotNull(scheduler1);
					Scheduler scheduler2 = (Scheduler) scopeGraph2.appComponent.ioSchedulerProvider.get();
					Checks.checkNotNull(scheduler2);
					boolean enabled = profileBinding.enabled;
					// UiComponent combines the path and page id, the repository, the profile
					// session, both schedulers, the enabled flag and profileState; it is then
					// wrapped with DefaultsHolder4.DEFAULT and ViewModelHolder6.
					UiComponent uiComponent = new UiComponent(userNameHolder, repository, profileSession, scheduler1, scheduler2, enabled, profileState);
					DefaultsHolder4 defaultsHolder = DefaultsHolder4.DEFAULT;
					ItemWrapper2 itemWrapper2 = new ItemWrapper2(uiComponent, defaultsHolder);

					return new ViewModelHolder6(itemWrapper2);

			case 19:
				ActionTracker tracker = ((ActionHandler8) this.target).tracker;
				return Unit2.INSTANCE;

			case 20:
				ActionTracker tracker2 = ((ActionHandler10) this.target).tracker;
				return Unit2.INSTANCE;

			case 21:
				ShimProvider shimProvider = (ShimProvider) this.target;
				// Kinds 21 to 24 all return value() of their target's delegate.
				return shimProvider.delegate.value();

			case 22:
				EventConsumer4 eventConsumer = (EventConsumer4) this.target;
				return eventConsumer.delegate.value();

			case 23:
				FeaturedBridge featuredBridge = (FeaturedBridge) this.target;
				return featuredBridge.delegate.value();

			case 24:
				OriginProvider originProvider = (OriginProvider) this.target;
				return originProvider.delegate.value();

			case 25:
				ServiceBridge serviceBridge = (ServiceBridge) this.target;
				// Calls get on the provider on each invoke and casts the result to BridgeService.
				return (BridgeService) serviceBridge.provider.get();

			case 26:
				ExtrasTabHolder extrasTabHolder = (ExtrasTabHolder) this.target;
				return ((Context) extrasTabHolder.context).getString(R.string.audiobook_extras_tab_title);

			case 27:
				TrackListHolder trackListHolder = (TrackListHolder) this.target;
				// Returns the album's track count, boxed as an Integer.
				return trackListHolder.album.tracks.size();

			case 28:
				ViewBinder5 binder = (ViewBinder5) this.target;
				ContentItem12 contentItem = (ContentItem12) binder.contentHolder;
				String name = contentItem.name;
				// The media URL goes through Uri.parse and then java.net.URL; a malformed URL
				// throws the checked MalformedURLException, which leaves through rethrow.
				Uri uri = Uri.parse(contentItem.media.url);
				ContentItem12 contentItem2 = (ContentItem12) binder.contentHolder;
				String playbackId = ComposeUiHelpers.getPlaybackId(contentItem2);
				URL url = new URL(uri.toString());
				PlaybackDelegate delegate = (PlaybackDelegate) (PlaybackHandler) binder.delegate;
				PlayerOptions options = delegate.options;
				int width = options.width();
				int height = options.height();
				int density = options.density();
				boolean optionsEnabled = options.isEnabled();
				// The request options copy enabled, width, height and density from the delegate's
				// PlayerOptions.
				RequestOptions requestOptions = new RequestOptions(optionsEnabled, width, height, density);
				return new PreviewRequest(delegate.host, delegate, url, playbackId, contentItem2.name, requestOptions);

			default:
				PropertiesProvider propertiesProvider = (PropertiesProvider) this.target;
				Resolver4 resolver43 = propertiesProvider.config;

				// Any kind not listed above ends here, with 18 passed to PropertiesFactory3; the
				// result is null when there is no config.
				return resolver43 != null ? (PropertiesProvider) resolver43.resolve(new PropertiesFactory3(propertiesProvider, 18)) : null;
		}
		} catch (Throwable thrown) {
			// rethrow always throws; the surrounding throw only lets the compiler see that this
			// path ends.
			throw rethrow(thrown);

		}

	}

	/**
	 * The cast to T is erased at runtime, and T is inferred as RuntimeException at the call, so
	 * checked exceptions propagate unchanged without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw(T) thrown;
	}
}
