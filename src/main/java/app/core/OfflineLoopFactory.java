/*
 * Builds the Mobius loop for the offline feature from a consumer passed to apply. Effects are
 * routed by subtype to handlers from deps.effects, and EmitEventEffect is forwarded to the
 * consumer on the effects scheduler. Eight event sources feed the loop: downloads, connectivity,
 * the current view's offline state, network, account, the offline feature switch, storage, and a
 * playback status stream called over Esperanto. Each source is mapped to loop events, and all
 * except the feature switch drop consecutive duplicates. The built loop is passed through
 * CommonHelpers.wrap before it is returned.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class OfflineLoopFactory implements Function {
    public final OfflineLoopDeps deps;

    public OfflineLoopFactory(final OfflineLoopDeps deps) {
        this.deps = deps;
    }

    @Override
    public final Object apply(final Object input) {
        final Consumer consumer = (Consumer) input;
        final OfflineLoopDeps deps = this.deps;
        final OfflineUpdate update = new OfflineUpdate();
        final OfflineEffects effects = deps.effects;
        final RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // Only this registration passes a scheduler, so forwarding to the consumer runs on
        // effects.scheduler.
        builder.d(EmitEventEffect.class, new EventForwarder(consumer, 12), effects.scheduler);
        // Each effect class is registered once, with its handler taken from the matching field of
        // deps.effects.
        builder.g(DownloadEffect.class, new OfflineEffectAdapter(effects.downloadHandler, 1));
        builder.g(RemoveDownloadsEffect.class, new OfflineEffectAdapter(effects.removeHandler, 2));
        builder.g(SyncEffect.class, new OfflineEffectAdapter(effects.syncHandler, 3));
        builder.g(StorageEffect.class, new OfflineEffectAdapter(effects.storageHandler, 4));
        builder.g(QualityEffect.class, new OfflineEffectAdapter(effects.qualityHandler, 5));
        builder.g(CellularEffect.class, new OfflineEffectAdapter(effects.cellularHandler, 6));
        builder.g(AccountEffect.class, new OfflineEffectAdapter(effects.accountHandler, 7));
        builder.g(LimitEffect.class, new OfflineEffectAdapter(effects.limitHandler, 8));
        builder.c(NavigateEffect.class, new OfflineEffectRunner(effects.navigationHandler, 5));
        builder.c(DialogEffect.class, new OfflineEffectRunner(effects.dialogHandler, 6));
        builder.c(LogEffect.class, new OfflineEffectRunner(effects.loggingHandler, 7));
        builder.a(ToastEffect.class, new EffectBridge(effects.toastHandler, 16));
        // The update, init and logger are fixed here; the event sources are attached in the return
        // statement before wrapping.
        final MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build()))
                .d(new OfflineLoopInit(deps)).b(new OfflineLoopLogger(deps));
        final DownloadStatusDeps downloadDeps = deps.downloadSource;
        // The download limit is read once, when the loop is built, and handed to the switch
        // mapper.
        final Integer limit = downloadDeps.properties.downloadLimit();
        final DownloadRepository repository = downloadDeps.repository;
        final DownloadState state = repository.state;
        // startWithItem emits the current state first, so the loop sees it without waiting for a
        // change. switchMap drops the previous inner stream whenever the state changes, and
        // subscription happens on the repository's scheduler.
        final EventSource downloadEvents = RxEventSources.fromObservables(state.changes.startWithItem(state.current)
                .distinctUntilChanged()
                .switchMap(new DownloadSwitchMapper(true, limit, repository, 7)).subscribeOn(repository.scheduler)
                .map(DownloadMappers.TO_EVENT));
        final ConnectivityDeps connectivity = deps.connectivitySource;
        final Flowable states = connectivity.states;
        // The flowable is converted to an observable before mapping. Duplicates are removed after
        // mapping, so distinct states that map to equal events are emitted once.
        final EventSource connectivityEvents = RxEventSources.fromObservables(RxAdapters.toObservable(states, states)
                .map(new ConnectivityMapper(connectivity, 28)).distinctUntilChanged()
                .cast(OfflineEvent.class));
        final ViewStateDeps viewDeps = deps.viewContext;
        // The view URI is read once, at build time, and decides which offline state is observed.
        final String viewUri = viewDeps.viewUriProvider.getViewUri().uri;
        final EventSource viewStateEvents = RxEventSources.fromObservables(
                ((OfflineStateClient) viewDeps.stateClient).observe(viewUri).distinctUntilChanged()
                .map(ViewStateMappers.TO_EVENT)
                .cast(OfflineEvent.class));
        final EventSource networkEvents = RxEventSources.fromObservables(((NetworkMonitor) deps.networkSource.value).observe()
                .map(NetworkMappers.TO_EVENT).distinctUntilChanged());
        final EventSource accountEvents = RxEventSources.fromObservables(((AccountMonitor) deps.accountSource.value).observe()
                .map(AccountMappers.TO_EVENT).distinctUntilChanged());
        // Unlike every other source here, this one keeps repeated values.
        final EventSource switchEvents = RxEventSources.fromObservables(((FeatureSwitches) deps.preferenceSource.value)
                .observe("offline").map(SwitchMappers.TO_EVENT));
        // Observes the BehaviorSubject held by the storage store, which replays its latest value
        // on subscribe.
        final EventSource storageEvents = RxEventSources.fromObservables(
                ((BehaviorSubject) ((StorageStoreImpl) (StorageStore) deps.storageSource.value).subject.getValue())
                .map(StorageMappers.TO_EVENT)
                .distinctUntilChanged());
        final PlaybackStatusDeps statusDeps = deps.playbackStatusSource;
        final Empty empty = Empty.getDefaultInstance();
        // The playback stream calls SubscribeOfflinePlaybackStatus with an empty request. On any
        // error it emits one PlaybackStatusChanged(false) and completes, so the error never
        // reaches the loop.
        return CommonHelpers.wrap(loopBuilder.eventSources(downloadEvents, connectivityEvents, viewStateEvents, networkEvents,
                accountEvents, switchEvents, storageEvents,
                RxEventSources.fromObservables(statusDeps.transport
                .callStream("spotify.offline_esperanto.proto.Offline", "SubscribeOfflinePlaybackStatus", empty)
                .map(PlaybackStatusMappers.PARSE).map(PlaybackStatusEvents.TO_EVENT)
                .onErrorReturnItem(new PlaybackStatusChanged(false)).distinctUntilChanged())));
    }
}
