/*
 * Gathers many unrelated callbacks in one class: the int kind set at construction decides what the
 * untyped target field holds. Most methods cast target to the single type they need, such as an
 * AudioAttributes.Builder, a listener list, a PreferenceStore, an AppBarLayout, a bootstrap
 * request state or an auth handler. Only the constructors, setListener and
 * subscribe(SingleEmitter) branch on kind; other methods rely on the instance having been built
 * for them, and a target of another type fails with ClassCastException. getInstance keeps one
 * shared kind-0 instance whose target is a PreferenceStore built from the application context.
 */
package app.core;

import android.content.Context;
import android.location.Location;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.car.app.IAppHost;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.audio.record.AudioRecordingException;
import com.spotify.base.java.logging.Logger;
import com.spotify.bootstrap.v1.proto.Bootstrap$BootstrapResponse;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.messages.BootstrapRequestNonAuth;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

import waokhttp3.Response;
import waokhttp3.ResponseBody;

public class TaskRunner implements ResultHandler4, CompletableProvider, ListenerRegistry3, SingleOnSubscribe, StateFactory2, FlagPredicate, Function4, FlowableOnSubscribe, Predicate, MetadataBuilder, EventLogger4, InsetsHandler, BiConsumer, PositionSink, RecorderProvider, HostCall {
    /**
     * Lazily created by getInstance under the class lock; null until the first call.
     */
    public static TaskRunner instance = null;
    /**
     * Holds each value from 1 to 35 exactly once, in ascending order except that 31 follows 19, 33
     * follows 25, 34 and 35 follow 26, and 32 comes last.
     */
    public static final int[] indexOrder = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 20, 21, 22,
            23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32};
    /**
     * Fixed at construction. It selects the target type for the int and Context constructors and
     * the branch taken by setListener and subscribe(SingleEmitter).
     */
    public final int kind;
    /**
     * Untyped holder that each method casts to what it needs; the (int, boolean) constructor
     * leaves it null.
     */
    public Object target;

    /**
     * Kind 15 gets an AudioAttributes.Builder for setUsageType and buildAudioAttributes. Kind 19
     * gets a CopyOnWriteArrayList for postProgress and removeListener, and every other kind gets
     * an EpisodeRow(9).
     */
    public TaskRunner(int i) {
        this.kind = i;
        if (i == 15) {
            this.target = new AudioAttributes.Builder();
        } else if (i != 19) {
            this.target = new EpisodeRow(9);
        } else {
            this.target = new CopyOnWriteArrayList();
        }
    }

    /**
     * Sets only kind and leaves target null, so target must be assigned before any method that
     * dereferences it is called.
     */
    public TaskRunner(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 2 looks up the AccessibilityManager system service. Any other kind creates a
     * PreferenceStore, runs initialize before load, and returns before reaching the kind-2 branch.
     * getInstance uses kind 0, so its store is the one that clearPreferences later locks and
     * clears.
     */
    public TaskRunner(Context context, int i) {
        this.kind = i;
        if (i != 2) {
            PreferenceStore store = PreferenceStore.create(context);
            this.target = store;
            store.initialize();
            store.load();
            return;
        }
        this.target = ColorResolver.getSystemService(context, AccessibilityManager.class);
    }

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds kind 13 with a table of ArcSegment rows, one row per interval between consecutive
     * times, so a times array of length 4 yields 3 rows. Each row i pairs the coordinates in
     * points[i] with those in points[i + 1]. This means points needs a row for every time, and
     * each row needs at least as many values as the row before it.
     */
    public TaskRunner(int[] modes, float[] times, float[][] points) {
        this.kind = 13;
        // An empty times array gives -1 here, and the allocation below throws
        // NegativeArraySizeException; a single time gives an empty table.
        int length = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[length][];
        // The last arc direction is remembered so that mode 3 alternates between the two arc directions.
        int lastArcMode = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            // Segment types map to modes as 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while type
            // 3 alternates. Any other type reuses the mode of the previous interval, or mode 1 for
            // the first interval.
            int type = modes[i];
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    mode = 5;
                                }
                            } else {
                                mode = 4;
                            }
                        } else {
                            // Starting from 1, three consecutive type-3 intervals get modes 2, 1,
                            // 2. A type 1 or 2 sets the last arc mode, so a following type 3 takes
                            // the other one.
                            lastArcMode = lastArcMode != 1 ? 1 : 2;
                            mode = lastArcMode;
                        }
                    } else {
                        lastArcMode = 2;
                        mode = 2;
                    }
                } else {
                    lastArcMode = 1;
                    mode = 1;
                }
            } else {
                mode = 3;
            }
            float[] row = points[i];
            // Rounds half the row length up, so a row of 4 values gives 2 segments, built from the
            // pairs (0,1) and (2,3).
            int count = row.length / 2 + row.length % 2;
            ArcSegment[] rowSegments = new ArcSegment[count];
            for (int j = 0; j < count; j++) {
                int k = j * 2;
                // Each segment runs from times[i] to times[i + 1], and from the k-th coordinate
                // pair of row i to the same pair of row i + 1.
                rowSegments[j] = new ArcSegment(mode, times[i], times[i + 1], points[i][k], points[i][k + 1], points[i + 1][k], points[i + 1][k + 1]);
            }
            segments[i] = rowSegments;
        }
        this.target = segments;
    }

    /**
     * Produces {"name": name, "parameters": {...}} with one parameter per bundle key.
     * JSONObject.put throws JSONException for a non-finite number, which sendEvent catches and
     * drops.
     */
    public static String buildEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Only the first call creates the instance, and it passes the application context rather than
     * the caller's context to the kind-0 constructor. Later calls return the same instance
     * whatever context they pass; the static synchronized method already holds the class lock, so
     * the inner block re-enters it.
     */
    public static synchronized TaskRunner getInstance(Context context) {
        TaskRunner runner;
        synchronized (TaskRunner.class) {
            Context applicationContext = context.getApplicationContext();
            if (instance == null) {
                instance = new TaskRunner(applicationContext, 0);
            }
            runner = instance;
        }
        return runner;
    }

    /**
     * Reshapes an artist page response for the target ArtistHeaderTransformer; with no header
     * component it returns the response untouched. Otherwise the body loses every
     * artist:tab_titles and consumerMobile:artistHeadline component. The header is renamed
     * encore:artistHeader with its category kept and gains play, follow, block and block-button
     * flags. The first headline found is attached as the header's child. For a body of tabs,
     * headline and a track, the new body is built from the track alone and the headline moves
     * under the header.
     */
    @Override
    public Object apply(Object viewModel, Object extraState, Object isPlaying, Object blockButtonDisabled) {
        SearchResponse3 response = (SearchResponse3) viewModel;
        ExtraState state = (ExtraState) extraState;
        Boolean playing = (Boolean) isPlaying;
        // The getClass() calls on the Boolean and on target serve only as null checks that throw
        // NullPointerException early; unboxing blockButtonDisabled below does the same.
        playing.getClass();
        boolean blockDisabled = (Boolean) blockButtonDisabled;
        ((ArtistHeaderTransformer) this.target).getClass();
        Item3 headerComponent = response.header();
        if (headerComponent != null) {
            List body = response.body();
            ArrayList<Object> withoutTabs = new ArrayList<>();
            for (Object component : new ArrayList<>(body)) {
                if (!ComponentIds.matches("artist:tab_titles", (Item3) component)) {
                    withoutTabs.add(component);
                }
            }
            ArrayList<Object> withoutHeadline = new ArrayList<>();
            for (Object component : withoutTabs) {
                if (!ComponentIds.matches("consumerMobile:artistHeadline", (Item3) component)) {
                    withoutHeadline.add(component);
                }
            }
            // The headline is looked up in the original body, not the filtered list, because the
            // filtering removed it; the loop stops at the first match.
            List body2 = response.body();
            Item3 headline = null;
            for (Object component : new ArrayList<>(body2)) {
                if (ComponentIds.matches("consumerMobile:artistHeadline", (Item3) component)) {
                    headline = (Item3) component;
                    break;
                }
            }
            // The filtered body goes through ArtistHeaderTransformer.prepareBody. The rebuilt
            // response is then turned back into a builder so the new header can be set on it.
            SearchResponseBuilder builder = response.toBuilder().body(ArtistHeaderTransformer.prepareBody(withoutHeadline)).build().toBuilder();
            // isBlockButtonEnabled is the negation of blockButtonDisabled, so a true disabled flag
            // stores false.
            ItemBuilder headerBuilder = headerComponent.toBuilder().componentId("encore:artistHeader", headerComponent.componentId().category())
                    .custom("isPlaying", playing).custom("isFollowed", state.isFollowed).custom("isBlocked", state.isBlocked)
                    .custom("isBlockButtonEnabled", !blockDisabled);
            if (headline != null) {
                headerBuilder.addChild(headline);
            }
            return builder.header(headerBuilder.build()).build();
        }
        return response;
    }

    /**
     * Each subscription to the returned Completable runs the CompletableAction built around this
     * instance anew, since CompletableCreate invokes its source once per subscriber.
     */
    @Override
    public Completable createCompletable() {
        CompletableAction action = new CompletableAction(this, 24);
        return new CompletableCreate(action);
    }

    /**
     * Reports the outcome of one bootstrap call to the tracker held in the request state's timing.
     * With a null tracker only the log lines are written, and with neither result nor error
     * nothing happens. An error takes precedence over any result. A result with no body, or one
     * whose response.b() is false, is reported as a failure. Only a response that passes every
     * check is sent as a BootstrapRequestNonAuth event.
     */
    @Override
    public void accept(Object result, Object error) {
        HttpResult httpResult = (HttpResult) result;
        Throwable throwable = (Throwable) error;
        BootstrapRequestState requestState = (BootstrapRequestState) this.target;
        RequestContext requestContext = requestState.requestContext;
        BootstrapTiming timing = requestState.timing;
        ((EmptyCacheConfig) timing.clock).getClass();
        // Elapsed time is wall-clock milliseconds since timing.startTime; the cast above only
        // checks that timing.clock is a non-null EmptyCacheConfig.
        long elapsed = System.currentTimeMillis() - timing.startTime;
        // Stays -1 when the error arrives without a result, so the failure report carries -1 as
        // its code.
        int failedCode = -1;
        BranchConfig2 performanceTrackingDispatcher = timing.tracker;
        if (throwable != null) {
            Logger.error(throwable, "There was an error when calling the bootstrap service.", new Object[0]);
            // Socket timeouts are reported through the timeout event with a null code, since no
            // response exists.
            if (throwable instanceof SocketTimeoutException) {
                if (performanceTrackingDispatcher != null) {
                    performanceTrackingDispatcher.sendTimeoutBootstrap(elapsed, null, requestContext);
                }
            } else {
                if (httpResult != null) {
                    failedCode = httpResult.response.d;
                }
                if (performanceTrackingDispatcher != null) {
                    BootstrapErrorReporter.report(performanceTrackingDispatcher, elapsed, failedCode, -1, "unknown", throwable.getMessage(), requestContext);
                }
            }
        } else if (httpResult != null) {
            Object body = httpResult.body;
            Bootstrap$BootstrapResponse bootstrapResponse = (Bootstrap$BootstrapResponse) body;
            Response response = httpResult.response;
            ResponseBody responseBody = response.g;
            // payloadSize is -1 when response.g is null. The long from c() is narrowed to int, so
            // values past Integer.MAX_VALUE wrap.
            int payloadSize = responseBody != null ? (int) responseBody.c() : -1;
            final Object[] args = new Object[2];
            int code = response.d;
            args[0] = Integer.valueOf(code);
            args[1] = Integer.valueOf(payloadSize);
            Logger.debug("Bootstrap responded with code=%d and payload size=%d", args);
            if (body == null) {
                if (performanceTrackingDispatcher != null) {
                    BootstrapErrorReporter.report(performanceTrackingDispatcher, elapsed, response.d, payloadSize, "invalid_bootstrap_payload", "Body is null", requestContext);
                }
            } else if (!response.b()) {
                Logger.warn("There was an error returned from Bootstrap. code: %d", Integer.valueOf(code));
                int errorCode = response.d;
                // HTTP 504 and 408 go to the timeout event. Every other failing code goes to
                // sendBootstrap together with the error body's text, if there is one.
                if (errorCode == 504 || errorCode == 408) {
                    if (performanceTrackingDispatcher != null) {
                        performanceTrackingDispatcher.sendTimeoutBootstrap(elapsed, errorCode, requestContext);
                    }
                } else if (performanceTrackingDispatcher != null) {
                    ResponseBody errorBody = httpResult.errorBody;
                    performanceTrackingDispatcher.sendBootstrap(elapsed, errorCode, payloadSize, "invalid_bootstrap_payload", response.c, errorBody != null ? errorBody.f() : null, requestContext);
                }
            } else {
                // A UCS response whose result case is not 1 is reported with its error message. A
                // response with no UCS part skips both UCS checks and counts as success.
                if (bootstrapResponse != null && bootstrapResponse.hasUcsResponse() && bootstrapResponse.getUcsResponse().getResultCase() != 1) {
                    String message = bootstrapResponse.getUcsResponse().getError().getMessage();
                    if (performanceTrackingDispatcher != null) {
                        BootstrapErrorReporter.report(performanceTrackingDispatcher, elapsed, response.d, payloadSize, "invalid_ucs_payload", message, requestContext);
                    }
                } else if (bootstrapResponse != null && bootstrapResponse.hasUcsResponse() && bootstrapResponse.getUcsResponse().getResultCase() == 1 && bootstrapResponse.getUcsResponse().getSuccess().hasResolveResult() && bootstrapResponse.getUcsResponse().getSuccess().getResolveResult().hasError()) {
                    // Result case 1 can still carry an error inside its resolve result; that error
                    // is reported the same way, as invalid_ucs_payload.
                    String message2 = bootstrapResponse.getUcsResponse().getSuccess().getResolveResult().getError().getMessage();
                    if (performanceTrackingDispatcher != null) {
                        BootstrapErrorReporter.report(performanceTrackingDispatcher, elapsed, response.d, payloadSize, "invalid_ucs_payload", message2, requestContext);
                    }
                } else if (performanceTrackingDispatcher != null) {
                    // The success event records the elapsed time, the code, payload size, current
                    // connection type and request id, and is sent serialized under the name
                    // BootstrapRequestNonAuth.
                    NonAuthRequestBuilder newBuilder = BootstrapRequestNonAuth.newBuilder();
                    newBuilder.setDurationMs(elapsed);
                    newBuilder.setStatusCode(code);
                    newBuilder.setPayloadSize(payloadSize);
                    newBuilder.setConnectionType(ConnectionInfo.currentType());
                    newBuilder.setRequestId(requestContext.requestId());
                    byte[] bytes = ((BootstrapRequestNonAuth) newBuilder.build()).toByteArray();
                    ((EventSenderImpl) (EventPublisher) performanceTrackingDispatcher.eventPublisher).send("BootstrapRequestNonAuth", bytes, null, null);
                }
            }
        }
    }

    /**
     * True only for BLEND playlists with the target flag enabled. The type is compared first, so
     * isEnabled is never called for other playlists.
     */
    @Override
    public boolean accept(Object state) {
        PlaylistModel playlist = (PlaylistModel) state;
        return playlist.type == PlaylistType.BLEND && ((FeatureFlags5) this.target).isEnabled();
    }

    @Override
    public int getSampleRate() {
        return 16000;
    }

    /**
     * Ignores the argument and returns the target as the recorder for every index.
     */
    @Override
    public AudioRecorder getSource(int i) {
        return (AudioRecordSource) this.target;
    }

    /**
     * Kind 7 forwards the receiver to the LazyStateHolder's state under the holder's lock, and
     * also queues it in pendingActions while that state is a PendingRegistrar. Any other kind
     * stores the receiver as target, which sendEvent then uses.
     */
    @Override
    public void setListener(AnalyticsReceiver receiver) {
        int i = this.kind;
        if (i != 7) {
            this.target = receiver;
            Log.isLoggable("FirebaseCrashlytics", 3);
            return;
        }
        LazyStateHolder lazyStateHolder = (LazyStateHolder) this.target;
        synchronized (lazyStateHolder) {
            if (((ListenerRegistry6) lazyStateHolder.state) instanceof PendingRegistrar) {
                ((ArrayList) lazyStateHolder.pendingActions).add(receiver);
            }
            ((ListenerRegistry2) lazyStateHolder.state).setListener(receiver);
        }
    }

    /**
     * Overwrites the factory's context with the given one before anything else, so the calculator
     * and every later read of churnSyncFactory.context in this call see that context.
     */
    @Override
    public PlaybackMetadata buildMetadata(MediaItem4 item, CoroutineScopes context, PlaybackOptions options) {
        ChurnSyncFactory churnSyncFactory = (ChurnSyncFactory) this.target;
        churnSyncFactory.context = context;
        int index = BaseFunction.combine(item.offset, item.length);
        int computed = ((IndexCalculator) churnSyncFactory.calculator).compute(item, index, options);
        CoroutineScopes current = (CoroutineScopes) churnSyncFactory.context;
        current.getClass();
        boolean isContextState = current instanceof ContextState;
        ContextState contextState = isContextState ? (ContextState) current : null;
        String uri = item.uri;
        boolean active = false;
        // active is true only when the context is a ContextState whose contextUri is non-empty and
        // equal to the item's uri, and in that case it copies isActive; any other context gives
        // false.
        if (contextState != null) {
            String contextUri = contextState.contextUri;
            if (contextUri.length() > 0 && contextUri.equals(uri)) {
                ContextState matched = isContextState ? (ContextState) current : null;
                active = matched != null ? matched.isActive : false;
            }
        }
        boolean isCurrent = ChurnSyncFactory.isCurrent((CoroutineScopes) churnSyncFactory.context, uri, (PlayerSettings) churnSyncFactory.settings);
        // The multiplication is done as a long, so 90 seconds becomes 90000 ms without int
        // overflow.
        long durationMs = ChurnSyncFactory.durationSeconds((CoroutineScopes) churnSyncFactory.context) * 1000L;
        return new PlaybackMetadata3(isCurrent, active, durationMs, computed);
    }

    /**
     * Returns a fresh ScreenState on every call; the three getClass() calls only reject a null
     * target or argument with NullPointerException.
     */
    @Override
    public Object createState(Object appContext, Object activityOrNull) {
        AppComponent appComponent = (AppComponent) appContext;
        ActivityComponent activityComponent = (ActivityComponent) activityOrNull;
        ((NavigationMapper) this.target).getClass();
        appComponent.getClass();
        activityComponent.getClass();
        return new ScreenState();
    }

    /**
     * Only a true flag reaches add3; false merely null-checks the target.
     */
    public void applyFlag(int i, boolean z) {
        EpisodeRow2 episodeRow = (EpisodeRow2) this.target;
        if (z) {
            episodeRow.add3(i);
        } else {
            episodeRow.getClass();
        }
    }

    /**
     * Posts one DispatchTask per listener entry to that entry's handler, so each listener is
     * notified on its handler's thread. Iteration runs over a snapshot of the
     * CopyOnWriteArrayList. The released flag skips entries that removeListener dropped after the
     * snapshot was taken.
     */
    public void postProgress(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        for (HandlerAndListener entry : (CopyOnWriteArrayList<HandlerAndListener>) this.target) {
            if (!entry.released) {
                DispatchTask task = new DispatchTask(1);
                task.listenerEntry = entry;
                task.elapsedMs = elapsedMs;
                task.bytesTransferred = bytesTransferred;
                task.bitrateEstimate = bitrateEstimate;
                entry.handler.post(task);
            }
        }
    }

    /**
     * Builds the attributes from the kind-15 builder, including any usage set through
     * setUsageType.
     */
    public v74 buildAudioAttributes() {
        return new v74(((AudioAttributes.Builder) this.target).build());
    }

    /**
     * Nothing changes while the pager scrolls, since 0 is ViewPager2.SCROLL_STATE_IDLE. With 3
     * items, position 0 enables IconSkipForward and disables IconSkipBack, and position 2 does the
     * reverse. Without an adapter, itemCount is 0 and IconSkipForward stays disabled for positions 0
     * and up.
     */
    public void updateSkipButtons(RowLayoutBinding rowLayoutBinding, int position) {
        RecyclerView.Adapter adapter = ((ViewPager2) rowLayoutBinding.presenter).getAdapter();
        int itemCount = adapter != null ? adapter.getItemCount() : 0;
        if (((ViewPager2) rowLayoutBinding.presenter).getScrollState() == 0) {
            ((IconSkipForward) rowLayoutBinding.analytics).setEnabled(position < itemCount - 1);
            ((IconSkipBack) rowLayoutBinding.badgeFactory).setEnabled(position > 0);
        }
    }

    /**
     * Matches by identity, so every entry for this exact listener is removed. Marking an entry
     * released before removing it stops a postProgress loop already iterating an older snapshot
     * from posting to it. The list's own remove is used because CopyOnWriteArrayList iterators do
     * not support remove.
     */
    public void removeListener(BandwidthListener listener) {
        CopyOnWriteArrayList<HandlerAndListener> entries = (CopyOnWriteArrayList) this.target;
        Iterator<HandlerAndListener> iterator = entries.iterator();
        while (iterator.hasNext()) {
            HandlerAndListener entry = iterator.next();
            if (entry.listener == listener) {
                entry.released = true;
                entries.remove(entry);
            }
        }
    }

    @Override
    public void setPosition(long position) {
        // Delegates to PlayerStateStore.update with the position boxed as a Long.
        PlayerStateStore.update((PlayerStateStore) this.target, 4, Long.valueOf(position), 4);
    }

    /**
     * Does nothing until setListener has stored a receiver as target. The message is "$A$:"
     * followed by the event JSON. It is stamped with milliseconds since the core's startTime and
     * handed as a LogTask to the core's background worker.
     */
    @Override
    public void sendEvent(String name, Bundle bundle) {
        AnalyticsReceiver receiver = (AnalyticsReceiver) this.target;
        if (receiver != null) {
            try {
                String message = "$A$:" + buildEventJson(name, bundle);
                CrashlyticsCore core = receiver.core;
                core.getClass();
                long timestamp = System.currentTimeMillis() - core.startTime;
                BackgroundWorker worker = (BackgroundWorker) ((WorkerHolder) core.workerHolder).worker;
                LogTask task = new LogTask(1);
                task.core = core;
                task.timestamp = timestamp;
                task.message = message;
                worker.submit(task);
            } catch (JSONException e) {
                // Events that cannot be serialized are dropped.
            }
        }
    }

    /**
     * Usage 16 is replaced with 12 before being set, and every other value passes straight to the
     * builder. Returns this so calls can be chained before buildAudioAttributes.
     */
    public TaskRunner setUsageType(int i) {
        if (i == 16) {
            i = 12;
        }
        ((AudioAttributes.Builder) this.target).setUsage(i);
        return this;
    }

    /**
     * Keeps the insets only when the app bar fits system windows; otherwise it stores null. The
     * bar's drawing flag and layout are updated only when that value differs from the one last
     * stored in appBarLayout.g. The incoming insets are returned as received.
     */
    @Override
    public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        appBarLayout.getClass();
        WeakHashMap animatorMap = ViewCompatRegistry.animatorMap;
        WindowInsets2 windowInsets2 = appBarLayout.getFitsSystemWindows() ? windowInsets : null;
        if (!Objects.equals(appBarLayout.g, windowInsets2)) {
            appBarLayout.g = windowInsets2;
            appBarLayout.setWillNotDraw(!(appBarLayout.r0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsets;
    }

    /**
     * Same as setUsageType, including the replacement of 16 with 12.
     */
    public TaskRunner setUsage2(int i) {
        return setUsageType(i);
    }

    /**
     * Clears every stored preference while holding both this instance's monitor and the store's
     * lock, so it cannot run alongside other code that holds that lock.
     */
    public synchronized void clearPreferences() {
        PreferenceStore store = (PreferenceStore) this.target;
        ReentrantLock reentrantLock = store.lock;
        reentrantLock.lock();
        try {
            store.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Loops on the subscribing thread until the recording state leaves 3 or the subscriber
     * cancels. An IllegalStateException
     * from startRecording is rethrown wrapped in AudioRecordingException.
     */
    @Override
    public void subscribe(FlowableEmitter flowableEmitter) {
        RecordingConfig config = (RecordingConfig) this.target;
        AudioRecorder recorder = config.recorder;
        recorder.initialize();
        try {
            recorder.startRecording();
        } catch (IllegalStateException e) {
            throw new AudioRecordingException(e);
        }
        while (recorder.getRecordingState() == 3 && !flowableEmitter.isCancelled()) {
            int bufferSize = config.bufferSize;
            // A fresh direct buffer in native byte order is allocated on every pass, because each
            // filled buffer is handed downstream and must not be overwritten by the next read.
            ByteBuffer buffer = ByteBuffer.allocateDirect(bufferSize).order(ByteOrder.nativeOrder());
            Objects2.checkNotNull(buffer);
            int read = recorder.read(buffer, bufferSize);
            // A negative read ends the loop with an error carrying the code, unless the subscriber
            // has already cancelled. A read of 0 emits nothing, and the loop tries again.
            if (read < 0 && !flowableEmitter.isCancelled()) {
                flowableEmitter.onError(new AudioRecordingException(new Exception((String) MessageFormatter.append(read, "Recording failed; code: "))));
                break;
            }
            if (read > 0 && !flowableEmitter.isCancelled()) {
                flowableEmitter.onNext(buffer);
            }
        }
        // A cancelled subscriber gets no completion. After onError the emitter is already
        // terminated, so the onComplete below has no effect.
        if (flowableEmitter.isCancelled()) {
            return;
        }
        flowableEmitter.onComplete();
    }

    /**
     * Each kind starts its work and returns without signaling the emitter itself. Kind 8 and the
     * default kind hand the emitter to a callback, and kind 9 stores it in serviceDeps.
     */
    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        switch (this.kind) {
            case 8: {
                ConfigurationLoader loader = (ConfigurationLoader) this.target;
                RemoteConfigSource primary = loader.primarySource;
                ConfigSource source;
                // The primary source is used only when it contains the enable_cal key; otherwise
                // the fallback is used. When the chosen source is null, no fetch starts.
                if (primary != null && primary.contains("android-cal-rollout-service.enable_cal")) {
                    source = loader.primarySource;
                } else {
                    source = loader.fallbackSource;
                }
                if (source != null) {
                    ConfigurationLoader fetched = (ConfigurationLoader) source.fetch(new ConfigCallback(singleEmitter, loader, 0));
                }
                return;
            }
            case 9: {
                ServiceDeps serviceDeps = (ServiceDeps) this.target;
                serviceDeps.getClient().connect();
                // Registering the CancelAction means disposing the Single runs it with
                // serviceDeps. The emitter is stored only after connect has been called.
                singleEmitter.setCancellable(new CancelAction(serviceDeps, 2));
                serviceDeps.emitter = singleEmitter;
                return;
            }
            default: {
                HeartbeatConfigLoader loader = (HeartbeatConfigLoader) this.target;
                RemoteConfigSource primary = loader.primarySource;
                ConfigSource source;
                // Makes the same choice as kind 8, keyed on the heartbeat_interval entry and
                // answered through a HeartbeatCallback.
                if (primary != null && primary.contains("apps-music-libs-eventsender.heartbeat_interval")) {
                    source = loader.primarySource;
                } else {
                    source = loader.fallbackSource;
                }
                if (source != null) {
                    HeartbeatConfigLoader fetched = (HeartbeatConfigLoader) source.fetch(new HeartbeatCallback(singleEmitter, loader, 3));
                }
                return;
            }
        }
    }

    /**
     * Accepts a response that has no request, or whose request uri equals the target request's uri
     * as judged by Objects2.areEqual; any other response is filtered out.
     */
    @Override
    public boolean test(Object carToMobileResponse) {
        AuthorizationRequestAndResponse carResponse = (AuthorizationRequestAndResponse) carToMobileResponse;
        final AuthorizationRequest carRequest = carResponse.request;
        if (carRequest != null) {
            final String arg = ((AuthorizationRequest) this.target).uri;
            final String carRequestUri = carRequest.uri;
            if (!Objects2.areEqual(carRequestUri, arg)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns each auth event into effects on the target handler's subjects. A successful challenge
     * outcome logs, marks the state COMPLETED and emits on completions; an unsuccessful one does
     * nothing. Account results, recovery requests and messages first mark the state DISMISSED and
     * then emit their effect, while challenges, errors and logins only emit. Event types not
     * listed here are ignored.
     */
    @Override
    public void onAuthEvent(Object authEvent) {
        AuthEvent authEvent2 = (AuthEvent) authEvent;
        if (authEvent2 instanceof ChallengeOutcome) {
            ChallengeOutcome event = (ChallengeOutcome) authEvent2;
            if (event.result instanceof ChallengeSuccess) {
                ZeroFrictionLogger zeroFrictionLogger = (ZeroFrictionLogger) ((AdaptiveAuthHandler) this.target).logger;
                InteractionEvent authLog = new InteractionEvent(4, "adaptive_authentication", "adaptiveauth_successful_challenge", null);
                zeroFrictionLogger.log(authLog);
                AdaptiveAuthHandler.updateState((AdaptiveAuthHandler) this.target, AuthState.COMPLETED);
                ((PublishSubject) ((AdaptiveAuthHandler) this.target).completions).onNext(Signal.INSTANCE);
                return;
            }
            return;
        }
        if (authEvent2 instanceof Challenge2) {
            Challenge2 challenge = (Challenge2) authEvent2;
            ChallengeType challenge2 = challenge.challenge;
            // A web challenge opens its url in a custom tab and logs an impression, and a code
            // challenge shows code entry. Any other challenge type throws
            // NoWhenBranchMatchedException.
            if (challenge2 instanceof WebChallenge) {
                WebChallenge webChallenge = (WebChallenge) challenge.challenge;
                String url = webChallenge.url;
                ((AdaptiveAuthHandler) this.target).getClass();
                ((PublishSubject) ((AdaptiveAuthHandler) this.target).effects).onNext(new OpenCustomTab(url));
                ImpressionEvent authLog2 = new ImpressionEvent("adaptive_authentication", "web_challenge_launcher", null);
                ((ZeroFrictionLogger) ((AdaptiveAuthHandler) this.target).logger).log(authLog2);
                return;
            }
            if (!(challenge2 instanceof CodeChallenge)) {
                throw new NoWhenBranchMatchedException();
            }
            PublishSubject subject = (PublishSubject) ((AdaptiveAuthHandler) this.target).effects;
            CodeChallenge codeChallenge = (CodeChallenge) challenge.challenge;
            String challengeId = codeChallenge.challengeId;
            final int codeLength = codeChallenge.codeLength;
            final String destination = codeChallenge.destination;
            final boolean canResend = codeChallenge.canResend;
            // ShowCodeEntry takes the code length first, then the challenge id, destination and
            // resend flag.
            subject.onNext(new ShowCodeEntry(codeLength, challengeId, destination, canResend));
            return;
        }
        if (authEvent2 instanceof AuthError) {
            ((PublishSubject) ((AdaptiveAuthHandler) this.target).effects).onNext(new ShowErrorInfo(((AuthError) authEvent2).error));
            return;
        }
        if (authEvent2 instanceof LoginSucceeded) {
            LoginSucceeded event2 = (LoginSucceeded) authEvent2;
            ((PublishSubject) ((AdaptiveAuthHandler) this.target).effects).onNext(new CompleteLogin(event2.metadata, event2.afterRegistration, event2.credentials));
            return;
        }
        if (authEvent2 instanceof AccountResult) {
            AdaptiveAuthHandler.updateState((AdaptiveAuthHandler) this.target, AuthState.DISMISSED);
            // Success picks the shared ShowSuccess instance; otherwise the failure is wrapped in
            // ShowFailure.
            AccountResult accountResult = (AccountResult) authEvent2;
            ((PublishSubject) ((AdaptiveAuthHandler) this.target).effects).onNext(accountResult.success ? ShowSuccess.INSTANCE : new ShowFailure(accountResult.failure));
            return;
        }
        if (!(authEvent2 instanceof RecoveryRequired)) {
            if (authEvent2 instanceof MessageReceived2) {
                AdaptiveAuthHandler.updateState((AdaptiveAuthHandler) this.target, AuthState.DISMISSED);
                ((PublishSubject) ((AdaptiveAuthHandler) this.target).effects).onNext(new ShowMessage(((MessageReceived2) authEvent2).message));
                return;
            }
            return;
        }
        AdaptiveAuthHandler.updateState((AdaptiveAuthHandler) this.target, AuthState.DISMISSED);
        PublishSubject publishSubject = (PublishSubject) ((AdaptiveAuthHandler) this.target).effects;
        RecoveryOptions recoveryOptions = ((RecoveryRequired) authEvent2).recovery;
        publishSubject.onNext(new ShowRecovery(recoveryOptions));
    }

    /**
     * Sends the target Location to the car app host. The call has no result, so null is returned,
     * and a RemoteException from the binder call propagates.
     */
    @Override
    public Object sendLocation2(IInterface senderAppHostOrSessionHost) throws android.os.RemoteException {
        ((IAppHost) senderAppHostOrSessionHost).sendLocation((Location) this.target);
        return null;
    }
}
