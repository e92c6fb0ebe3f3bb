/*
 * Bundles many small zero-argument callbacks into one class. The constructor stores a case number
 * and two captured objects, and invoke() switches on that number, casts first and second to the
 * types that case expects, and runs its logic. The cases cover selection-status lookup, a thumb
 * animation, text normalisation, retry analytics, starting and stopping a streaming session with
 * its offline download machinery, building player factories and video bindings, finding the
 * Activity behind a Context, and creating a configured WebView. The fields are final and read only
 * inside invoke(), so an instance runs the same case on the same pair every time. Most cases
 * return Unit2.INSTANCE; the others return a computed value or null.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LruCache;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;

import com.spotify.adsdisplay.browser.inapp.di.WebViewUnavailableException;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements ComponentsProvider, so an instance can be passed wherever that provider type is
 * expected, which is how case 1 and case 2 treat their second object.
 */
public final class DispatchFunction4 extends AbstractFunction implements ComponentsProvider {
    /**
     * The captured objects. Their runtime types depend on kind, and a pair that doesn't match the
     * case makes the casts in invoke() throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the switch branch in invoke(). Values 0 to 28 each pick a case, and any other value
     * reaches the default WebView branch.
     */
    public final int kind;
    public DispatchFunction4(final int kind, final Object first, final Object second) {
        super(0);
        this.kind = kind;
    this.first = first;
    this.second = second;
}
    @Override
    public final Object invoke(){
        switch (this.kind) {
            case 0: {
                final ValueState state = (ValueState)this.second;
                final SelectableItem item = (SelectableItem)this.first;
                // Selected wins over selectable because it is checked first, so an id in both sets
                // yields SELECTED. An id in neither set yields UNSELECTED.
                if (((SelectionState)state.getValue()).selected.contains(item.id)) {
                    return SelectionStatus.SELECTED;
                }
                if (((SelectionState11)state.getValue()).selectable.contains(item.id)) {
                    return SelectionStatus.SELECTABLE;
                }
                return SelectionStatus.UNSELECTED;
            }
            case 1: {
                final DecelerateInterpolator interpolators = ThumbAnimations.DECELERATE;
                // The animation runs for 200 ms with deceleration. Every change is relative to the
                // current values: rotation grows by 25 degrees and each scale drops by 0.2, so a
                // thumb at scale 1.0 ends at 0.8.
                final ViewPropertyAnimator viewPropertyAnimator = ((ThumbButtonView)this.first).animate();
                viewPropertyAnimator.rotationBy(25.0f);
                viewPropertyAnimator.scaleXBy(-0.2f);
                viewPropertyAnimator.scaleYBy(-0.2f);
                viewPropertyAnimator.setInterpolator(interpolators);
                viewPropertyAnimator.setDuration(200L);
                // When the animation ends, a DispatchRunnable4 built from the second object runs.
                viewPropertyAnimator.withEndAction(new DispatchRunnable4(19, (ComponentsProvider)this.second));
                return Unit2.INSTANCE;
            }
            case 2: {
                ((FloatHolder)this.first).value = 0.0f;
                ((ComponentsProvider)this.second).invoke();
                return Unit2.INSTANCE;
            }
            case 3: {
                // Each call resolves the lazy source again and builds a new factory around the
                // result and the render target.
                return new DispatchFactory(29, AbstractView.resolve(((LazyValueSource)this.first).value()), (RenderTarget)this.second);
            }
            case 4: {
                ((Function12)this.first).invoke(((PlayableItem6)this.second).id());
                return Unit2.INSTANCE;
            }
            case 5: {
                final StateDependencies state2 = (StateDependencies)this.second;
                // The feature is built from the presenter taken from the module's element
                // provider, together with the state's dispatcher and listener. The result is
                // wrapped in a lazy component with a SwitchFunction9 bound to the same state.
                return new LazyComponent(new FeatureBinding(new Feature7((DataPresenter)((ElementProvider)((ModuleContext)((PresenterModule)this.first).graph.module).elementProvider).get(), state2.dispatcher, state2.listener), new SwitchFunction9(state2, 26)));
            }
            case 6: {
                // The prompt's action is mapped to an index and then to an event. Index 0 and
                // index 2 give DismissClicked, index 1 gives PlaySongRadioClicked, and any other
                // index throws NoWhenBranchMatchedException.
                final int index = ActionMapper6.indexOf(((RadioPromptModel)this.second).action);
                RadioPromptEvent key = null;
                resolve: {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            key = RadioPromptEvent.DismissClicked;
                            break resolve;
                        }
                        else {
                            key = RadioPromptEvent.PlaySongRadioClicked;
                        }
                    }
                    else {
                        key = RadioPromptEvent.DismissClicked;
                    }
                }
                ((Function12)this.first).invoke(key);
                return Unit2.INSTANCE;
            }
            case 7: {
                final TextInputState state3 = (TextInputState)this.first;
                final ValueSlot slot = state3.pendingValue;
                TextValue text;
                MappedText pending;
                // Prefers the text of the pending mapped value. If the slot, its value or that
                // value's text is null, the code falls back to a fresh snapshot of the buffer.
                if (slot == null || (pending = (MappedText)slot.getValue()) == null || (text = pending.value) == null) {
                    text = state3.buffer.snapshot();
                }
                final DensityInfo density = (DensityInfo)state3.densityState.getValue();
                // Records each replaced span, so that selection and composition offsets can be
                // carried over onto the rewritten text.
                final ChangeTracker tracker = new ChangeTracker(2, false);
                final StringBuilder sb = new StringBuilder();
                int i = 0;
                boolean changed = false;
                // Walks the text by code point rather than by char, so a surrogate pair is read
                // and skipped as one unit.
                while (i < text.text.length()) {
                    final int codePointAt = Character.codePointAt(text, i);
                    ((SelectorFunction2)this.second).getClass();
                    // line breaks become spaces, carriage returns become zero-width no-break spaces
                    int replacement;
                    if (codePointAt == 10) {
                        replacement = 32;
                    }
                    else if (codePointAt == 13) {
                        replacement = 65279;
                    }
                    else {
                        replacement = codePointAt;
                    }
                    final int charCount = Character.charCount(codePointAt);
                    // A change is recorded only when a character was actually replaced. The span
                    // starts at the current output length. For "a\nb", the newline at index 1
                    // gives start 1, end 2 and new length 1, and the output becomes "a b".
                    if (replacement != codePointAt) {
                        final int charCount2 = Character.charCount(replacement);
                        tracker.recordChange(sb.length(), sb.length() + charCount, charCount2);
                        changed = true;
                    }
                    // Unchanged code points are appended too, so the builder always holds the
                    // whole rewritten text.
                    sb.appendCodePoint(replacement);
                    i += charCount;
                }
                final String string = sb.toString();
                CharSequence result;
                // When nothing was replaced, the original text object is kept. The identity check
                // then makes this case return null whenever the text has no line feed or carriage
                // return.
                if (changed) {
                    result = string;
                }
                else {
                    result = text;
                }
                if (result == text) {
                    return null;
                }
                // The selection goes through QuotaResponseMapper2.mapOffset together with the
                // tracker and density. A composition range is mapped the same way only when one
                // exists, and a missing composition stays null.
                final long selection = QuotaResponseMapper2.mapOffset(text.selection, tracker, density);
                final PackedTextRange composition = text.composition;
                PackedTextRange packedTextRange;
                if (composition != null) {
                    packedTextRange = new PackedTextRange(QuotaResponseMapper2.mapOffset(composition.packed, tracker, density));
                }
                else {
                    packedTextRange = null;
                }
                // Returns the rewritten value together with the tracker that describes its
                // replacements.
                return new MappedText(new TextValue3(result, selection, packedTextRange, 8), tracker);
            }
            case 8: {
                final TextInputState state4 = (TextInputState)this.first;
                // Takes a fresh snapshot of the buffer and sends its plain String to the
                // callback's onTextChanged. The case itself returns null.
                final TextValue value = state4.buffer.snapshot();
                final DensityInfo density2 = (DensityInfo)state4.densityState.getValue();
                final long selection = value.selection;
                final TextChangeCallback callback = (TextChangeCallback)this.second;
                callback.getClass();
                callback.onTextChanged.invoke(value.text.toString());
                return null;
            }
            case 9: {
                final RetryController controller = (RetryController)this.first;
                final PageSpec4 g = controller.pageSpec;
                g.getClass();
                final EntityBuilder builder = g.entityFactory.create();
                // The analytics entity describes a single try-again button, and impression is set
                // to false for it.
                final ButtonElement button = new ButtonElement("try_again_button", null, null, null, null);
                builder.elements.add(button);
                builder.impression = false;
                final EntityItemDefinition definition = builder.build();
                final AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = definition;
                event.churnState = ChurnStateMapper.DEFAULT;
                // The timestamp is wall-clock time at the moment of the retry, in milliseconds.
                event.timestamp = System.currentTimeMillis();
                final EventSource4 source = EventSource4.DEFAULT;
                final EventDataBuilder data = DurationFormatter.newBuilder();
                // The event data names the interaction as a retry of type hit, version 1.
                data.name = "retry";
                data.type = "hit";
                data.version = 1;
                event.eventData = data.build();
                final AnalyticsResult result = (AnalyticsResult)event.build();
                // The event is logged before the retry action is sent to the callback. The log
                // entry is therefore written even if the callback throws.
                controller.eventLogger.log(result);
                ((Function12)this.second).invoke(RetryAction.RETRY);
                return Unit2.INSTANCE;
            }
            case 10: {
                final PageIndicator indicator = (PageIndicator)this.first;
                final int position = indicator.pagerState.position();
                float fraction;
                // The fraction is 1 as soon as any scroll has been counted. Otherwise the position
                // is passed through IterableUtil.clamp with the bounds 0 and the holder's value,
                // then divided by that same value.
                if (indicator.pagerState.scrollCount() > 0) {
                    fraction = 1.0f;
                }
                else {
                    final FloatHolder holder = (FloatHolder)this.second;
                    fraction = IterableUtil.clamp(position, 0.0f, holder.value) / holder.value;
                }
                // The float is returned boxed, as the Object result of invoke().
                return fraction;
            }
            case 11: {
                ((Function12)this.first)
                    .invoke(new ListUpdate((AwaitSource)(List<?>)this.second));
                return Unit2.INSTANCE;
            }
            case 12: {
                ((View)this.first)
                    .removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this.second);
                return Unit2.INSTANCE;
            }
            case 13: {
                ((MutableStateHolder)this.second).setValue(Boolean.FALSE);
                ((VideoPlayerBinding)this.first).release();
                return Unit2.INSTANCE;
            }
            case 14: {
                final StreamingSession session = (StreamingSession)this.first;
                final StateSubscription stateWatcher = session.stateWatcher;
                // The state and rules watchers each dispose their old subscription before a new
                // one is stored. Both fields must therefore already hold a Disposable, because
                // dispose is called here without a null check, unlike for the connection watcher
                // below.
                stateWatcher.subscription.dispose();
                stateWatcher.subscription = stateWatcher.source.observe().subscribe(new PlaybackStateConsumer3(stateWatcher, 14));
                final RulesSubscription rulesWatcher = session.rulesWatcher;
                rulesWatcher.subscription.dispose();
                // The current rules are reset to NoRules before the new fetch, so earlier rules
                // are not kept while "streaming-rules" is being loaded.
                rulesWatcher.current = NoRules.INSTANCE;
                rulesWatcher.subscription = rulesWatcher.rulesClient.fetch("streaming-rules").subscribe(new RulesConsumer(rulesWatcher, 5));
                final ConnectionSubscription connectionWatcher = session.connectionWatcher;
                final Disposable previous = connectionWatcher.subscription;
                // The connection watcher may have no earlier subscription, so it is disposed only
                // when present and then replaced.
                if (previous != null) {
                    previous.dispose();
                }
                final AppProtocolManager2 consumer = new AppProtocolManager2(connectionWatcher, 17);
                connectionWatcher.subscription = connectionWatcher.source.subscribe(consumer);
                final NetworkTypeMonitor monitor = session.networkMonitor;
                // The whole monitor block runs only when the monitor is enabled. The telephony
                // callback is registered only on API level S or newer and only when the monitor
                // has a context. The connection-type subscription is made on any API level.
                if (monitor.enabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        final Context context = monitor.context;
                        if (context != null) {
                            final MediaSessionController registration = new MediaSessionController(context);
                            monitor.callbackRegistration = registration;
                            registration.factory = new NetworkTypeListener(monitor, 1);
                            ((TelephonyManager)registration.host).registerTelephonyCallback(context.getMainExecutor(), (CallStateCallback)registration.callback);
                        }
                    }
                    // Connection types are observed on the io scheduler, and any error is turned
                    // into CONNECTION_TYPE_UNKNOWN, so the consumer receives that value instead of
                    // an error.
                    monitor.subscription = monitor.connectionTypeSource.observe().subscribeOn(Schedulers.io()).onErrorReturnItem(ConnectionType.CONNECTION_TYPE_UNKNOWN).subscribe(new ConnectionTypeConsumer(monitor, 19));
                }
                final DispatchingConsumer4 resultConsumer = new DispatchingConsumer4(session, 0);
                // The captured Single is subscribed with a consumer bound to the session. Its
                // disposable joins session.disposables, which case 15 clears.
                final Disposable subscription = ((Single)this.second).subscribe(resultConsumer);
                session.disposables.add(subscription);
                final AndroidFeatureVideoProperties properties = session.properties;
                // The cache size limit goes to the offline coordinator. The retry limit is kept
                // for the retry consumer at the end of this case.
                final int k = properties.cacheSizeLimit();
                final int retryLimit = properties.retryLimit();
                final OfflineSyncManager syncManager = session.offlineCoordinator;
                syncManager.limit = k;
                final DownloadsModule module = syncManager.downloadsModule;
                final ManagerHandle handle = module.managerWrapper.handle;
                final DownloadManagerCore core = (DownloadManagerCore)handle.manager;
                // pendingMessageCount is incremented right before each message is posted to the
                // manager's handler, both here and below. Keep that pairing when adding messages.
                core.pendingMessageCount++;
                core.handler.obtainMessage(4, 1, 0, null).sendToTarget();
                final Requirements requirements = new Requirements(0);
                final DownloadManagerCore core2 = (DownloadManagerCore)handle.manager;
                // The requirements watcher is replaced only when Requirements(0) differs from the
                // current requirements. Equal requirements leave the existing receiver registered
                // and post nothing.
                if (!requirements.equals((Requirements)core2.requirementsWatcher.requirements)) {
                    final RequirementsWatcher watcher = core2.requirementsWatcher;
                    final DeviceStatusReceiver receiver = (DeviceStatusReceiver)watcher.receiver;
                    final Context watcherContext = (Context)watcher.context;
                    // The old watcher's broadcast receiver is unregistered first. On SDK 24 or
                    // newer, its network callback is also unregistered when one is set, before a
                    // new watcher is created.
                    watcherContext.unregisterReceiver(receiver);
                    watcher.receiver = null;
                    if (PlatformInfo.sdkInt >= 24 && watcher.networkCallback != null) {
                        final ConnectivityManager connectivityManager = (ConnectivityManager)watcherContext.getSystemService("connectivity");
                        final ValidatedNetworkCallback networkCallback = watcher.networkCallback;
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                        watcher.networkCallback = null;
                    }
                    // The value returned by start() on the new watcher goes straight to
                    // onRequirementsChanged, so the manager reacts to the new watcher's initial
                    // state.
                    final int notMet = (core2.requirementsWatcher = new RequirementsWatcher(core2.context, core2.requirementsListener, requirements)).start();
                    core2.onRequirementsChanged(core2.requirementsWatcher, notMet);
                }
                // The parallel limit is forced to 1. A handler message is posted only when the
                // value actually changes.
                if (core2.parallelLimit != 1) {
                    core2.parallelLimit = 1;
                    core2.pendingMessageCount++;
                    core2.handler.obtainMessage(5, 1, 0).sendToTarget();
                }
                final DownloadTracker tracker = module.tracker;
                final DownloadManagerCore trackedCore = tracker.manager;
                try {
                    final DatabaseDownloadIndex downloadIndex = (DatabaseDownloadIndex)trackedCore.downloadIndex;
                    downloadIndex.init();
                    // Queries with an empty state list. Android cursors start at position -1, so
                    // the loop begins by moving to row 0.
                    final CursorHolder holder = new CursorHolder(downloadIndex.queryRows(DatabaseDownloadIndex.stateSelection(new int[0]), null), 0);
                    final Cursor cursor = (Cursor)holder.cursor;
                    try {
                        while (cursor.moveToPosition(cursor.getPosition() + 1)) {
                            final DownloadEntry entry = DatabaseDownloadIndex.toDownload(cursor);
                            // Entries are stored by request id, so a later row with the same id
                            // replaces an earlier one in the map.
                            tracker.downloads.put(entry.request.id, entry);
                        }
                    }
                    catch (final Throwable t) {
                        Closeables.closeFinally(holder, t);
                        throw t;
                    }
                    Closeables.closeFinally(holder, null);
                }
                catch (final IOException ex) {
                    Logger.error(ex, "Failed to load downloads");
                }
                final TrackerListener listener = tracker.listener;
                // The tracker's listener and the sync manager are registered only after loading.
                // Case 15 removes both.
                trackedCore.listeners.add(listener);
                module.registry.observers.add(syncManager);
                final PluginConnection connection = syncManager.pluginConnection;
                final Disposable disposable4 = (Disposable)connection.subscription;
                // Registration happens only when there is no subscription or it has been disposed.
                // Running this case again while registered therefore does not register the plugin
                // twice.
                if (disposable4 == null || disposable4.isDisposed()) {
                    connection.owner = syncManager;
                    // The plugin init request uses default storage, network and schedule settings.
                    final OfflinePluginInitBuilder initBuilder = OfflinePlugin.PluginInit.newBuilder();
                    initBuilder.useDefaultStorage();
                    initBuilder.useDefaultNetwork();
                    initBuilder.useDefaultSchedule();
                    // Each registration result is flat-mapped to a Single, observed on the
                    // connection's scheduler and handed to the multiplex consumer.
                    connection.subscription = ((OfflinePluginApi2)connection.pluginApi).register((OfflinePlugin.PluginInit)initBuilder.build())
                        .flatMapSingle(new CaseMappingFunction(connection, 22))
                        .observeOn((Scheduler)connection.scheduler)
                        .subscribe(new MultiplexConsumer(connection, 4));
                }
                final RetryScheduler retryScheduler = syncManager.retryScheduler;
                retryScheduler.getClass();
                // Subscription to the pending Single is delayed by 10 seconds on the computation
                // scheduler.
                final Single single = Completable.timer(10L, TimeUnit.SECONDS, Schedulers.computation()).andThen(retryScheduler.pending);
                final RetryMarker marker = RetryMarker.INSTANCE;
                // The consumer receives the retry limit read earlier. Its disposable joins the
                // retry scheduler's disposables, which case 15 clears.
                final Disposable disposable5 = single.map(new ResponseMapper8(10))
                    .observeOn(retryScheduler.observeScheduler).subscribe(new ClassicActor7(retryScheduler, retryLimit));
                retryScheduler.disposables.add(disposable5);
                return Unit2.INSTANCE;
            }
            case 15: {
                // The pool is emptied only when the properties ask to clear the cache on stop. The
                // LRU cache is evicted when present, and each pooled player is released and then
                // removed through the iterator, which the map allows during iteration.
                if (((StreamingSession)this.first).properties.clearCacheOnStop()) {
                    final PlayerPool pool = ((StreamingSession)this.first).playerPool;
                    final LruCache cache = pool.cache;
                    if (cache != null) {
                        cache.evictAll();
                    }
                    final Iterator iterator = pool.players.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((PooledPlayer)((Map.Entry)iterator.next()).getValue()).release();
                        iterator.remove();
                    }
                }
                final PlaybackSession playbackSession = ((StreamingSession)this.first).playbackHolder.session;
                // The playback session's subscription is disposed and its resources cleared. The
                // session object stays in the holder for the player-detach step further down.
                if (playbackSession != null) {
                    final Disposable sessionSubscription = (Disposable)((SubscriptionHolder3)playbackSession.subscriptionHolder).subscription;
                    if (sessionSubscription != null) {
                        sessionSubscription.dispose();
                    }
                    ((ResourceGroup)playbackSession.resources).clear();
                }
                final OfflineSyncManager syncManager = ((StreamingSession)this.first).offlineCoordinator;
                final PluginConnection connection = syncManager.pluginConnection;
                final Disposable pluginSubscription = (Disposable)connection.subscription;
                if (pluginSubscription != null) {
                    pluginSubscription.dispose();
                }
                // The field is set to null after disposing. Case 14's registration check then sees
                // no subscription and registers again on the next start.
                connection.subscription = null;
                ((ServiceHolder10)syncManager.serviceHolder).subscriptions.clear();
                final DownloadsModule module = syncManager.downloadsModule;
                module.registry.observers.remove(syncManager);
                final DownloadManagerWrapper wrapper = module.managerWrapper;
                final DownloadManagerCore core = (DownloadManagerCore)wrapper.handle.manager;
                core.pendingMessageCount++;
                // Posts another handler message and bumps the pending count first, as case 14
                // does.
                core.handler.obtainMessage(4, 3, 0, null).sendToTarget();
                wrapper.disposables.clear();
                final DownloadTracker tracker = module.tracker;
                // Unlike several other teardown steps, tracker.subscription is disposed without a
                // null check, so it must be set by the time this case runs.
                tracker.subscription.dispose();
                tracker.manager.listeners.remove(tracker.listener);
                // Clearing the map lets the next start reload entries from the index without
                // keeping ones that are no longer there.
                tracker.downloads.clear();
                syncManager.retryScheduler.disposables.clear();
                ((StreamingSession)this.first).disposables.clear();
                final Disposable connectionSubscription = ((StreamingSession)this.first).connectionWatcher.subscription;
                if (connectionSubscription != null) {
                    connectionSubscription.dispose();
                }
                final NetworkTypeMonitor monitor = ((StreamingSession)this.first).networkMonitor;
                // The telephony callback is unregistered only on API level S or newer and only
                // when a registration exists, matching where case 14 registers it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    final MediaSessionController registration = monitor.callbackRegistration;
                    if (registration != null) {
                        ((TelephonyManager)registration.host).unregisterTelephonyCallback((CallStateCallback)registration.callback);
                    }
                }
                final Disposable monitorSubscription = monitor.subscription;
                if (monitorSubscription != null) {
                    monitorSubscription.dispose();
                }
                // The monitor's subscription is nulled after disposal, so a stopped monitor no
                // longer holds it.
                monitor.subscription = null;
                ((StreamingSession)this.first).rulesWatcher.subscription.dispose();
                ((StreamingSession)this.first).stateWatcher.subscription.dispose();
                // The guard's lock is taken before the players are detached and the cache is
                // released, and it is released at the end of this case.
                final FileLockHolder2 lock = ((DelayedExecutionGuard2)this.second).acquire();
                final PlaybackHolder playbackHolder = ((StreamingSession)this.first).playbackHolder;
                final DelayedExecutionGuard second = (DelayedExecutionGuard)this.second;
                final PlaybackSession currentSession = playbackHolder.session;
                if (currentSession != null) {
                    final PlayerSlots slots = (PlayerSlots)currentSession.players;
                    if (slots != null) {
                        final PlayerSlot primary = slots.primary;
                        if (primary != null) {
                            final PooledPlayer player = (PooledPlayer)primary.player;
                            if (player != null) {
                                // Each non-null player in the primary and secondary slots is
                                // detached, with the guard passed as the argument.
                                player.detach(second);
                            }
                        }
                        final PlayerSlot secondary = slots.secondary;
                        if (secondary != null) {
                            final PooledPlayer player = (PooledPlayer)secondary.player;
                            if (player != null) {
                                player.detach(second);
                            }
                        }
                        if (slots.cacheEnabled) {
                            final MediaCache mediaCache = ((DefaultCacheProvider)(CacheProvider)slots.cacheSupplier.get()).cache;
                            // The cache is released under its own monitor, and only once. The
                            // released flag is set in the finally block, so a later stop skips
                            // this step even if storing the index failed.
                            synchronized (mediaCache) {
                                if (!mediaCache.released) {
                                    mediaCache.listeners.clear();
                                    mediaCache.trim();
                                    try {
                                        mediaCache.contentIndex.store();
                                    }
                                    catch (final IOException ex) {
                                        // A failed index store is only logged as a warning. The
                                        // cache directory is still unlocked and the cache is still
                                        // marked released.
                                        CacheLog.warn("Storing index file failed", ex);
                                    }
                                    finally {
                                        MediaCache.unlock(mediaCache.cacheDir);
                                        mediaCache.released = true;
                                    }
                                }
                            }
                        }
                        final Disposable loaderSubscription = slots.loader.subscription;
                        if (loaderSubscription != null) {
                            loaderSubscription.dispose();
                        }
                    }
                    // Dropping the slots means that a later stop finds no players and skips this
                    // block.
                    currentSession.players = null;
                }
                lock.release();
                return Unit2.INSTANCE;
            }
            case 16: {
                final PlayerFactoryConfig config = (PlayerFactoryConfig)this.first;
                final boolean shared = config.useSharedPlayer;
                final PlayerGroupComponent component = (PlayerGroupComponent)((ComponentRegistry4)this.second).multiplayer;
                final z8c0 reference = new z8c0(0, component, PlayerGroupComponent.class, "playerGroupProvider", "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 27);
                final TimeSource timeSource = Clocks.SYSTEM;
                // Both factories use the system clock. The shared factory also gets the current
                // feature-flag value and a z8c0 reference to the component's playerGroupProvider.
                // The local factory is built from the preloader, the cache provider and the
                // loader.
                if (shared) {
                    return new SharedPlayerFactory(config.contextFactory, config.pool, config.tracker, config.featureFlags.enabled(), timeSource, null, reference);
                }
                return new LocalPlayerFactory(config.preloader, config.cacheProvider, config.loader, timeSource);
            }
            case 17: {
                final VideoBinder binder = (VideoBinder)((ArtworkSlot)this.first).get();
                final VideoViews views = (VideoViews)((SectionViewHolder2)this.second).views;
                // The binder is bound to the section's surface and thumbnail views, and the binder
                // itself is returned.
                binder.bind(new VideoTarget(views.surfaceView, views.thumbnailHolder.thumbnailView));
                return binder;
            }
            case 18: {
                final SectionViewHolder2 section = (SectionViewHolder2)this.second;
                final VideoPlayerBinding binding = ((VideoBindingFactory)this.first).create((VideoSpec)section.spec);
                final VideoSurfaceView surfaceView = ((VideoViews)section.views).surfaceView;
                // The surface is stored on the binding and its buffering throbber is turned off.
                // The controller attaches the surface only if the binding already has a
                // controller.
                binding.surface = surfaceView;
                surfaceView.setBufferingThrobberEnabled(false);
                final VideoPlayerController controller = binding.controller;
                if (controller != null) {
                    controller.attachSurface(surfaceView);
                }
                return binding;
            }
            // Cases 19 to 22 each undo one listener registration by removing the second object
            // from the first.
            case 19: {
                ((AttachableView)this.first).removeOnAttachStateChangeListener((PoolingDetachListener)this.second);
                return Unit2.INSTANCE;
            }
            case 20: {
                ((AttachableView)this.first).removeOnAttachStateChangeListener((DisposeOnDetachListener)this.second);
                return Unit2.INSTANCE;
            }
            case 21: {
                ((ListenerRegistry2)this.first).removeListener((RegistryListener)this.second);
                return Unit2.INSTANCE;
            }
            case 22: {
                ((View)this.first)
                    .getViewTreeObserver()
                    .removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener)this.second);
                return Unit2.INSTANCE;
            }
            case 23: {
                final InsetsConfig config = (InsetsConfig)this.first;
                final boolean useCached = config.useCached;
                final View view = (View)this.second;
                InsetsValue insets;
                // With useCached set, the stored insets are returned when present and read from
                // the view only when they are null. Without it, the insets always come from the
                // view.
                if (useCached) {
                    insets = config.cachedInsets;
                    if (insets == null) {
                        insets = InsetsUtil.fromView(view);
                    }
                }
                else {
                    insets = InsetsUtil.fromView(view);
                }
                return insets;
            }
            case 24: {
                final ScopeHandle scope = IterableUtil.scopeOf((ScopeOwner)this.first);
                final DefaultDispatcher dispatcher = DefaultDispatchers.DEFAULT;
                // Launches the click handler inside the owner's scope on the main dispatcher.
                CoroutineLauncher.launch(scope, MainScheduler.dispatcher, 0, new LaunchBlock((ClickHandler)((Function12)this.second), null), 2);
                return Unit2.INSTANCE;
            }
            case 25: {
                ((ObservableEmitter)this.first)
                    .onNext(new ValueEvent(((ValueSource3)this.second).value()));
                return Unit2.INSTANCE;
            }
            case 26: {
                final SurveyQuestion question = (SurveyQuestion)this.second;
                final SkipOption skipOption = question.skipOption;
                final SurveyFragment fragment = (SurveyFragment)this.first;
                // The skip click is logged only when the question has a skip option, but SkipEvent
                // is sent to the navigator's consumer either way.
                if (skipOption != null) {
                    fragment.logger.logClick("survey_layout.skip_option", question.id);
                }
                else {
                    fragment.getClass();
                }
                ((EventConsumer)fragment.navigator.consumer).accept(SkipEvent.INSTANCE);
                return Unit2.INSTANCE;
            }
            case 27: {
                ((ActivityLocator)this.first).getClass();
                // walk the wrapper chain until an Activity is found
                for (Context context = (Context)this.second; context != null; context = ((ContextWrapper)context).getBaseContext()) {
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                    }
                    else {
                        activity = null;
                    }
                    // Returns the first Activity found while unwrapping. For example, a
                    // ContextThemeWrapper around an Activity yields that Activity on the second
                    // pass.
                    if (activity != null) {
                        return activity;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the search
                    // with null. Because of this, the loop's update can cast to ContextWrapper
                    // without a check.
                    if (!(context instanceof ContextWrapper)) {
                        return null;
                    }
                }
                return null;
            }
            case 28: {
                ((ActivityResolver)this.first).getClass();
                // Repeats the unwrapping from case 27 for an ActivityResolver. A null context
                // returns null without entering the loop.
                for (Context context = (Context)this.second; context != null; context = ((ContextWrapper)context).getBaseContext()) {
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                    }
                    else {
                        activity = null;
                    }
                    if (activity != null) {
                        return activity;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        return null;
                    }
                }
                return null;
            }
            default: {
                // Any kind outside 0 to 28 ends here. A created WebView gets an in-app
                // WebViewClient and a chrome client, both bound to the controller. A null WebView
                // throws WebViewUnavailableException.
                final WebView webView = ((WebViewFactory)this.first).createWebView();
                if (webView != null) {
                    final BrowserController controller = (BrowserController)this.second;
                    webView.setWebViewClient(new InAppWebViewClient(controller));
                    webView.setWebChromeClient(new BrowserChromeClient(controller, 1));
                    return webView;
                }
                throw new WebViewUnavailableException();
            }
        }
    }
}
