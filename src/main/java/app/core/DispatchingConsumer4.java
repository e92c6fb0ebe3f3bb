/*
 * Routes each value from an RxJava stream to one of many unrelated handlers, picked by the integer
 * type fixed at construction, with target as the object that branch acts on. Most branches cast
 * both the value and the target to the types they expect, so a mismatched pairing fails with a
 * ClassCastException at first use. Branch 0 assembles and starts a player engine, while the others
 * log visibility, video, volume and track events, apply volume requests, update lists and views,
 * and write settings. Branch 10 creates another instance of this class with type 11, which feeds
 * volume-scale updates back into its handle.
 */
package app.core;

import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.libs.connect.events.proto.SystemVolumeControl;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.vma.endpoint.proto.AlertResponse;
import com.spotify.vma.endpoint.proto.Incident;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.OkHttpClient;

/** Consumer that routes each value to the handler selected by {@link #type}. */
public final class DispatchingConsumer4 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 25 each have their own case, and every other
     * value, including negatives, falls through to the default branch that writes the
     * remove-unplayed setting.
     */
    public final int type;
    /**
     * Object the chosen branch casts and acts on; its runtime type must match what that branch
     * expects.
     */
    public final Object target;

    /**
     * No check ties i to the kind of obj, so pairing them correctly is up to the caller.
     */
    public DispatchingConsumer4(Object obj, int i) {
        type = i;
        target = obj;
    }

    @Override
    public final void accept(Object obj) {
        Object target = this.target;
        switch (this.type) {
            case 0: {
                // Builds two player builders, a context player and an ad player, that share one
                // interceptor chain. It then wires them into a new engine with event, player-state
                // and network subscriptions, and stores the engine in the holder last, so it is
                // exposed only after wiring finishes.
                PlayerConfig config = (PlayerConfig) obj;
                PlayerSetup setup = (PlayerSetup) target;
                PlayerSettings settings = setup.settings;
                int bufferSize = settings.bufferSize();
                boolean bufferingEnabled = settings.isBufferingEnabled();
                PlayerEngineHolder engineHolder = setup.engineHolder;
                ComponentHolder componentHolder = engineHolder.componentHolder;
                componentHolder.getClass();
                AppComponent component = (AppComponent) componentHolder.component;
                // Providers 0 and 1 of the component are wrapped lazily below, as the override ad
                // handler and as the flag that decides whether that handler is used.
                SwitchingProvider adHandlerSource = new SwitchingProvider(component, 0, 0);
                SwitchingProvider adFlagSource = new SwitchingProvider(component, 1, 0);
                PlayerCosmosEndpoint endpoint = ((Cosmonaut) component.cosmonautProvider.get()).createCosmosService(PlayerCosmosEndpoint.class);
                ProvisionChecks.checkNotNull(endpoint);
                Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                PlayerEventSubscription subscription = new PlayerEventSubscription(endpoint, mainScheduler, ioScheduler);
                BoundedBuffer primaryBuffer = new BoundedBuffer(16);
                BoundedBuffer secondaryBuffer = new BoundedBuffer(16);
                PlayerBuilderFactory builderFactory = (PlayerBuilderFactory) component.playerFactoryProvider.get();
                InterceptorFactory interceptorFactory = (InterceptorFactory) component.interceptorFactoryProvider.get();
                AdsManager adsManager = (AdsManager) component.adsManagerProvider.get();
                AdsInterceptor adsInterceptor = new AdsInterceptor(adsManager, 1);
                PlayerModeConfig modeConfig = component.playerModeConfig();
                SingletonProvider defaultInterceptors = component.defaultInterceptorsProvider;
                SingletonProvider alternateInterceptors = component.alternateInterceptorsProvider;
                // Mode ordinal 0 takes the default interceptor list and ordinal 1 the alternate
                // one; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = modeConfig.mode().ordinal();
                List list;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        list = (List) alternateInterceptors.get();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    list = (List) defaultInterceptors.get();
                }
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                Scheduler throttleScheduler = (Scheduler) component.ioSchedulerProvider.get();
                SingletonProvider throttleSettings = component.throttleSettingsProvider;
                ThrottlingInterceptor throttlingInterceptor = new ThrottlingInterceptor(1, eventReporter, throttleScheduler, throttleSettings);
                InterceptorKind interceptorKind = InterceptorKind.DEFAULT;
                // The final chain order is logging, throttling, the mode list, the factory-made
                // interceptor, the ads interceptor, and then the ad-aware interceptor appended
                // below. For a mode list of two entries, that makes seven interceptors.
                ArrayList baseInterceptors = ListConcat.plus(list, ListFactory.listOf(new PlayerInterceptor[]{interceptorFactory.create(new InterceptorSpec(2, interceptorKind)), adsInterceptor}));
                ArrayList allInterceptors = ListConcat.plus(ListFactory.listOf(new PlayerInterceptor[]{loggingInterceptor, throttlingInterceptor}), baseInterceptors);
                PlayerOrigin origin = (PlayerOrigin) component.playerOriginProvider.get();
                RequestClient requestClient = (RequestClient) ((PlayerModule) component.playerModuleProvider.get()).clientProvider.get();
                List requestInterceptors = ((InterceptorListFactory) component.interceptorListFactoryProvider.get()).create((OkHttpClient) component.okHttpClientProvider.get(), config);
                RequestPipeline pipeline = new RequestPipeline(requestClient, requestInterceptors);
                LazyValue lazyRequestClient = LazyValues.of(component.requestClientProvider);
                LazyValue lazyAdHandler = LazyValues.of(component.adHandlerProvider);
                PlayerCosmosEndpoint adEndpoint = ((Cosmonaut) component.cosmonautProvider.get()).createCosmosService(PlayerCosmosEndpoint.class);
                ProvisionChecks.checkNotNull(adEndpoint);
                AdPlaybackService adPlaybackService = new AdPlaybackService(adEndpoint);
                Scheduler adScheduler = (Scheduler) component.ioSchedulerProvider.get();
                LazyValue lazyAdHandlerOverride = LazyValues.of(adHandlerSource);
                LazyValue lazyAdFlag = LazyValues.of(adFlagSource);
                AdConfig adConfig = (AdConfig) component.adConfigProvider.get();
                // The ad builder takes the override ad handler only when the flag is on; otherwise
                // it keeps whatever handler the factory gave it.
                PlayerBuilder2 adBuilder = builderFactory.forConfig(config).toBuilder();
                adBuilder.name = "context-player-ad";
                adBuilder.origin = origin;
                if (((FeatureFlag) lazyAdFlag.get()).isEnabled()) {
                    adBuilder.adHandler = (AdHandler) lazyAdHandlerOverride.get();
                }
                // Unlike the ad builder, the main builder is marked shared and gets the request
                // pipeline, the request client and the regular ad handler.
                PlayerBuilder2 builder = builderFactory.forConfig(config).toBuilder();
                builder.name = "context-player";
                builder.origin = origin;
                builder.shared = true;
                builder.pipeline = pipeline;
                builder.requestClient = (RequestClient) lazyRequestClient.get();
                builder.adHandler = (AdHandler) lazyAdHandler.get();
                MediaSessionController sessionController = new MediaSessionController(adPlaybackService);
                // The flag is read a second time here and passed as a plain boolean, so the
                // interceptor keeps the value seen at build time.
                boolean adFlagEnabled = ((FeatureFlag) lazyAdFlag.get()).isEnabled();
                // The interceptor receives both builders and both 16-slot buffers, so it holds the
                // pieces both players are made from.
                AdAwareInterceptor adAwareInterceptor = new AdAwareInterceptor(primaryBuffer, secondaryBuffer, adBuilder, builder, adPlaybackService, adScheduler, sessionController, lazyAdHandlerOverride, adFlagEnabled, adConfig);
                ArrayList interceptors = ListConcat.plus(allInterceptors, Collections.singletonList(adAwareInterceptor));
                // Each builder gets its own ArrayList copy of the chain, so adding to or removing
                // from one list does not change the other.
                adBuilder.interceptors = new ArrayList(interceptors);
                builder.interceptors = new ArrayList(interceptors);
                PlayerStats stats = (PlayerStats) component.playerStatsProvider.get();
                PlayerStateSource stateSource = (PlayerStateSource) component.playerStateSourceProvider.get();
                NetworkStateSource networkState = (NetworkStateSource) component.networkStateSourceProvider.get();
                ConnectivitySource connectivity = (ConnectivitySource) component.connectivitySourceProvider.get();
                ValueRelay connectionRelay = networkState.connectionRelay;
                // Each relay is seeded with the current state if it has none, because
                // combineLatest emits nothing until every source has emitted at least once.
                if (!connectionRelay.hasValue()) {
                    connectionRelay.accept(networkState.currentConnection());
                }
                ValueRelay meteredRelay = networkState.meteredRelay;
                if (!meteredRelay.hasValue()) {
                    meteredRelay.accept(networkState.currentMetered());
                }
                Observable connectivityUpdates = connectivity.observe();
                StateCombiner combiner = new StateCombiner(13);
                // distinctUntilChanged drops a combined network state equal to the previous one,
                // so the engine sees only actual changes.
                Observable networkUpdates = Observable.combineLatest(connectionRelay, meteredRelay, connectivityUpdates.map(StateMappers.TO_CONNECTIVITY), new CombinerFunction(combiner, 19))
                        .distinctUntilChanged();
                Scheduler engineScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Object defaults = PlayerEngine.DEFAULTS;
                Observable playerStates = stateSource.observe();
                PlayerEngine engine = new PlayerEngine();
                engine.subscription = subscription;
                engine.interceptor = adAwareInterceptor;
                engine.stats = stats;
                engine.bufferSize = 640000;
                engine.disposables = new DisposableBag();
                // The buffer size and buffering flag come from the player settings read at the
                // start of this branch.
                engine.bufferSize = bufferSize;
                engine.bufferingEnabled = bufferingEnabled;
                Disposable current = (Disposable) subscription.disposable;
                // The event subscription starts only when none exists or the previous one is
                // disposed. When one is still live, the new engine is not made its listener.
                if (current == null || current.isDisposed()) {
                    subscription.listener = engine;
                    // Events are subscribed on the io scheduler and delivered on the main
                    // scheduler, and errors go to ErrorConsumers.IGNORE.
                    subscription.disposable = endpoint.subscribeEvents().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe(new SubscriptionEventConsumer(subscription, 20), ErrorConsumers.IGNORE);
                }
                // Player states and network updates are both observed on the main scheduler and
                // fed to the engine through consumer types 0 and 1. Both subscriptions are kept in
                // the engine's disposable bag.
                Disposable stateDisposable = playerStates.observeOn(engineScheduler).map(PlayerStateMappers.TO_STATE).subscribe(new PlayerEngineConsumer(engine, 0));
                DisposableBag disposables = (DisposableBag) engine.disposables;
                disposables.add(stateDisposable);
                disposables.add(networkUpdates.observeOn(engineScheduler).subscribe(new PlayerEngineConsumer(engine, 1)));
                // The engine is published only after every subscription is in place.
                engineHolder.engine = engine;
                return;
            }
            case 1: {
                // Looks up the item at the event's position and logs an impression of its content
                // only when the event is visible. A null item, null content or missing listener
                // skips logging, and a position outside the list throws from ArrayList.get.
                VisibilityEvent event = (VisibilityEvent) obj;
                CarouselAdapter adapter = (CarouselAdapter) target;
                adapter.getClass();
                CarouselItem item = (CarouselItem) ((ArrayList) adapter.items).get(event.position);
                if (item != null) {
                    ItemContent content = item.content();
                    if (content != null) {
                        ImpressionListener listener = (ImpressionListener) adapter.listener;
                        if (listener != null && event.visible) {
                            listener.logger.logImpression(content);
                        }
                    }
                }
                return;
            }
            case 2:
                VideoCompletionObserver.onEvent((VideoCompletionObserver) target);
                return;
            case 3:
                VideoStartObserver.onEvent((VideoStartObserver) target);
                return;
            case 4: {
                Long position = (Long) obj;
                VideoViewLogger viewLogger = (VideoViewLogger) target;
                // getAndSet(true) lets only the first value log video_viewed, with the received
                // position; later values find the flag already set and do nothing.
                if (!viewLogger.viewLogged.getAndSet(true)) {
                    String videoId = viewLogger.video.id;
                    EventLogging.logEvent(viewLogger, viewLogger.eventLogger, "video_viewed", videoId, position, null, 8);
                }
                return;
            }
            case 5:
                // Shows every incident in the response in list order; an empty list shows nothing.
                for (Incident incident : (Iterable<Incident>) ((AlertResponse) obj).getIncidentsList()) {
                    IncidentPresenter.showIncident((IncidentPresenter) target, incident);
                }
                return;
            // The value is ignored, and any emission disables the session controller.
            case 6:
                ((MediaSessionController) target).setState(SessionState.DISABLED);
                return;
            case 7: {
                // Core sources log with code 4 and the name core. User sources log with code 2 and
                // an action name, so action 2 gives volume_down. Any other source type throws
                // NoWhenBranchMatchedException.
                VolumeChangeEvent event = (VolumeChangeEvent) obj;
                VolumeChangeSource source = event.source;
                if (source instanceof CoreVolumeSource) {
                    ((VolumeEventLogger) target).log(event.volume, 4, event.previousVolume, "core");
                    return;
                } else if (source instanceof UserVolumeSource) {
                    int action = ((UserVolumeSource) source).action;
                    VolumeEventLogger logger = (VolumeEventLogger) target;
                    logger.getClass();
                    String actionName;
                    // Only actions 1, 2 and 3 have names; any other action reaches throw null,
                    // which raises a NullPointerException before anything is logged.
                    if (action == 1) {
                        actionName = "volume_up";
                    } else if (action == 2) {
                        actionName = "volume_down";
                    } else if (action == 3) {
                        actionName = "volume_set";
                    } else {
                        throw null;
                    }
                    logger.log(event.volume, 2, event.previousVolume, actionName);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                // Builds a SystemVolumeControl message from the event and publishes it, setting
                // the previous volume and the reason only when they are present.
                SystemVolumeEvent event = (SystemVolumeEvent) obj;
                float volume = (float) event.volume;
                Double previous = event.previousVolume;
                // Both volumes are narrowed from double to float for the message, and a null
                // previous volume stays null.
                Number previousVolume = previous != null ? Float.valueOf((float) previous.doubleValue()) : null;
                String reason = null;
                int reasonCode = event.reason;
                // A reason of 0 means no reason. Otherwise the reason's name is lowercased with
                // Locale.ROOT, so the result does not depend on the device locale.
                if (reasonCode != 0) {
                    reason = VolumeReasons.nameOf(reasonCode).toLowerCase(Locale.ROOT);
                }
                VolumeEventSender sender = (VolumeEventSender) target;
                sender.getClass();
                VolumeControlBuilder builder = SystemVolumeControl.newBuilder();
                builder.setSource(event.source);
                builder.setVolume(volume);
                if (previousVolume != null) {
                    builder.setPreviousVolume(previousVolume.floatValue());
                }
                if (reason != null) {
                    builder.setReason(reason);
                }
                com.google.protobuf.h message = (com.google.protobuf.h) builder.build();
                sender.publisher.publish(message);
                return;
            }
            case 9: {
                // Compares the video, audio and text tracks separately with the last selection and
                // emits on a subject only for the kinds that changed. A track that became null is
                // emitted as an empty optional.
                TrackSelection selection = (TrackSelection) obj;
                TrackSelectionTracker tracker = (TrackSelectionTracker) target;
                TrackSelection last = tracker.lastSelection;
                // On the first call lastSelection is null, so every non-null track is emitted and
                // null tracks are not.
                if (!Equality.areEqual(last != null ? last.videoTrack() : null, selection.videoTrack())) {
                    OptionalValue videoTrack = OptionalValue.fromNullable(selection.videoTrack());
                    tracker.videoTrackSubject.onNext(videoTrack);
                }
                TrackSelection lastAudio = tracker.lastSelection;
                if (!Equality.areEqual(lastAudio != null ? lastAudio.audioTrack() : null, selection.audioTrack())) {
                    OptionalValue audioTrack = OptionalValue.fromNullable(selection.audioTrack());
                    tracker.audioTrackSubject.onNext(audioTrack);
                }
                TrackSelection lastText = tracker.lastSelection;
                if (!Equality.areEqual(lastText != null ? lastText.textTrack() : null, selection.textTrack())) {
                    OptionalValue textTrack = OptionalValue.fromNullable(selection.textTrack());
                    tracker.textTrackSubject.onNext(textTrack);
                }
                // The selection is stored only after all three comparisons, so each of them uses
                // the previous selection.
                tracker.lastSelection = selection;
                return;
            }
            case 10: {
                // There are three outcomes. A present request that is not released is applied, a
                // present released request resets the controller, and an empty optional does
                // nothing.
                OptionalValue optional = (OptionalValue) obj;
                VolumeRequest latest = (VolumeRequest) optional.orNull();
                boolean present = optional.isPresent();
                VolumeRequestHandler handler = (VolumeRequestHandler) target;
                if (present && !((VolumeRequest) optional.get()).isReleased()) {
                    VolumeRequest request = (VolumeRequest) optional.get();
                    handler.getClass();
                    // The level is scaled from the 0 to 65535 range to a fraction, so 65535 gives
                    // 1.0 and 32768 gives about 0.5.
                    double level = request.level() / 65535.0;
                    int streamType = request.streamType();
                    // Exclusive requests use mode 3 and all others use mode 1.
                    int mode = 3;
                    if (!request.isExclusive()) {
                        mode = 1;
                    }
                    String ownerId = request.owner().id;
                    VolumeHandle handle = handler.volumeFactory.create(ownerId, level, streamType, mode, "");
                    ((VolumeController) handler.sessionProvider.current().controller).apply(handle);
                    VolumeScaler scaler = handler.scaler;
                    // The scaler keeps the new handle, and a type 11 subscription then rescales
                    // that handle on each scale value.
                    scaler.handle = handle;
                    Disposable disposable = scaler.scaleSource.observeScale().observeOn(scaler.scheduler).subscribe(new DispatchingConsumer4(scaler, 11));
                    scaler.disposables.add(disposable);
                    ModeChecks.check(mode);
                    handler.state = new ActiveVolumeRequest(request);
                    return;
                } else if (optional.isPresent() && ((VolumeRequest) optional.get()).isReleased()) {
                    VolumeRequestState state = handler.state;
                    IdleVolumeRequest idle = IdleVolumeRequest.INSTANCE;
                    // The controller is reset only when the state is not already idle, so repeated
                    // released values reset it once.
                    if (!Equality.areEqual(state, idle)) {
                        ((VolumeController) handler.sessionProvider.current().controller).reset();
                        handler.state = idle;
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 11: {
                // Scales the handle's base volume by each value and rounds, so a base of 80 with a
                // scale of 0.25 gives 20. Values that arrive before any handle is set are dropped.
                double doubleValue = ((Number) obj).doubleValue();
                VolumeHandle handle = ((VolumeScaler) target).handle;
                if (handle != null) {
                    handle.setVolume(MathUtils.roundToInt(handle.baseVolume * doubleValue));
                    return;
                }
                return;
            }
            case 12:
                ((PlaybackUpdateHandler) target).handle((PlaybackUpdate) obj);
                return;
            case 13: {
                // The field is set before the callback, so the callback sees the new index.
                Integer num = (Integer) obj;
                SelectedIndexHolder indexHolder = (SelectedIndexHolder) target;
                indexHolder.selectedIndex = num.intValue();
                indexHolder.onIndexChanged(num);
                return;
            }
            case 14:
                ((EnabledStateReceiver) target).setEnabled(((Boolean) obj).booleanValue());
                return;
            case 15: {
                // Only a value of 0 counts as idle. On idle, a stored pending value is applied,
                // and a null pending value skips that step.
                boolean idle = true;
                if (((Integer) obj).intValue() != 0) {
                    idle = false;
                }
                PendingStateApplier applier = (PendingStateApplier) target;
                applier.idle = idle;
                if (idle) {
                    Boolean pending = applier.pendingValue;
                    if (pending != null) {
                        PendingStateApplier.applyPending(applier, pending);
                    }
                }
                return;
            }
            case 16: {
                // Reads ad_enabled and parses its string with Boolean.parseBoolean, which returns
                // true only for true in any letter case. A missing entry, a null string or any
                // other text leaves ads untouched, because this branch never turns them off.
                ConfigValue configValue = (ConfigValue) ((Map) obj).get("ad_enabled");
                boolean adEnabled = false;
                if (configValue != null) {
                    String raw = (String) configValue.value;
                    if (raw != null) {
                        adEnabled = Boolean.parseBoolean(raw);
                    }
                }
                if (adEnabled) {
                    ((AdToggle) target).setAdEnabled(true);
                    return;
                }
                return;
            }
            case 17:
                // Refreshes only on true; false is ignored.
                if (((Boolean) obj).booleanValue()) {
                    ((PlayerViewController) ((PlayerViewHost) target).controller).refresh();
                    return;
                }
                return;
            case 18: {
                ConnectionEvent event = (ConnectionEvent) obj;
                // Status 1 starts a session when none is held and records the event. Statuses 0
                // and 2 clear the job and the stored event, and any other status throws.
                int status = EnumOrdinals.ordinal(event.status);
                ConnectionSessionTracker tracker = (ConnectionSessionTracker) target;
                if (status != 0) {
                    if (status == 1) {
                        ValueHolder sessionHolder = tracker.sessionHolder;
                        PropertyRef[] properties = ConnectionSessionTracker.PROPERTIES;
                        PropertyRef sessionProperty = properties[1];
                        if ((ActiveSession) sessionHolder.value == null) {
                            SessionStarter starter = new SessionStarter(tracker.sessionFactory);
                            tracker.setJob(FlowLaunchers.launch(tracker.scope, starter));
                        }
                        tracker.eventDelegate.setValue(properties[0], event);
                        return;
                    } else if (status != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                tracker.setJob(null);
                PropertyRef eventProperty = ConnectionSessionTracker.PROPERTIES[0];
                tracker.eventDelegate.setValue(eventProperty, null);
                return;
            }
            case 19:
                // On true, attaches the default session first if none is attached, then starts the
                // active session; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    PlaybackResumer resumer = (PlaybackResumer) target;
                    if (!resumer.isAttached()) {
                        resumer.activeSession = resumer.defaultSession;
                        resumer.activeSession.attach(resumer.sessionListener);
                    }
                    resumer.activeSession.start();
                    return;
                }
                return;
            case 20: {
                PlayerState playerState = (PlayerState) obj;
                // States with no track are ignored, as are presenters with no adapter.
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                if (contextTrack != null) {
                    String uri = contextTrack.uri();
                    TrackListPresenter presenter = (TrackListPresenter) target;
                    TrackListAdapter adapter = presenter.adapter;
                    if (adapter != null) {
                        ArrayList items = presenter.items;
                        // sizeOrDefault(items, 10) only sets the initial capacity of the new list;
                        // its contents are the presenter's items with the current track marked.
                        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            TrackListItem item = (TrackListItem) it.next();
                            // An item is replaced with a copy whose last flag is true only when
                            // its uri matches and the player is playing and not paused. All other
                            // items are added unchanged, so a flag that is already set stays set.
                            if (Equality.areEqual(item.uri, uri) && playerState.isPlaying() && !playerState.isPaused()) {
                                item = new TrackListItem(item.uri, item.title, item.subtitle, item.imageUri, item.progress, true);
                            }
                            arrayList.add(item);
                        }
                        List previousItems = adapter.items;
                        // The diff is taken against the adapter's old items before they are
                        // replaced, and is then dispatched to the adapter.
                        DiffOutcome diff = DiffCalculator.calculate(new ListDiffCallback(6, previousItems, arrayList));
                        adapter.items = arrayList;
                        diff.dispatchTo(adapter);
                        return;
                    }
                    return;
                }
                return;
            }
            case 21: {
                WifiConnectedEvent event = (WifiConnectedEvent) obj;
                WifiPromptObserver observer = (WifiPromptObserver) target;
                WifiPromptController controller = observer.controller;
                // Runs only on a WLAN connection. The first device that is available but not
                // connected decides the result, and every path after that returns, so later
                // devices are never checked.
                if (controller.connectivity.getConnectionType() == ConnectionType.CONNECTION_TYPE_WLAN) {
                    Iterator it = controller.deviceSource.devices().iterator();
                    while (it.hasNext()) {
                        NearbyDevice device = (NearbyDevice) it.next();
                        if (!device.connected && device.available) {
                            PreferenceKey stateKey = WifiPromptKeys.PROMPT_STATE;
                            UserPreferences prefs = controller.prefs;
                            String stored = prefs.getString(stateKey, "not_shown");
                            DelayedPromptState delayed = DelayedPromptState.INSTANCE;
                            SimplePromptState shown = SimplePromptState.SHOWN;
                            SimplePromptState notShown = SimplePromptState.NOT_SHOWN;
                            PromptState promptState;
                            // The stored string maps not_shown to not shown and delayed to
                            // delayed; anything else, including shown or an unknown value, maps to
                            // shown. A missing entry defaults to not_shown.
                            if (Equality.areEqual(stored, "not_shown")) {
                                promptState = notShown;
                            } else if (Equality.areEqual(stored, "shown") || !Equality.areEqual(stored, "delayed")) {
                                promptState = shown;
                            } else {
                                promptState = delayed;
                            }
                            // Not shown dispatches ShowPrompt. Delayed dispatches
                            // ShowDelayedPrompt only once more than 604800000 has elapsed since
                            // the stored delay time. Shown does nothing.
                            if (promptState.equals(notShown)) {
                                controller.dispatch(new ShowPrompt(event.id));
                                return;
                            } else if (promptState.equals(delayed)) {
                                // A missing delay time reads as 0.
                                long delayedAt = prefs.getLong(WifiPromptKeys.PROMPT_DELAYED_AT, 0L);
                                if (TimeSpans.elapsedSince((TimeSource) controller.clock, delayedAt) > 604800000L) {
                                    controller.dispatch(new ShowDelayedPrompt(event.id));
                                    return;
                                }
                                return;
                            } else if (!promptState.equals(shown)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Logger.e("Changing loading visibility -> " + booleanValue);
                View loadingView = ((LoadingViewHolder) target).loadingView;
                if (loadingView != null) {
                    // true shows the view (VISIBLE) and false removes it from layout (GONE).
                    // A missing view is skipped.
                    loadingView.setVisibility(booleanValue ^ true ? View.GONE : View.VISIBLE);
                    return;
                }
                return;
            }
            case 23: {
                // The incoming Disposable is not used; receiving it triggers the building of the
                // state stream.
                Disposable disposable = (Disposable) obj;
                StateStreamBinder binder = (StateStreamBinder) target;
                // switchMap drops the previous inner stream on each new source emission, and the
                // result then passes through the binder's transformer.
                Observable observable = binder.source.observe().switchMap(new SwitchMapFunction(binder, 14)).compose(binder.transformer);
                BehaviorSubject stateSubject = binder.stateSubject;
                // Values and errors both go to stateSubject through forwarders 17 and 18, and the
                // subscription is kept in the binder's bag.
                Disposable subscription = observable.subscribe(new SubjectForwarder(stateSubject, 17), new SubjectForwarder(stateSubject, 18));
                binder.disposables.add(subscription);
                return;
            }
            case 24: {
                List items = (List) obj;
                HighlightedItemTracker itemTracker = (HighlightedItemTracker) target;
                // Only while the toggle is on, finds the first item with a non-null highlight and
                // launches a selection update with its uri. With no highlighted item, or an empty
                // list, the update is launched with a null uri.
                if (((FeatureToggle) itemTracker.featureToggle).isEnabled()) {
                    ListItem4 found = null;
                    Iterator it = items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ListItem4 candidate = (ListItem4) it.next();
                        if (candidate.highlight != null) {
                            found = candidate;
                            break;
                        }
                    }
                    String uri = found != null ? found.uri : null;
                    SelectionUpdater updater = (SelectionUpdater) itemTracker.updater;
                    CoroutineLaunch.launch(updater.scope, null, 0, new UpdateSelectionJob(updater, uri, null), 3);
                    return;
                }
                return;
            }
            case 25: {
                // Stores the switch's checked state under the remove-played key.
                SwitchState2 state = ((RemovePlayedChanged) obj).state;
                ((SettingsClient) ((SettingsStore) ((RemovePlayedSetting) target).store).client).setBoolean("your-episodes-remove-played-episodes", state.checked);
                return;
            }
            default: {
                // Also reached by any type outside 0 to 25, so such a value must be a
                // RemoveUnplayedChanged or the cast fails.
                SwitchState2 state = ((RemoveUnplayedChanged) obj).state;
                ((SettingsClient) ((SettingsStore) ((RemoveUnplayedSetting) target).store).client).setBoolean("your-episodes-remove-unplayed-episodes", state.checked);
                return;
            }
        }
    }
}
