/*
 * Wires the dependencies for the blend taste-match screen in one of two setups, chosen by the
 * constructor: a BlendComponent with a TrackFreeTierFragment, or a ComponentGraph with a
 * BlendTasteMatchActivity. Both constructors fill the same provider fields with index-numbered
 * factories bound to this component, and some of those factories are wrapped by Lazies.lazy or
 * LazyProvider6.of. The untyped activity and scope fields keep whichever pair was passed, and each
 * method casts them back. So injectMembers works only after the graph constructor, while
 * createFlowController, isTasteMatchAllowed and createRepository need the fragment constructor.
 * Calling a method after the other constructor throws ClassCastException.
 */
package app.core;

import com.spotify.blend.tastematch.BlendTasteMatchActivity;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;

public final class BlendTasteMatchComponent implements ComponentHolder26 {
   public final ElementProvider activityBinder;
   public final ElementProvider accountProvider;
   /**
    * Holds the BlendComponent or the BlendTasteMatchActivity, depending on the constructor used.
    * It is typed Object so that either fits, and readers must cast it.
    */
   public final Object activity;
   public final ElementProvider authProvider;
   public final ElementProvider blendProvider;
   public final ElementProvider blendTasteProvider;
   public final ElementProvider carProvider;
   public final ElementProvider clockProvider;
   public final ElementProvider configProvider;
   public final ElementProvider dataProvider;
   public final ElementProvider dialogProvider;
   public final ElementProvider eventProvider;
   public final ElementProvider featureProvider;
   public final ElementProvider flowController;
   public final ElementProvider handlerProvider;
   public final ElementProvider interactorProvider;
   public final ElementProvider invitationProvider;
   public final ElementProvider listProvider;
   public final ElementProvider logProvider;
   public final ElementProvider mapperProvider;
   public final ElementProvider navigatorProvider;
   public final ElementProvider playerProvider;
   public final ElementProvider repositoryProvider;
   /**
    * Holds the TrackFreeTierFragment or the ComponentGraph; it is paired with activity in the same
    * way.
    */
   public final Object scope;
   public final ElementProvider sessionProvider;
   public final ElementProvider shareFormatProvider;
   public final ElementProvider shareProvider;
   public final ElementProvider sinkProvider;
   public final ElementProvider storeProvider;
   public final ElementProvider styleProvider;
   public final ElementProvider tasteProvider;
   public final ElementProvider timerProvider;
   public final ElementProvider tokenProvider;
   public final ElementProvider uriProvider;
   public final ElementProvider retryProvider;

   /**
    * Each provider here is keyed by this component and an index. The indices differ from those in
    * the graph constructor: flowController is 4 here but 2 there, so one setup's numbering says
    * nothing about the other. timerProvider is the only field built from the fragment itself,
    * through ActivityHolder3.of, rather than from an index.
    */
   public BlendTasteMatchComponent(BlendComponent component, TrackFreeTierFragment fragment) {
      this.activity = component;
      this.scope = fragment;
      this.flowController = ProviderHelper.create(this, 4);
      this.interactorProvider = ProviderHelper.create(this, 3);
      this.repositoryProvider = Lazies.lazy(new ProviderFactory21(this, 5, 18));
      this.tasteProvider = ProviderHelper.create(this, 6);
      this.sessionProvider = ProviderHelper.create(this, 8);
      this.accountProvider = ProviderHelper.create(this, 9);
      this.carProvider = Lazies.lazy(new ProviderFactory21(this, 7, 18));
      this.invitationProvider = ProviderHelper.create(this, 10);
      this.blendProvider = Lazies.lazy(new ProviderFactory21(this, 11, 18));
      this.authProvider = new ProviderFactory21(this, 12, 18);
      this.blendTasteProvider = ProviderHelper.create(this, 13);
      this.configProvider = ProviderHelper.create(this, 2);
      this.navigatorProvider = ProviderHelper.create(this, 14);
      this.playerProvider = ProviderHelper.create(this, 1);
      this.shareProvider = ProviderHelper.create(this, 15);
      this.logProvider = ProviderHelper.create(this, 0);
      this.dialogProvider = ProviderHelper.create(this, 16);
      Lazies.lazy(new ProviderFactory21(this, 17, 18));
      this.sinkProvider = new ProviderFactory21(this, 19, 18);
      this.mapperProvider = ProviderHelper.create(this, 20);
      this.listProvider = ProviderHelper.create(this, 23);
      this.styleProvider = new ProviderFactory21(this, 22, 18);
      this.tokenProvider = new ProviderFactory21(this, 24, 18);
      this.featureProvider = new ProviderFactory21(this, 25, 18);
      this.storeProvider = ProviderHelper.create(this, 21);
      this.eventProvider = ProviderHelper.create(this, 18);
      this.retryProvider = ProviderHelper.create(this, 28);
      this.uriProvider = ProviderHelper.create(this, 29);
      this.shareFormatProvider = ProviderHelper.create(this, 30);
      this.clockProvider = LazyProvider6.of(new ProviderFactory21(this, 31, 18));
      this.timerProvider = Lazies.lazy(ActivityHolder3.of(fragment));
      this.dataProvider = ProviderHelper.create(this, 27);
      this.handlerProvider = LazyProvider6.of(new ProviderFactory21(this, 26, 18));
      this.activityBinder = ProviderHelper.create(this, 32);
   }

   /**
    * Follows the fragment constructor, but every provider is a SwitchingProvider3 over graph and
    * this. Here activityBinder wraps the activity itself, whereas the fragment constructor puts
    * its fragment behind timerProvider. The casts in injectMembers depend on authProvider and
    * styleProvider being plain SwitchingProvider3 instances, as they are here.
    */
   public BlendTasteMatchComponent(ComponentGraph graph, BlendTasteMatchActivity tasteMatchActivity) {
      this.scope = graph;
      this.activity = tasteMatchActivity;
      this.flowController = Lazies.lazy(new SwitchingProvider3(graph, this, 2, 27));
      this.interactorProvider = Lazies.lazy(new SwitchingProvider3(graph, this, 1, 27));
      this.authProvider = new SwitchingProvider3(graph, this, 0, 27);
      this.playerProvider = new SwitchingProvider3(graph, this, 4, 27);
      this.shareProvider = new SwitchingProvider3(graph, this, 6, 27);
      this.logProvider = new SwitchingProvider3(graph, this, 5, 27);
      this.dialogProvider = new SwitchingProvider3(graph, this, 7, 27);
      this.sinkProvider = new SwitchingProvider3(graph, this, 8, 27);
      this.activityBinder = ActivityHolder3.of(tasteMatchActivity);
      this.mapperProvider = new SwitchingProvider3(graph, this, 10, 27);
      this.listProvider = new SwitchingProvider3(graph, this, 11, 27);
      this.repositoryProvider = Lazies.lazy(new SwitchingProvider3(graph, this, 13, 27));
      this.tasteProvider = Lazies.lazy(new SwitchingProvider3(graph, this, 12, 27));
      this.styleProvider = new SwitchingProvider3(graph, this, 14, 27);
      this.tokenProvider = new SwitchingProvider3(graph, this, 15, 27);
      this.featureProvider = new SwitchingProvider3(graph, this, 17, 27);
      this.storeProvider = new SwitchingProvider3(graph, this, 16, 27);
      this.eventProvider = new SwitchingProvider3(graph, this, 18, 27);
      this.sessionProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 22, 27));
      this.accountProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 21, 27));
      this.carProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 23, 27));
      this.invitationProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 25, 27));
      this.blendProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 24, 27));
      this.blendTasteProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 26, 27));
      this.retryProvider = new SwitchingProvider3(graph, this, 27, 27);
      this.configProvider = LazyProvider6.of(new SwitchingProvider3(graph, this, 20, 27));
      this.uriProvider = new SwitchingProvider3(graph, this, 19, 27);
      new SwitchingProvider3(graph, this, 28, 27);
      this.shareFormatProvider = new SwitchingProvider3(graph, this, 29, 27);
      this.clockProvider = new SwitchingProvider3(graph, this, 9, 27);
      this.timerProvider = new SwitchingProvider3(graph, this, 31, 27);
      this.dataProvider = new SwitchingProvider3(graph, this, 32, 27);
      this.handlerProvider = new SwitchingProvider3(graph, this, 30, 27);
      this.navigatorProvider = Lazies.lazy(new SwitchingProvider3(graph, this, 3, 27));
   }

   /**
    * The target must be a BlendTasteMatchActivity, and scope must be the ComponentGraph from the
    * graph constructor. componentMapHolder comes from the graph's parent and playbackSource from
    * the graph. modelHolder and activityResolver come from this component's navigator and style
    * providers.
    */
   @Override
   public void injectMembers(Object target) {
      BlendTasteMatchActivity tasteMatchActivity = (BlendTasteMatchActivity) target;
      ComponentGraph graph = (ComponentGraph) this.scope;
      tasteMatchActivity.componentMapHolder = (ComponentMapHolder) graph.parent.componentMapProvider.get();
      tasteMatchActivity.playbackSource = (PlaybackSource) graph.playbackSourceProvider.get();
      // A new CurationHandler is built on every injection. Lazies.unwrap receives the auth
      // provider itself rather than an instance obtained from it.
      tasteMatchActivity.curationHandler = new CurationHandler(Lazies.unwrap((SwitchingProvider3) this.authProvider), 5);
      tasteMatchActivity.modelHolder = (ModelHolder3) this.navigatorProvider.get();
      tasteMatchActivity.activityResolver = (ActivityResolver) ((SwitchingProvider3) this.styleProvider).get();
   }

   /**
    * Builds a new FlowController on each call. Every dependency taken from the BlendComponent goes
    * through Checks.checkNotNull before use. accountProvider.get is called twice, once for the
    * single provider and once for the item store. The fragment, the flowable and a BlendServices
    * bundle then go into the controller.
    */
   public FlowController createFlowController() {
      SingleProvider singleProvider = ((Registry) this.accountProvider.get()).singleProvider();
      BlendComponent component = (BlendComponent) this.activity;
      Flowable flowable = (Flowable) component.flowableProvider.get();
      Checks.checkNotNull(flowable);
      ItemStore itemStore = ((Registry) this.accountProvider.get()).itemStore();
      Tracker tracker = new Tracker();
      ViewModelFactory5 modelFactory = (ViewModelFactory5) component.viewModelFactoryProvider.get();
      Checks.checkNotNull(modelFactory);
      TrackFreeTierFragment fragment = (TrackFreeTierFragment) this.scope;
      // The view-model factory makes a fresh screen model for the fragment on every call; none is
      // reused.
      ScreenModel screenModel = modelFactory.create(fragment);
      ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
      Checks.checkNotNull(configSource);
      MultiHolder16 holder = new MultiHolder16(screenModel, configSource, fragment);
      ActionDispatcher2 dispatcher = new ActionDispatcher2(fragment, 9);
      ChurnRepository churnRepository = (ChurnRepository) this.interactorProvider.get();
      Cache4 cache = (Cache4) component.cacheProvider.get();
      Checks.checkNotNull(cache);
      AccountSession session = AccountManagementModule.provideAccountSession(fragment);
      String originName = (String) component.originNameProvider.get();
      Checks.checkNotNull(originName);
      // The play origin combines the account session, the checked origin name, the fragment's view
      // URI and its referrer identifier.
      PlayOrigin origin = ActivityStateFactory.createPlayOrigin(session, originName, fragment.getViewUri(),
            EffectKt.referrerIdentifier(fragment));
      // This is the same object as fragment, read from scope a second time.
      TrackFreeTierFragment scopeFragment = (TrackFreeTierFragment) this.scope;
      BlendServices services = new BlendServices(itemStore, tracker, holder, dispatcher, churnRepository, scopeFragment,
            cache, origin);
      return new FlowController(singleProvider, fragment, flowable, services);
   }

   /**
    * Builds a new TasteMatchPolicy on each call, from false and the component's resolver. Nothing
    * is cached, so the answer reflects the resolver at call time.
    */
   public boolean isTasteMatchAllowed() {
      Resolver4 resolver = (Resolver4) ((BlendComponent) this.activity).resolverProvider.get();
      Checks.checkNotNull(resolver);
      return (new TasteMatchPolicy(false, resolver)).isEnabled();
   }

   /**
    * Each call chains the share formatter, the clock and a RepositoryConfig built from the
    * resolver into a new ProfileCoordinator, which a new MultiTaskAdapter then wraps.
    */
   public MultiTaskAdapter createRepository() {
      ShareFormatter shareFormatter = (ShareFormatter) this.shareFormatProvider.get();
      Clock2 clock = (Clock2) this.clockProvider.get();
      Resolver4 resolver = (Resolver4) ((BlendComponent) this.activity).resolverProvider.get();
      Checks.checkNotNull(resolver);
      RepositoryConfig config = new RepositoryConfig(false, resolver);
      ProfileCoordinator coordinator = new ProfileCoordinator(13, shareFormatter, clock, config);
      return new MultiTaskAdapter(coordinator, 19);
   }
}
