/*
 * Runs one deferred action chosen by kind, reading its inputs from three untyped slots (first,
 * second, third) that the constructors or callers fill. Each case casts the slots to the exact
 * types it needs, so a kind must be paired with matching objects or run fails with
 * ClassCastException. The actions include dismiss-then-navigate, activity launch, scroll-card list
 * setup, looping video updates, tagged request dispatch, future chaining and completion, lifecycle
 * replay onto callbacks, back-off sleeping, namespace message routing and wearable data-layer
 * request handling. Every case returns after its work or throws, and kinds outside 0 to 28 take
 * the default namespace lookup.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;

import com.facebook.FacebookException;
import com.facebook.FacebookServiceException;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;
import com.spotify.wearable.datalayer.DataLayerResponse;
import com.spotify.wearable.datalayer.autologin.AutoLoginMessageRequest;
import com.spotify.wearable.datalayer.autologin.AutoLoginMessageResponse;
import com.spotify.wearable.datalayer.playuri.PlayUriMessageRequest;
import com.spotify.wearable.datalayer.playuri.SeekToMessageRequest;
import com.spotify.wearable.datalayer.userinfo.UserInfoResponse;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

/**
 * Runnable that performs one of several deferred actions, selected by {@link #kind}.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch of run that executes: values 0 through 28 have their own case and every
     * other value falls to the default branch. Being final, the action chosen at construction
     * cannot change later.
     */
    public final int kind;
    /**
     * Untyped argument slot whose meaning depends entirely on kind; run casts it on every
     * invocation, so a wrong type only shows up when the action runs.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three slots null, and every branch of run reads at least one slot, so the public
     * fields must be assigned before run is called.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    public TaskDispatcher(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the slots in the order third, first, second, unlike the four-argument constructor
     * above, so callers must match this order to the kind's expected slots.
     */
    public TaskDispatcher(Object third, Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 9, whose branch passes the model and view state to the controller's update.
     */
    public TaskDispatcher(LoopingVideoController controller, VideoModel model, VideoViewState state, long time) {
        kind = 9;
        first = controller;
        this.second = model;
        this.third = state;
    }

    /**
     * Fixes kind 4; third stays null, so startActivity receives no options bundle.
     */
    public TaskDispatcher(ListeningActivityHelper helper, Intent intent) {
        kind = 4;
        first = helper;
        this.second = intent;
        third = null;
    }

    /**
     * SneakyThrows lets checked exceptions, such as the IOException that Moshi's fromJson can
     * throw in kind 28, leave run although Runnable declares none.
     */
    @Override @lombok.SneakyThrows
    public final void run() {
        // Only kind 11 uses this; it stays true when that kind's future fails or is interrupted.
        boolean outcome = true;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: the call on the source's target runs only when source.k() returns
                    // false; the getClass call on the second slot makes a null there throw
                    // NullPointerException before zeu.F is reached.
                    zyx source = (zyx) first;
                    if (!source.k()) {
                        aa50 target = source.s;
                        ((ggx) this.second).getClass();
                        zeu.F(target, (l3y) this.third);
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1: the index and period come from the entry in the first slot, and the
                    // third slot is passed along unchanged to the object in the second slot.
                    ob1 entry = (ob1) first;
                    int index = entry.b;
                    m8y period = (m8y) entry.c;
                    ((r8y) this.second).D(index, period, (fzx) this.third);
                    return;
                }
            case 2:
                {
                    // Kind 2: the listener is reached through two casts from the first slot; the
                    // second slot must be a Pair of an Integer and an m8y, and the third slot an
                    // Exception or null.
                    ueg listener = (ueg) ((a9y) ((lks) first).c).i;
                    Pair pair = (Pair) this.second;
                    listener.K((Integer) pair.first, (m8y) pair.second, (Exception) this.third);
                    return;
                }
            case 3:
                {
                    ((Dismisser) first).dismiss();
                    String url = ((NavigateToChangePlans) this.second).url;
                    BaseEffect.openUrl((Context) this.third, url);
                    return;
                }
            case 4:
                {
                    // Kind 4, set up by the helper constructor; only ActivityNotFoundException is
                    // caught, and it is rethrown with a rewritten trace rather than handled.
                    Intent intent = (Intent) this.second;
                    try {
                        ((ListeningActivityHelper) first).context.startActivity(intent, (Bundle) this.third);
                        return;
                    } catch (ActivityNotFoundException e) {
                        // Put the uri that failed to open on top of the stack trace.
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        // The new trace is two frames longer: position 0 holds the intent's data
                        // string, position 1 a marker frame, and positions 2 onward the original
                        // frames shifted by two. Example: an original trace of 3 frames gives size
                        // 5, with original frame 0 at position 2 and frame 2 at position 4.
                        int size = stackTrace.length + 2;
                        StackTraceElement[] elements = new StackTraceElement[size];
                        for (int position = 0; position < size; position++) {
                            StackTraceElement element;
                            if (position != 0) {
                                element = position != 1 ? stackTrace[position - 2]
                                        : new StackTraceElement("[[ Failed to open uri \u2191\u2191 ]] ", "", "", 0);
                            } else {
                                // The data string is placed in the declaring-class position so it
                                // prints first when the trace is shown.
                                String dataString = intent.getDataString();
                                element = new StackTraceElement(dataString, "", "", 0);
                            }
                            elements[position] = element;
                        }
                        e.setStackTrace(elements);
                        // The same exception instance is rethrown, so callers still catch
                        // ActivityNotFoundException, now with the uri at the top of its trace.
                        throw e;
                    }
                }
            case 5:
                {
                    // Kind 5: B and M run in that order on the same request and values; if either
                    // throws a Facebook exception, L is called with the error details instead and
                    // run returns normally.
                    zs00 handler = (zs00) first;
                    kjw request = (kjw) this.second;
                    Bundle values = (Bundle) this.third;
                    try {
                        handler.B(request, values);
                        handler.M(request, values);
                    } catch (FacebookServiceException e) {
                        com.facebook.FacebookRequestError error = e.getRequestError();
                        handler.L(request, error.getErrorType(), error.getErrorMessage(), String.valueOf(error.getErrorCode()));
                    } catch (FacebookException e) {
                        // A plain FacebookException carries only a message, so the type and code
                        // arguments are null.
                        handler.L(request, null, e.getMessage(), null);
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6: applies a scroll-cards state. A None state does nothing, Loaded
                    // builds and binds a card list, Reset clears the controller, and any other
                    // subtype throws NoWhenBranchMatchedException.
                    ScrollCardsState state = (ScrollCardsState) first;
                    if (!(state instanceof ScrollCardsNone)) {
                        boolean loaded = state instanceof ScrollCardsLoaded;
                        ScrollCardsController controller = (ScrollCardsController) this.second;
                        if (loaded) {
                            ScrollCardsLoaded loadedState = (ScrollCardsLoaded) state;
                            controller.getClass();
                            ScrollCardsKey key = loadedState.key;
                            String primary = key.primary;
                            ContainerViewBinder binder = controller.containerViewBinder;
                            // containerViewBinder must be set before a Loaded state arrives; if it
                            // is null, hss.M is called with the field name and throw null raises
                            // NullPointerException.
                            if (binder == null) {
                                hss.M("_containerViewBinder");
                                throw null;
                            }
                            ViewGroup group = (ViewGroup) binder;
                            String secondary = key.secondary;
                            BindLambda bindAction = new BindLambda(9, controller, secondary, primary);
                            // Binding with the key's secondary and primary strings is handed to an
                            // attach callback on the container group rather than run directly
                            // here.
                            ViewAttachments.attach(group, new AttachCallback(bindAction));
                            CardsListener cardsListener = controller.cardsListener;
                            List cards = loadedState.cards;
                            // The cards' elements are passed on only when a listener is
                            // registered; the cards are still rendered below without one.
                            if (cardsListener != null) {
                                ArrayList elements = new ArrayList<>();
                                Iterator iterator = cards.iterator();
                                while (iterator.hasNext()) {
                                    vy9.j0(((ScrollCard) iterator.next()).elements(), elements);
                                }
                                cardsListener.onCardsChanged(py9.u1(elements));
                            }
                            // The field is read and null-checked again under the same rule before
                            // being used as the container.
                            ContainerViewBinder containerBinder = controller.containerViewBinder;
                            if (containerBinder == null) {
                                hss.M("_containerViewBinder");
                                throw null;
                            }
                            ScrollCardsContainer container = (ScrollCardsContainer) containerBinder;
                            Context context = container.getContext();
                            // A new ScrollCardsList is created and added to the container on every
                            // Loaded state, and the container's cardsList field points at the
                            // newest one.
                            ScrollCardsList cardsList = new ScrollCardsList(context);
                            container.cardsList = cardsList;
                            container.addView(cardsList);
                            // The builder comes from the controller's factory and is configured
                            // with the cards as its structure and a filter built from the key set
                            // in the third slot; the built spec supplies the runtime and per-key
                            // component factories.
                            ListBuilder builder = (ListBuilder) ((aap) controller.listBuilderFactory.get()).invoke(cardsList);
                            ItemsLambda items = new ItemsLambda(27, cards);
                            StructureSource structure = new StructureSource(items, false);
                            Set keys = (Set) this.third;
                            builder.configure(structure, new FilterLambda(3, keys));
                            ListSpec spec = builder.build();
                            // listRuntime must be assigned before the loop below, because each
                            // component factory receives this runtime's dispatcher together with
                            // the list.
                            controller.listRuntime = (ListRuntime) ((x9p) spec.runtimeFactory).invoke();
                            LinkedHashMap factories = (LinkedHashMap) spec.componentFactories;
                            int capacity = shx.Q(factories.size());
                            // The LinkedHashMap keeps the components in the same order as the
                            // spec's factories.
                            Map components = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
                                Object componentKey = entry.getKey();
                                lap factory = (lap) entry.getValue();
                                ListRuntime runtime = controller.listRuntime;
                                hss.o(runtime);
                                components.put(componentKey,
                                        (ListComponent) factory.invoke(((ListRuntimeImpl) runtime).dispatcher, cardsList));
                            }
                            ItemComparator3 comparator = ItemComparator3.DEFAULT;
                            ListContentAdapter adapter = new ListContentAdapter(components, null, comparator, 6);
                            AdapterBinder adapterBinder = new AdapterBinder(3, adapter, cardsList);
                            ListSetup setup = new ListSetup(null, adapterBinder, 2);
                            // The setup's attach callback is optional, and the list is attached to
                            // it only when one exists.
                            AttachCallback attachCallback = (AttachCallback) setup.attachCallback;
                            if (attachCallback != null) {
                                ViewAttachments.attach(cardsList, attachCallback);
                            }
                            // Each resolved decoration is installed at its position in this list:
                            // static ones at once, stream ones through a subscription that follows
                            // the list's attach state.
                            ArrayList decorations = Decorations.resolve((aap) setup.itemsFactory,
                                    (DecorationSpec) setup.decorationSpec);
                            int resultCapacity = ry9.g0(decorations, 10);
                            ArrayList results = new ArrayList<>(resultCapacity);
                            int index = 0;
                            for (Object item : decorations) {
                                int next = index + 1;
                                // index starts at zero and rises by one per item, so this branch
                                // is reached only if the count passes Integer.MAX_VALUE.
                                if (index < 0) {
                                    qy9.f0();
                                    throw null;
                                }
                                Decoration decoration = (Decoration) item;
                                if (decoration instanceof StaticDecoration) {
                                    // Static decorations are installed once, with index as their
                                    // position and -1 as the final argument.
                                    DecorationInstaller.install(((StaticDecoration) decoration).value, cardsList, index, -1);
                                } else {
                                    if (!(decoration instanceof StreamDecoration)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    org.reactivestreams.Publisher source = ((StreamDecoration) decoration).source;
                                    // Each stream value is mapped through a lambda bound to this
                                    // list and index, so the decoration lands at the same position
                                    // as a static one would.
                                    PositionLambda positionMapper = new PositionLambda(cardsList, index, 6);
                                    FlowableMap mapped = (FlowableMap) source;
                                    MappedPublisher publisher = new MappedPublisher(mapped, positionMapper);
                                    AttachStateTracker tracker = new AttachStateTracker();
                                    tracker.track(cardsList);
                                    SubscriptionHolder4 holder = new SubscriptionHolder4();
                                    SubscribeLambda subscribe = new SubscribeLambda(publisher, 25);
                                    AttachListener attachListener = new AttachListener(18, holder, subscribe);
                                    // The listener is registered before the attached check, so
                                    // later attach events reach it as well as the immediate start
                                    // below.
                                    tracker.listeners.add(attachListener);
                                    // Already attached: start the subscription right away.
                                    if (tracker.attached) {
                                        View view = tracker.view;
                                        hss.o(view);
                                        attachListener.onViewAttachedToWindow(view);
                                    }
                                }
                                results.add(qxj0.a);
                                index = next;
                            }
                            ListRuntime runtime = controller.listRuntime;
                            hss.o(runtime);
                            // Structure updates from the runtime are observed against cardsList,
                            // and each one is delivered to the adapter's submitList.
                            ViewBoundStream structures = Observables.from(((ListRuntimeImpl) runtime).structureUpdates);
                            SubmitListReference submitList = new SubmitListReference(1, adapter, ListContentAdapter.class, "submitList",
                                    "submitList(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$StructureList;)V",
                                    0, 0);
                            structures.observe(cardsList, new StructureObserver(0, submitList));
                        } else {
                            if (!(state instanceof ScrollCardsReset)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A Reset state clears through the controller and builds no new list.
                            controller.clear();
                        }
                    }
                    return;
                }
            case 7:
                {
                    // Kinds 7 and 8 differ only in the event type read from the second slot,
                    // primary or secondary payload; both dismiss first and then perform the action
                    // with the item reference.
                    ActionHandler8 handler = (ActionHandler8) first;
                    ((Dismisser) handler.dismisser).dismiss();
                    ActionHandler8.perform(handler, ((PrimaryActionEvent) this.second).payload, (ItemReference) this.third);
                    return;
                }
            case 8:
                {
                    ActionHandler8 handler = (ActionHandler8) first;
                    ((Dismisser) handler.dismisser).dismiss();
                    ActionHandler8.perform(handler, ((SecondaryActionEvent) this.second).payload, (ItemReference) this.third);
                    return;
                }
            case 9:
                ((LoopingVideoController) first).update((VideoModel) this.second, (VideoViewState) this.third);
                return;
            case 10:
                {
                    ((SystemTimeClock) (Clock) ((LoopingVideoRow) this.third).host).getClass();
                    System.currentTimeMillis();
                    ((LoopingVideoController) first).track((StartTimeTracker) this.second);
                    return;
                }
            case 11:
                {
                    // Kind 11: future.get blocks this thread until the future in the second slot
                    // completes, so this kind must not run on a thread that the future's own work
                    // needs.
                    i070 processor = (i070) first;
                    Future future = (zlv) this.second;
                    g9m0 worker = (g9m0) this.third;
                    processor.getClass();
                    try {
                        outcome = (Boolean) future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // keeps the default outcome
                    }
                    // The id lookup, the possible removal and the listener notification all happen
                    // under processor.k, so other threads holding that lock see them together.
                    synchronized (processor.k) {
                        n7m0 id = bkt.H(worker.a);
                        String workId = id.a;
                        // Removal happens only if the entry for this id is still this same worker
                        // object, so a newer worker registered under the same id is left in place.
                        if (processor.c(workId) == worker) {
                            processor.b(workId);
                        }
                        mfj.a().getClass();
                        // Every listener receives the id and the outcome, whether or not the
                        // removal above happened.
                        for (r7n listener : (ArrayList<r7n>) processor.j) {
                            listener.a(id, outcome);
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Kind 12: the value from call.a() is sent to the host as a success response
                    // for the named call.
                    IOnDoneCallback callback = (IOnDoneCallback) first;
                    String callName = (String) this.second;
                    t5a0 call = (t5a0) this.third;
                    try {
                        if (false) {
                            throw (BundlerException) null;
                        }
                        androidx.car.app.utils.RemoteUtils.sendSuccessResponseToHost(callback, callName, call.a());
                    } catch (RuntimeException e) {
                        androidx.car.app.utils.RemoteUtils.sendFailureResponseToHost(callback, callName, e);
                        throw new RuntimeException(e);
                    } catch (BundlerException e) {
                        androidx.car.app.utils.RemoteUtils.sendFailureResponseToHost(callback, callName, e);
                    }
                    return;
                }
            case 13:
                {
                    // Kind 13: queue.b receives the report and completion source, the counter at
                    // queue.i.c is reset to zero, and this thread then sleeps for the back-off
                    // delay.
                    Object[] args = new Object[1];
                    vda0 queue = (vda0) this.third;
                    i35 report = (i35) first;
                    queue.b(report, (TaskCompletionSource) this.second);
                    queue.i.c.set(0);
                    // Exponential back-off, capped at one hour.
                    double baseDelay = 60000.0 / queue.a;
                    double exponent = queue.a();
                    double delay = Math.min(3.6E06, Math.pow(queue.b, exponent) * baseDelay);
                    Locale locale = Locale.US;
                    args[0] = delay / 1000.0;
                    String.format(locale, "%.2f", args);
                    String reportId = report.b;
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    // Casting to long drops fractional milliseconds; an interrupt ends the sleep
                    // early and run then returns normally.
                    long millis = (long) delay;
                    try {
                        Thread.sleep(millis);
                    } catch (InterruptedException e) {
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14: the Callable runs on the current thread, and if it throws, result
                    // stays null; the result or null is then posted through the Handler in the
                    // third slot, so delivery happens on that handler's thread.
                    Object result = null;
                    try {
                        result = ((Callable) first).call();
                    } catch (Exception e) {
                    }
                    oy consumer = (oy) (b5c) this.second;
                    mg70 delivery = new mg70(11, consumer, result);
                    ((Handler) this.third).post(delivery);
                    return;
                }
            case 15:
                {
                    // Kind 15: a storage context is built from the deps and context and passed to
                    // the function in the first slot.
                    StorageDeps deps = (StorageDeps) this.second;
                    Context context = (Context) this.third;
                    StorageContext storage = new StorageContext(deps, context);
                    ((aap) first).invoke(storage);
                    return;
                }
            case 16:
                {
                    // Kinds 16 to 19 share one pattern: default mode and policy, a tag only when
                    // the runner allows tags and the item's tag is non-null, then a send with two
                    // callbacks told apart by 0 and 1. Unlike the others, kind 16 takes the
                    // request in the first slot and the runner in the second.
                    DisposableSlot slot = new DisposableSlot();
                    TaggedRequest request = (TaggedRequest) first;
                    String tag = request.tag;
                    TaggedRequestRunner runner = (TaggedRequestRunner) this.second;
                    RequestClient client = (RequestClient) runner.client;
                    RequestMode mode = RequestMode.DEFAULT;
                    // Example: with useTags true and a tag of "a", the options carry
                    // RequestTag("a"); with useTags false, or a null tag, they carry
                    // RequestTag.NONE.
                    RequestTag requestTag = runner.useTags && tag != null ? new RequestTag(tag) : RequestTag.NONE;
                    RequestPolicy policy = RequestPolicy.DEFAULT;
                    RequestOptions options = new RequestOptions(mode, requestTag, policy);
                    ObservableEmitter emitter = (ObservableEmitter) this.third;
                    // Both callbacks share the same DisposableSlot, emitter and request, so each
                    // of them works on the same state for this send.
                    client.send(options, new TaggedRequestCallback(slot, emitter, request, 0),
                            new TaggedRequestCallback(slot, emitter, request, 1));
                    return;
                }
            case 17:
                {
                    DisposableSlot slot = new DisposableSlot();
                    // Kind 17: same steps as kind 16, but the runner is in the first slot and a
                    // TaggedQuery in the second.
                    TaggedRequestRunner runner = (TaggedRequestRunner) first;
                    RequestClient client = (RequestClient) runner.client;
                    RequestMode mode = RequestMode.DEFAULT;
                    boolean useTags = runner.useTags;
                    TaggedQuery query = (TaggedQuery) this.second;
                    RequestTag requestTag;
                    String tag;
                    // Short-circuit evaluation means the query's tag is read only when useTags is
                    // true.
                    if (useTags && (tag = query.tag) != null) {
                        requestTag = new RequestTag(tag);
                    } else {
                        requestTag = RequestTag.NONE;
                    }
                    RequestPolicy policy = RequestPolicy.DEFAULT;
                    RequestOptions options = new RequestOptions(mode, requestTag, policy);
                    ObservableEmitter emitter = (ObservableEmitter) this.third;
                    client.send(options, new TaggedQueryCallback(slot, emitter, query, 0),
                            new TaggedQueryCallback(slot, emitter, query, 1));
                    return;
                }
            case 18:
                {
                    DisposableSlot slot = new DisposableSlot();
                    // Kind 18: same steps as kind 17, with a TaggedLookup in the second slot and
                    // lookup callbacks.
                    TaggedRequestRunner runner = (TaggedRequestRunner) first;
                    RequestClient client = (RequestClient) runner.client;
                    RequestMode mode = RequestMode.DEFAULT;
                    boolean useTags = runner.useTags;
                    TaggedLookup lookup = (TaggedLookup) this.second;
                    RequestTag requestTag;
                    String tag;
                    if (useTags && (tag = lookup.tag) != null) {
                        requestTag = new RequestTag(tag);
                    } else {
                        requestTag = RequestTag.NONE;
                    }
                    RequestPolicy policy = RequestPolicy.DEFAULT;
                    RequestOptions options = new RequestOptions(mode, requestTag, policy);
                    ObservableEmitter emitter = (ObservableEmitter) this.third;
                    client.send(options, new TaggedLookupCallback(slot, emitter, lookup, 0),
                            new TaggedLookupCallback(slot, emitter, lookup, 1));
                    return;
                }
            case 19:
                {
                    DisposableSlot slot = new DisposableSlot();
                    // Kind 19: same steps as kind 17, with a TaggedFetch in the second slot and
                    // fetch callbacks.
                    TaggedRequestRunner runner = (TaggedRequestRunner) first;
                    RequestClient client = (RequestClient) runner.client;
                    RequestMode mode = RequestMode.DEFAULT;
                    boolean useTags = runner.useTags;
                    TaggedFetch fetch = (TaggedFetch) this.second;
                    RequestTag requestTag;
                    String tag;
                    if (useTags && (tag = fetch.tag) != null) {
                        requestTag = new RequestTag(tag);
                    } else {
                        requestTag = RequestTag.NONE;
                    }
                    RequestPolicy policy = RequestPolicy.DEFAULT;
                    RequestOptions options = new RequestOptions(mode, requestTag, policy);
                    ObservableEmitter emitter = (ObservableEmitter) this.third;
                    client.send(options, new TaggedFetchCallback(slot, emitter, fetch, 0),
                            new TaggedFetchCallback(slot, emitter, fetch, 1));
                    return;
                }
            case 20:
                ((WorkQueue) first).execute((WorkContext) this.second, (WorkRunnable) (Runnable) this.third);
                return;
            case 21:
                {
                    // Kind 21: the input's value, read through n77.w, is passed to the function,
                    // and the output is completed with the result; each failure of the input is
                    // carried over to the output instead.
                    zlv input = (zlv) first;
                    v2 output = (asc0) this.second;
                    j44 function = (j44) this.third;
                    Object value;
                    // The labeled block lets the success path break out to apply the function,
                    // while each failure path returns early without applying it.
                    getValue: {
                        Throwable failure;
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            value = n77.w(input);
                            break getValue;
                        } catch (CancellationException e) {
                            // A cancelled input cancels the output with false as the argument, and
                            // the function is never applied.
                            output.cancel(false);
                            return;
                        } catch (ExecutionException e) {
                            // An ExecutionException is unwrapped so the output fails with the
                            // original cause; only an exception without a cause is passed on
                            // itself.
                            Throwable cause = e.getCause();
                            output.v(cause != null ? cause : e);
                            return;
                        } catch (RuntimeException e) {
                            // Other runtime exceptions and Errors fail the output unchanged.
                            failure = e;
                        } catch (Error e) {
                            failure = e;
                        }
                        output.v(failure);
                        return;
                    }
                    try {
                        // The function runs outside the first try, so any Throwable it throws is
                        // reported through output.v on its own path.
                        output.w(function.apply(value));
                    } catch (Throwable e) {
                        output.v(e);
                    }
                    return;
                }
            case 22:
                {
                    // Kind 22: the task runs only if the future is not cancelled, and then the
                    // future completes with the preset result from the third slot; a throw from
                    // the task fails the future instead.
                    v2 future = (asc0) first;
                    Runnable task = (Runnable) this.second;
                    Object result = this.third;
                    try {
                        if (!future.isCancelled()) {
                            task.run();
                            future.u(result);
                        }
                    } catch (Throwable e) {
                        future.v(e);
                    }
                    return;
                }
            case 23:
                {
                    // Kind 23: the getClass call makes a null owner throw NullPointerException
                    // before the second and third slots are forwarded to S on owner.b.
                    smf0 owner = (smf0) first;
                    owner.getClass();
                    int marker = obk0.a;
                    ((azk0) owner.b).S((t0p) this.second, (sag) this.third);
                    return;
                }
            case 24:
                {
                    ((i070) ((k6h0) first).a).h((m9g0) this.second, (cre0) this.third);
                    return;
                }
            case 25:
                {
                    // Kind 25 replays callbacks in the order create, start, resume, stop, destroy,
                    // up to the fragment's recorded state. Example: state 3 gives onCreate,
                    // onStart and onResume; state 5 gives all five; state 0 gives none.
                    pum0 fragment = (pum0) this.third;
                    int lifecycleState = fragment.b;
                    LifecycleCallback callback = (LifecycleCallback) first;
                    // Replay the lifecycle events the fragment has already gone through.
                    if (lifecycleState > 0) {
                        Bundle savedState = fragment.c;
                        // onCreate gets the sub-bundle stored under the key in the second slot, or
                        // null when the fragment has no saved bundle; the later checks read
                        // fragment.b again, so a change made during a callback affects which
                        // callbacks follow.
                        callback.onCreate(savedState != null ? savedState.getBundle((String) this.second) : null);
                    }
                    if (fragment.b >= 2) {
                        callback.onStart();
                    }
                    if (fragment.b >= 3) {
                        callback.onResume();
                    }
                    if (fragment.b >= 4) {
                        callback.onStop();
                    }
                    if (fragment.b >= 5) {
                        callback.onDestroy();
                    }
                    return;
                }
            case 26:
                {
                    // Kind 26: the callback for the namespace in the second slot is looked up
                    // under the map's lock, and that lock is released before the callback runs, so
                    // a slow callback does not block other users of the map.
                    mvm0 channel = (mvm0) first;
                    HashMap callbacks = channel.b.C;
                    String namespace = (String) this.second;
                    d78 callback;
                    synchronized (callbacks) {
                        callback = (d78) channel.b.C.get(namespace);
                    }
                    if (callback != null) {
                        String message = (String) this.third;
                        callback.a(channel.b.A, message);
                    } else {
                        // An unknown namespace only logs the discard; the message is dropped.
                        nvm0.G.a("Discarded message for unknown namespace '%s'", namespace);
                    }
                    return;
                }
            case 27:
                {
                    // Kind 27: the same replay as kind 25, reading the state from Z0 and the saved
                    // bundle from a1 of this fragment type.
                    fxm0 fragment = (fxm0) this.third;
                    int lifecycleState = fragment.Z0;
                    LifecycleCallback callback = (LifecycleCallback) first;
                    // Replay the lifecycle events the fragment has already gone through.
                    if (lifecycleState > 0) {
                        Bundle savedState = fragment.a1;
                        callback.onCreate(savedState != null ? savedState.getBundle((String) this.second) : null);
                    }
                    if (fragment.Z0 >= 2) {
                        callback.onStart();
                    }
                    if (fragment.Z0 >= 3) {
                        callback.onResume();
                    }
                    if (fragment.Z0 >= 4) {
                        callback.onStop();
                    }
                    if (fragment.Z0 >= 5) {
                        callback.onDestroy();
                    }
                    return;
                }
            case 28:
                {
                    // Kind 28: decodes the message bytes as text, matches the message path against
                    // five request paths, runs the matching player or login action as a Task, and
                    // reports its completion to the callback in the third slot.
                    zqm0 stub = (zqm0) first;
                    stub.getClass();
                    m1n0 event = (m1n0) this.second;
                    String sourceNodeId = event.d;
                    SpotifyWearableListenerService service = (SpotifyWearableListenerService) stub.c;
                    // The getClass calls make a null stub or service throw NullPointerException
                    // before any parsing.
                    service.getClass();
                    Charset charset = np8.a;
                    byte[] data = event.c;
                    String body = new String(data, charset);
                    // Find the request type whose path matches the message path.
                    int[] requestTypes = jw2.y(5);
                    int length = requestTypes.length;
                    int index = 0;
                    int requestType;
                    // If no path equals event.b, the loop ends with requestType 0; a type outside
                    // 1 to 5 reaches throw null and raises NullPointerException.
                    while (true) {
                        if (index >= length) {
                            requestType = 0;
                            break;
                        }
                        requestType = requestTypes[index];
                        String path;
                        if (requestType != 1) {
                            if (requestType != 2) {
                                if (requestType != 3) {
                                    if (requestType != 4) {
                                        if (requestType != 5) {
                                            throw null;
                                        }
                                        path = "/seek_to_request";
                                    } else {
                                        path = "/pull_playback_request";
                                    }
                                } else {
                                    path = "/play_uri_request";
                                }
                            } else {
                                path = "/auto_login_request";
                            }
                        } else {
                            path = "/user_info_request";
                        }
                        if (path.equals(event.b)) {
                            break;
                        }
                        index++;
                    }
                    int route;
                    if (requestType == 0) {
                        route = -1;
                    } else {
                        // A matched type becomes a route through the l1g0.a table, indexed by
                        // jw2.r(requestType).
                        route = l1g0.a[jw2.r(requestType)];
                    }
                    Task task;
                    // Route 1 parses an auto-login request, 2 fetches user info, 3 plays a uri, 4
                    // runs a player action without reading the body, and 5 seeks; any other value
                    // throws NoWhenBranchMatchedException, and route -1 leaves task null.
                    if (route != -1) {
                        if (route != 1) {
                            if (route != 2) {
                                DataLayerResponseFactory responses = DataLayerResponse.Companion;
                                if (route != 3) {
                                    if (route != 4) {
                                        if (route != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        DefaultPlayerController controller = service.playerController;
                                        if (controller == null) {
                                            hss.M("playerController");
                                            throw null;
                                        }
                                        SeekToMessageRequest request = new com.squareup.moshi.Moshi.Builder().build()
                                                .adapter(SeekToMessageRequest.class).fromJson(body);
                                        DefaultPlayerController player = controller;
                                        Single single;
                                        // Moshi returns null when the body is the JSON literal
                                        // null; that case answers with an unsuccessful response
                                        // and the player is never called.
                                        if (request == null) {
                                            single = Single.just(new DataLayerResponse(false,
                                                    "Request sent with empty body"));
                                        } else {
                                            PlayerCommandLambda command = new PlayerCommandLambda(16, request, player);
                                            single = player.execute(player.executor, command);
                                        }
                                        // Each route passes its own response type's
                                        // createErrorResponse reference to toTask together with
                                        // the Single.
                                        task = service.toTask(single,
                                                new ErrorResponseReference(1, responses, DataLayerResponseFactory.class, "createErrorResponse",
                                                "createErrorResponse(Ljava/lang/String;)Lcom/spotify/wearable/datalayer/DataLayerResponse;",
                                                0, 0));
                                    } else {
                                        DefaultPlayerController controller = service.playerController;
                                        if (controller == null) {
                                            hss.M("playerController");
                                            throw null;
                                        }
                                        DefaultPlayerController player = controller;
                                        PlayerActionLambda action = new PlayerActionLambda(player, 10);
                                        task = service.toTask(player.execute(player.executor, action),
                                                new ErrorResponseFunction(1, responses, DataLayerResponseFactory.class, "createErrorResponse",
                                                "createErrorResponse(Ljava/lang/String;)Lcom/spotify/wearable/datalayer/DataLayerResponse;",
                                                0, 29));
                                    }
                                } else {
                                    PlayUriMessageRequest request = new com.squareup.moshi.Moshi.Builder().build()
                                            .adapter(PlayUriMessageRequest.class).fromJson(body);
                                    DefaultPlayerController controller = service.playerController;
                                    if (controller == null) {
                                        hss.M("playerController");
                                        throw null;
                                    }
                                    DefaultPlayerController player = controller;
                                    Single single;
                                    if (request == null) {
                                        single = Single.just(new DataLayerResponse(false,
                                                "Request sent with empty body"));
                                    } else {
                                        PreparePlayOptions.Builder builder = PreparePlayOptions.builder();
                                        // Shuffle and skip-to are added only when the request asks
                                        // for them; a referrer, when present, becomes the play
                                        // origin's referrer identifier, and otherwise the origin
                                        // wraps null.
                                        if (request.shuffle) {
                                            builder.playerOptionsOverride(PlayerOptionOverrides.builder()
                                                    .shufflingContext(Boolean.TRUE).build());
                                        }
                                        String skipToUri = request.skipToUri;
                                        if (skipToUri != null) {
                                            builder.skipTo(SkipToTrack.fromUri(skipToUri));
                                        }
                                        String referrer = request.referrer;
                                        hu20 origin = hu20.b(referrer != null
                                                ? PlayOrigin.builder("wearos").referrerIdentifier(referrer).build() : null);
                                        so60 options = hu20.e(builder.build());
                                        String uri = request.uri;
                                        PlayRequest playRequest = new PlayRequest(uri, null, options, origin, null, 38);
                                        PlayerCommandLambda command = new PlayerCommandLambda(15, playRequest, player);
                                        single = player.execute(player.executor, command);
                                    }
                                    task = service.toTask(single,
                                            new ErrorResponseFunction(1, responses, DataLayerResponseFactory.class, "createErrorResponse",
                                            "createErrorResponse(Ljava/lang/String;)Lcom/spotify/wearable/datalayer/DataLayerResponse;",
                                            0, 28));
                                }
                            } else {
                                AuthenticationController auth = service.authenticationController;
                                if (auth == null) {
                                    hss.M("authenticationController");
                                    throw null;
                                }
                                UserInfoLambda mapper = new UserInfoLambda(auth, 1);
                                AuthLambdas userInfoStep = AuthLambdas.USER_INFO_STEP;
                                String clientTag = SpotifyWearableListenerService.CLIENT_TAG;
                                // Waits for the session observed under the client tag on the
                                // controller's scheduler, switches to the user-info step, takes
                                // the first value, and on any error returns the USER_INFO fallback
                                // instead of failing.
                                Single single = ((FlowableElementAtSingle) ((SessionSource) auth.sessionSource).observe(clientTag)
                                        .observeOn((Scheduler) auth.scheduler)
                                        .switchMap(new SessionLambda(12, auth, mapper, userInfoStep)).firstOrError()).onErrorReturn(ErrorFallbacks.USER_INFO);
                                UserInfoResponseFactory userInfoResponses = UserInfoResponse.Companion;
                                task = service.toTask(single,
                                        new ErrorResponseFunction(1, userInfoResponses, UserInfoResponseFactory.class, "createErrorResponse",
                                        "createErrorResponse(Ljava/lang/String;)Lcom/spotify/wearable/datalayer/userinfo/UserInfoResponse;",
                                        0, 27));
                            }
                        } else {
                            AutoLoginMessageRequest request = new com.squareup.moshi.Moshi.Builder().build()
                                    .adapter(AutoLoginMessageRequest.class).fromJson(body);
                            AuthenticationController auth = service.authenticationController;
                            if (auth == null) {
                                hss.M("authenticationController");
                                throw null;
                            }
                            Single single;
                            // A null request answers with an unsuccessful auto-login response
                            // without observing the session.
                            if (request == null) {
                                single = Single.just(new AutoLoginMessageResponse(false, "Request sent with empty body",
                                        null));
                            } else {
                                AutoLoginLambda loginAction = new AutoLoginLambda(28, auth, request);
                                AuthLambdas autoLoginStep = AuthLambdas.AUTO_LOGIN_STEP;
                                String clientTag = SpotifyWearableListenerService.CLIENT_TAG;
                                // Same session chain as the user-info route, with the auto-login
                                // step and the AUTO_LOGIN fallback on error.
                                single = ((FlowableElementAtSingle) ((SessionSource) auth.sessionSource).observe(clientTag)
                                        .observeOn((Scheduler) auth.scheduler)
                                        .switchMap(new SessionLambda(12, auth, loginAction, autoLoginStep)).firstOrError()).onErrorReturn(ErrorFallbacks.AUTO_LOGIN);
                            }
                            AutoLoginResponseFactory autoLoginResponses = AutoLoginMessageResponse.Companion;
                            task = service.toTask(single,
                                    new ErrorResponseFunction(1, autoLoginResponses, AutoLoginResponseFactory.class, "createErrorResponse",
                                    "createErrorResponse(Ljava/lang/String;)Lcom/spotify/wearable/datalayer/autologin/AutoLoginMessageResponse;",
                                    0, 26));
                        }
                    } else {
                        task = null;
                    }
                    i0n0 callback = (i0n0) this.third;
                    // With no task, zqm0.b2 is called at once with false and null; otherwise the
                    // callback is wrapped in a completion listener on the task.
                    if (task == null) {
                        zqm0.b2(callback, false, null);
                    } else {
                        task.addOnCompleteListener(new v7n0(callback));
                    }
                    return;
                }
            default:
                {
                    // Any other kind: the same namespace lookup as kind 26, using the A0 map of
                    // the gdn0 in the first slot, y0 as the callback's first argument, and the
                    // static Q0 to log a discard.
                    d78 callback;
                    synchronized (((gdn0) first).A0) {
                        callback = (d78) ((gdn0) first).A0.get((String) this.second);
                    }
                    if (callback != null) {
                        gdn0 client = (gdn0) first;
                        String message = (String) this.third;
                        callback.a(client.y0, message);
                    } else {
                        Object[] args = {(String) this.second};
                        gdn0.Q0.a("Discarded message for unknown namespace '%s'", args);
                    }
                    return;
                }
        }
    }
}
