/*
 * Builds and runs a Mobius loop for the nearby-listening screen. start() reads a dependency bundle
 * from stateHolder, registers one handler per effect subtype, and merges many RxJava streams into
 * one event source. It then starts the loop from the stored model, or from a freshly built default
 * model. Each model the loop emits is moved to observeScheduler, deduplicated and handed to
 * ModelConsumer. start() also routes lifecycle events from the injected SearchIndex back into that
 * index. stop() clears the two bags that start() filled, so a later start() builds a new loop.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.mgk;

public final class NearbyListeningPresenter implements Presenter {
   public final Lazy2 stateSupplier;
   public final JamRepository jamRepository;
   public final SearchIndex eventSource;
   public final Scheduler observeScheduler;
   public final ThreadScheduler connectivitySource;
   /**
    * Built in the constructor from a ViewFactory5 bound to this presenter with selector 20;
    * start() reads it and casts the value to NearbyListeningDeps.
    */
   public final LazyValue stateHolder;
   /**
    * Holds the model subscription taken in start(); stop() clears it.
    */
   public final DisposableBag disposables;
   /**
    * Starting model for the loop; when it is null, start() builds a default one instead.
    */
   public NearbyListeningModel model;

   public NearbyListeningPresenter(Lazy2 stateSupplier, JamRepository jamRepository, SearchIndex eventSource, Scheduler observeScheduler, ThreadScheduler connectivitySource) {
      this.stateSupplier = stateSupplier;
      this.jamRepository = jamRepository;
      this.eventSource = eventSource;
      this.observeScheduler = observeScheduler;
      this.connectivitySource = connectivitySource;
      final ViewFactory5 p = new ViewFactory5(this, 20);
      this.stateHolder = new LazyValue(p);
      this.disposables = new DisposableBag();
   }

   @Override
   public void start() {
      // The cast requires the holder's value to be a NearbyListeningDeps, otherwise start() throws
      // ClassCastException.
      final NearbyListeningDeps d = (NearbyListeningDeps)this.stateHolder.getValue();
      final NearbyListeningModel m = this.model;

      // Upstream of the loop that never emits, so no event is pushed in from outside and every
      // event arrives through combinedSource.
      final Observable noOp = Observable.never();
      LoopConfig2 defaultConfig = LoopConfig2.DEFAULT;
      // One wrapper around jamRequestHandler is shared by EffectRouter and the AskToJoinEffect
      // transformer, so both paths reach the same handler.
      final AskToJoinReference askToJoin = new AskToJoinReference(1,0, JamRequestHandler.class, d.jamRequestHandler, "askToJoin", "askToJoin(Lcom/spotify/jam/nearbylisteningimpl/nearbylistening/domain/NearbyListeningEffect$AskToJoinJamRequested;)Lio/reactivex/rxjava3/core/Single;");
      // Effects are dispatched by class; the 23 registrations below each name a different effect
      // subtype.
      final RxMobius.SubtypeEffectHandlerBuilder cabBuilder = RxMobius.subtypeEffectHandler();
      final SimpleHandler function23 = new SimpleHandler(23);
      cabBuilder.c(KeyEventAction.class, function23);
      cabBuilder.g(PlaybackEffect.class, new SchedulerHandler(d.scheduler, 2));
      // Several effects share d.searchIndex through DependencyHandler and differ only in the
      // integer selector (4 here, 5, 3, 2 and 7 below).
      cabBuilder.c(ShowEffect.class, new DependencyHandler(d.searchIndex, 4));
      cabBuilder.c(ReconnectEffect.class, new DependencyHandler(d.searchIndex, 5));
      cabBuilder.g(FetchEffect.class, new ConfiguredTransformer(6, d.threadScheduler, d.subjectHolder));
      final SimpleHandler function24 = new SimpleHandler(24);
      cabBuilder.c(CloseEffect.class, function24);
      cabBuilder.c(JoinEffect.class, new DependencyHandler(d.searchIndex, 3));
      cabBuilder.c(ToggleEffect.class, new ValueHandler2(d.connectivity, 20));
      cabBuilder.c(DismissEffect.class, new DependencyHandler(d.searchIndex, 2));
      cabBuilder.g(RefreshEffect.class, new SchedulerHandler(d.observeScheduler, 3));
      cabBuilder.g(StateEffect.class, new EffectRouter(d.activityTypeRef, d.logSource, d.connectivity, d.scheduler, d.searchIndex, askToJoin));
      cabBuilder.c(NavigateEffect.class, new TripleHandler(3, d.trackRepository, d.deviceSource, d.listSource));
      cabBuilder.g(SyncEffect.class, new EffectRouter(d.scheduler, d.serviceProvider, d.serviceRef, d.searchIndex, d.threadScheduler, d.contextResolver, 0));
      cabBuilder.c(LogEffect.class, new ValueHandler2(d.pagingSource, 22));
      cabBuilder.c(StopEffect.class, new DependencyHandler(d.searchIndex, 7));
      cabBuilder.c(StartEffect.class, new ContentHandler(d.localFilesCache, 0));
      cabBuilder.c(InitEffect.class, new ContentHandler(d.localFilesCache, 1));
      cabBuilder.c(UpdateEffect.class, new QueueHandler(d.queueRef, 1));
      cabBuilder.c(SaveEffect.class, new TransformHandler(0, d.config));
      cabBuilder.c(ClearEffect.class, new UpdateHandler(d.contextRef, 0));
      cabBuilder.c(RetryEffect.class, new ValueHandler2(d.resultRef, 19));
      cabBuilder.g(AskToJoinEffect.class, new ConfiguredTransformer(5, askToJoin, d.searchIndex));
      cabBuilder.g(MediaEffect.class, new MultiStageTransformer(13, d.threadScheduler, d.multiBinder, d.contextProvider));
      final NearbyListeningDeps d2 = d;

      // LoopConfig2.DEFAULT fills the update-function argument of Mobius.loop, and the composed
      // effect handler becomes the loop's effect connectable.
      MobiusLoop.Builder builder = Mobius.loop(defaultConfig, RxConnectables.fromTransformer(cabBuilder.build()));

      Observable sourceRef = d2.sourceRef.observe();


      Flowable flow = d2.flowable;
      // Player-state stream; m15 deduplicates and maps it before it becomes an event.
      Observable m2a = ListParcelUtil.toObservable(flow, flow);

      SearchIndex iquery1 = d2.searchIndex;
      StateMapper11 filter1 = StateMapper11.playbackRouting;
      // concatMap keeps search results in arrival order and finishes each inner stream before
      // starting the next.
      Observable m3 = iquery1.searchResults.concatMap(filter1);

      // The cast requires threadScheduler to also be a ContextBinder; it supplies the track and
      // session streams used below.
      ContextBinder cb = (ContextBinder) d2.threadScheduler;

      Observable m4 = cb.trackUpdates().concatMap(StateMapper11.trackOrCastEvent);
      // Each session update is flatMapped through sessionFlow, so inner results from successive
      // updates may interleave.
      Observable m5 = cb.sessionUpdates().flatMap(new FlatMapper(d2.sessionFlow, 6)).map(StateMapper11.sessionToAccount);
      LocalFilesClient localfilesapi = d2.localFiles;
      ModelInputs j_api = (ModelInputs)localfilesapi;
      ContentResolverHolder rm1 = d2.resolverHolder;
      StateBox s1 = rm1.stateBox;

      // combineLatest emits nothing until all three sources have emitted once, then emits on every
      // change; the singleton set limits the URI source to SOCIALRADAR_NEARBY.
      Observable m6 = Observable.combineLatest(j_api.primaryUpdates
      , AbstractView.asObservable(new MapFunction(new TrackFilter(s1), 27), IoDispatcher.INSTANCE)
      , AbstractView.asObservable(UriTemplates.forSources(rm1, Collections.singleton(SourceType.SOCIALRADAR_NEARBY)), IoDispatcher.INSTANCE),
         SharedFunctions3.INSTANCE_3);
      ModelInputs j_api2 = (ModelInputs)localfilesapi;


      ContentResolverHolder rm2 = d2.resolverHolder;
      StateBox s2 = rm2.stateBox;
      TrackFilter tf2 = new TrackFilter(s2);
      // Same pattern with two sources; the pair is merged by optionalMerger and then, in m7,
      // flatMapped through sessionFlow.
      Observable combine2 = Observable.combineLatest(j_api2.secondaryUpdates,
         AbstractView.asObservable(new MapFunction(tf2, 23), IoDispatcher.INSTANCE),
         PairingCombiner.optionalMerger);


      Observable m7 = combine2
         .flatMap(new FlatMapper(d2.sessionFlow, 6))
         .map(StateMapper11.sessionUserRequest);

      StateHolder24 sh = d2.stateHolder;
      StateMapper11 sm = StateMapper11.booleanToChoice;
      Observable m8 = sh.stateUpdates.map(sm);
      Observable m9 = d2.eventHolder.events().map(StateMapper11.wrapEvent);
      Observable m10 = j_api2.catalogFlow().map(StateMapper11.bluetoothDeviceOrNull2);
      TrackFilter sf2 = new TrackFilter(s2);
      Observable combine3 = Observable.combineLatest(m10,
         AbstractView.asObservable(new MapFunction(sf2, 26), IoDispatcher.INSTANCE),
         PairingCombiner2.deviceFilter);

      // invoke() must return an Observable; repeated equal values are dropped before queueMapper
      // runs.
      Observable m11 = ((Observable) d2.modelSupplier.invoke()).distinctUntilChanged().map(StateMapper11.queueMapper);

      Observable combine4 = Observable.combineLatest(
         AbstractView.asObservable(UriTemplates.forSources(rm2, Collections.singleton(SourceType.SOCIALRADAR_NEARBY)), IoDispatcher.INSTANCE),
         AbstractView.asObservable(new MapFunction(new TrackFilter(s2), 25), IoDispatcher.INSTANCE),
         PairingCombiner.trackListMerger
      );


      // defer calls DeferredSource on each subscription, so the repository is read when the loop
      // subscribes to its event source, not at this point.
      Observable deferredSource = Observable.defer(new DeferredSource(6, d2.trackRepository, rm2));

      Observable m13 = cb.sessionUpdates();
      MobiusFunctions filter2 = MobiusFunctions.enabledFilter;
      // Only enabled session updates pass; the KEY_SELECTOR dedupe stops a repeated key from
      // starting another SwitchFunction8 stream.
      Observable m14 = m13.filter(filter2)
         .distinctUntilChanged(ChangeFilter.KEY_SELECTOR)
         .flatMap(new SwitchFunction8(d2.localFiles, 22));


      Observable m15 = m2a.distinctUntilChanged(ChangeFilter.VALUE_SELECTOR).map(StateMapper11.playerStateMapper);

      List emptyEntries = DefaultEntries.EMPTY;
      // firstOrError takes the first sessionFlow item that passes TO_SINGLE and fails if the flow
      // completes without one. m16 therefore emits at most one event, and only if IS_VALID accepts
      // the wrapped result.
      Single single = d2.sessionFlow.filter(ResultMapper12.TO_SINGLE).firstOrError();
      Observable m16 = single.flatMap(new MapperTask(d2.browseApi, 4)).map(StateMapper11.wrapResult).filter(EventFilter.IS_VALID).map(StateMapper11.unwrapResult).toObservable();


      // The same one-shot pattern: the first item that passes PLAYER_EVENT_FILTER becomes the
      // current-user event.
      Observable m18 = d2.sessionFlow.filter(PlayerEvents.PLAYER_EVENT_FILTER).firstOrError().toObservable().map(StateMapper11.currentUserMapper);
      // switchMap drops the previous member stream each time stateUpdates emits again.
      Observable m19 = d2.stateHolder.stateUpdates.switchMap(new SwitchFunction8(d2.threadScheduler, 23)).map(StateMapper11.membersNames);
      // Seventeen streams feed the loop; they are subscribed only once the loop itself is
      // subscribed below.
      EventSource combinedSource = RxEventSources.fromObservables(sourceRef,
         m3,
         m4,
         m5,
         m6,
         m7,
         m8,
         m9,
         combine3,
         m11,
         combine4,
         deferredSource,
         m14,
         m15,
         m16,
         m18,
         m19);
      // ActionMapper6.configure applies further builder settings after the event source is
      // attached.
      MobiusLoop.Builder finalBuilder = ActionMapper6.configure(builder.eventSource(combinedSource));


      NearbyListeningModel model2 = m;
      // With no stored model, a default is built: mode ordinal 0 gives n = true, ordinal 1 gives n
      // = false, and any other ordinal throws.
      if (m == null) {

         TrackRepository trackRepository = d2.trackRepository;

         int r = ActionMapper6.ordinalOf(trackRepository.mode());
         boolean n;
         switch (r) {
            case 0 -> n = true;
            case 1 -> n = false;
            default -> throw new NoWhenBranchMatchedException();
         }


         Lazy2 stateSupplier = d2.trackRepository.stateSupplier;
         // get() is called once per flag, and each result is cast to PlayerStateSource.
         boolean connected = ((PlayerStateSource)stateSupplier.get()).isConnected();
         boolean repeating = (((PlayerStateSource)stateSupplier.get()).isRepeating());
         boolean seekable = (((PlayerStateSource)stateSupplier.get()).isSeekable());
         boolean muted = (((PlayerStateSource)stateSupplier.get()).isMuted());
         mgk emptyList = mgk.a;
         // Apart from n and the four player flags, every field starts at an empty, default, null,
         // false or unknown value.
         model2 = new NearbyListeningModel(
            n,
            emptyList,
            PlayerState.EMPTY,
            EmptyOptional.DEFAULT,
            EmptyOptional.DEFAULT,
            PlugState.UNPLUGGED,
            new TrackInfo3(),
            Comparator2.DEFAULT,
            emptyList,
            emptyList,
            Comparator2.DEFAULT,
            new LoadingState(),
            null,null,false,false,
            ConnectionType.CONNECTION_TYPE_UNKNOWN,
            connected, repeating, seekable, muted, EmptyOptional.DEFAULT, EmptyOptional.DEFAULT);
      }

      // Nothing runs yet; the loop starts when this Observable is subscribed.
      Observable state = noOp.compose(RxMobius.loopFrom(finalBuilder, model2));
      // Models move to observeScheduler before deduplication, so ModelConsumer receives only
      // models that differ from the previous one.
      Observable state2 = state.observeOn(this.observeScheduler);


      Observable state3 = state2.distinctUntilChanged();
      Disposable state4 = state3.subscribe(new ModelConsumer(this,0));
      // Kept here so that stop() can end the loop subscription.
      this.disposables.add(state4);



      SearchIndex iquery2 = this.eventSource;

      // startWithItem(ON_DESTROY) supplies a first lifecycle value, so combineLatest can emit as
      // soon as the state stream emits.
      Observable oe3 = iquery2.events.startWithItem(LifecycleEvent.ON_DESTROY);
      Observable combine5 = Observable.combineLatest(oe3, iquery2.state, StateComparators.DEFAULT);


      // Only pairs accepted by FUNCTION_15 go on; their extracted payload reaches a
      // DependencyHandler with selector 0.
      Observable f6 = combine5.filter(FunctionAdapter3.FUNCTION_15);
      Observable map3 = f6.map(ResponseMapper19.EXTRACT_PAYLOAD);

      Disposable subscription = map3.subscribe(new DependencyHandler(iquery2, 0));
      // Stored in the index's own bag, which stop() clears separately.
      iquery2.disposables.add(subscription);

      }



   @Override
   public void stop() {
      // Clears the bag of the loop subscription first, then the index's bag of the lifecycle
      // subscription.
      this.disposables.clear();
      SearchIndex iquery2 = this.eventSource;
      iquery2.disposables.clear();
   }
}
