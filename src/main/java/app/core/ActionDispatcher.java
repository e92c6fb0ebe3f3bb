/*
 * Routes each invoke(Object) call to one of thirty branches picked by the kind value fixed at
 * construction: cases 0 to 28, plus a default for any other kind. Each branch casts the captured
 * first and second values and the argument to the types it needs, so the kind must match what was
 * captured or a ClassCastException follows. Most branches act for their side effects and return
 * the shared unit value, while kinds 1, 4, 15, 18 and 21 return a computed result. A second
 * constructor and dispatch form a separate mode that turns touch positions into events for a
 * stored target.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Next;
import com.spotify.mobius.android.LiveQueue;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.player.model.ContextTrack;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Instances built with the (int, Object, Object) constructor serve invoke, and those built from a
 * Component and an Input serve dispatch; kind means something different in each mode.
 */
public final class ActionDispatcher extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch: 0 to 28 in invoke, while dispatch only tells 0 apart from every other
     * value.
     */
    public final int kind;
    /**
     * Cast differently by each branch; null when the (Component, Input, int) constructor is used.
     */
    public final Object first;
    public final Object second;

    /**
     * target and input stay null here; only dispatch reads them.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = null;
        this.input = null;
    }

    @Override
    public final Object invoke(Object arg) {
        // Used only by case 20, and stays null there unless a settings item is present, so its
        // results then carry a null source.
        String source = null;
        // Returned by every branch that only acts for its side effects.
        Object unit = Unit2.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Fills in a loop builder: the init function, the update and effect handlers, an
                // event source, a logger and an effect runner on the scheduler held in second.
                LoopBuilder builder = (LoopBuilder) arg;
                builder.init = InitFunction.INSTANCE;
                builder.setHandlers(Handlers.UPDATE, Handlers.EFFECTS);
                EventStream eventStream = (EventStream) first;
                // Consecutive events that EventMapper2.INSTANCE treats as the same are dropped
                // before the filter predicate runs, so a repeated value does not reach the loop
                // twice in a row.
                FlowableFilter filter = (io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter) eventStream.events.distinctUntilChanged(EventMapper2.INSTANCE).filter(EventFilters.PREDICATE);
                // The Flowable is wrapped as an Observable because RxEventSources.fromObservables
                // takes observables; each event is then mapped through a StreamMapper built on the
                // same stream.
                builder.eventSource = RxEventSources.fromObservables(new ObservableFromPublisher<>(filter).map(new StreamMapper(eventStream, 7)));
                builder.logger = LoopLogger.INSTANCE;
                builder.effectRunner = new SchedulerRunner((Scheduler) second, 4);
                return unit;
            case 1:
                // Calls the update function with second as its first argument and the incoming
                // value as its second, and returns its Next as is.
                return (Next) ((Dispatcher2) first).update.invoke(second, arg);
            case 2:
                // Both LiveQueue callbacks wrap the same listener, and the observation is bound to
                // the lifecycle host in second.
                UnaryFunction queueListener = (UnaryFunction) arg;
                ((LiveQueue) first).setObserver((LifecycleHost) second, new LiveQueueCallback(0, queueListener), new LiveQueueCallback(1, queueListener));
                return unit;
            case 3:
                // Observation is tied to the lifecycle host in second; arrivals reach the listener
                // through an ArrivalCallback wrapped in a CallbackAdapter.
                UnaryFunction arrivalListener = (UnaryFunction) arg;
                ((ObservableStore2) first).observe((LifecycleHost) second, new CallbackAdapter(27, new ArrivalCallback(0, arrivalListener)));
                return unit;
            case 4:
                GetCheckoutPageRequest getCheckoutPageRequest = (GetCheckoutPageRequest) arg;
                CheckoutApi checkoutApi = CheckoutApi.INSTANCE;
                // blockingGet holds the calling thread until the checkout endpoint answers and
                // rethrows its error, so this branch should not run on a thread that must stay
                // responsive.
                SpotifyCheckoutNativeBuilder nativeBuilder = SpotifyCheckoutNative.newBuilder(((GetSpotifyCheckoutPageResponse) CheckoutApi.createEndpoint((RetrofitMaker) first, (ApiConfig) second).getSpotifyCheckoutPage(GetSpotifyCheckoutPageRequest.getDefaultInstance()).blockingGet()).getNative());
                // The options of the fetched native page are replaced with a fixed set before the
                // page is rebuilt.
                nativeBuilder.setOptions(CheckoutOptions.create(false, false, true, 0, 10));
                SpotifyCheckoutNative spotifyCheckoutNative = (SpotifyCheckoutNative) nativeBuilder.build();
                // The rebuilt native page becomes the single field set on a fresh outer response.
                GetCheckoutPageResponseBuilder responseBuilder = GetCheckoutPageResponse.newBuilder();
                responseBuilder.setSpotifyCheckoutNative(spotifyCheckoutNative);
                return (GetCheckoutPageResponse) responseBuilder.build();
            case 5:
                LayerScope layerScope = (LayerScope) arg;
                float minHeight = ((HeaderState) first).header.minHeight();
                float height = SizeValue.height(layerScope.size);
                // Skips every change when either height is NaN or the layer height is zero, since
                // the height divides the origin below; the layer then keeps whatever scale and
                // origin it had.
                if (!(Float.isNaN(minHeight) || Float.isNaN(height) || height == 0.0f)) {
                    float floatValue = ((Number) ((FloatProvider) second).getValue()).floatValue();
                    layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
                    // Origin x is the centre, and y is (minHeight + height) / height: with
                    // minHeight 50 and height 200 it is 1.25, a value above 1 whenever minHeight
                    // is positive.
                    layerScope.setTransformOrigin(Coroutines.pack(0.5f, (minHeight + height) / height));
                }
                return unit;
            case 6:
                ResultEvent semantics = (ResultEvent) arg;
                // Gives this node traversal index 1, the description held in first, and a click
                // action that calls the supplier in second.
                Semantics.setTraversalIndex(semantics, 1.0f);
                Semantics.setContentDescription(semantics, (String) first);
                Semantics.onClick(semantics, null, new ClickAction(7, (Supplier2) second));
                return unit;
            case 7:
                SwitchableConnectable2 switchableConnectable = (SwitchableConnectable2) first;
                // The map is converted to the type stored on the connectable; the result must be
                // non-null, because equals is called on it next.
                Object converted = SourceMapper2.convert((Class) switchableConnectable.type, (Map) arg);
                // Only a value that differs from the last one sent, by equals, is stored and
                // forwarded; a null lastValue never blocks it.
                if (!converted.equals(switchableConnectable.lastValue)) {
                    switchableConnectable.lastValue = converted;
                    ((Connection) second).accept(converted);
                }
                return unit;
            case 8:
                // Forwards arg only when it is an instance of the class in first or of a subclass;
                // arg must be non-null, because getClass is called on it.
                if (((Class) first).isAssignableFrom(arg.getClass())) {
                    ((Connection) second).accept(arg);
                }
                return unit;
            case 9:
                Wrapper wrapper = (Wrapper) first;
                BinaryFunction itemContent = (BinaryFunction) second;
                // The item count is the list size read at this call, and the item lambdas receive
                // the same list and render each entry with itemContent.
                List list = wrapper.items;
                ((Scope4) arg).items(list.size(), null, new ListItemLambda(25, list), new ComposableLambda2(new Callback9(16, list, itemContent), true, -1091073711));
                return unit;
            case 10:
                ((RotatedRectRenderer2) first).render((RenderItem) arg, (List) second);
                return unit;
            case 11:
                IdentifiableView identifiableView = (IdentifiableView) arg;
                // The identifier is set before the controller attaches, so attach already sees it;
                // with no controller, only the identifier changes.
                identifiableView.setIdentifier((String) ((MutableStateHolder) second).getValue());
                VideoPlayerController2 videoPlayerController = (VideoPlayerController2) first;
                if (videoPlayerController != null) {
                    videoPlayerController.attach(identifiableView);
                }
                return unit;
            case 12:
                KeyboardState keyboardState = (KeyboardState) arg;
                // Acts only when a non-null state reports the keyboard visible: from API level R
                // it installs the insets listener on the view in first and returns, and on older
                // versions it changes the soft input mode of the host activity's window instead.
                if (keyboardState != null && keyboardState.visible) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        ((View) first).setOnApplyWindowInsetsListener(InsetsListener.INSTANCE);
                        return unit;
                    }
                    ((WindowOwner) second).getHostActivity().getWindow().setSoftInputMode(16);
                }
                return unit;
            case 13:
                Event event = (Event) arg;
                // Toggle events become AcceptanceCheckChanged with their checked flag and
                // position, and link clicks become LinkSelected and are also logged; any other
                // event is ignored.
                boolean isToggle = event instanceof Event1;
                Consumer consumer = (Consumer) first;
                if (isToggle) {
                    Event1 toggle = (Event1) event;
                    boolean checked = toggle.checked;
                    int position = toggle.position;
                    consumer.accept(new AcceptanceCheckChanged(checked, position));
                } else if (event instanceof LinkClicked4) {
                    int link = ((LinkClicked4) event).link;
                    consumer.accept(new LinkSelected(link));
                    ClickTarget3 clickTarget = ClickTarget3.LINK;
                    // The log entry depends on the link's ordinal: 0 logs a terms view, 1 a policy
                    // view, and 2, 3 and 4 log clicks on the personal information, third-party
                    // data and tailored ads links; any other ordinal throws after LinkSelected was
                    // already sent. For example, ordinal 3 falls to the inner else and logs
                    // third_party_data_provision_link.
                    int ordinal = ActionMapper6.ordinalOf(link);
                    LinkTracker linkTracker = (LinkTracker) second;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            linkTracker.logger.log(new ViewEvent("sign_up_display_name", "signup_policy", (String) null));
                        } else if (ordinal == 2) {
                            linkTracker.logger.log(new ClickEvent2("sign_up_display_name", "personal_information_collection_link", clickTarget, (String) null));
                        } else if (ordinal != 3) {
                            if (ordinal == 4) {
                                linkTracker.logger.log(new ClickEvent2("sign_up_display_name", "tailored_ads_link", clickTarget, (String) null));
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            linkTracker.logger.log(new ClickEvent2("sign_up_display_name", "third_party_data_provision_link", clickTarget, (String) null));
                        }
                    } else {
                        linkTracker.logger.log(new ViewEvent("sign_up_display_name", "signup_terms", (String) null));
                    }
                }
                return unit;
            case 14:
                StateWrapper options = (StateWrapper) arg;
                StateData optionsData = options.builder;
                // Forward transitions get animation 0, and pop transitions get -1 for both enter
                // and exit.
                optionsData.enterAnim = 0;
                optionsData.exitAnim = 0;
                optionsData.popEnterAnim = -1;
                optionsData.popExitAnim = -1;
                Route route = (Route) first;
                // For a RouteNode, walks the sequence that Routes.generate builds from the route
                // with the PARENT selector; once an element equals the parent of the host's
                // current destination, the loop ends and no pop-up is set.
                if (route instanceof RouteNode) {
                    int defaultId = Route.DEFAULT_ID;
                    Iterator it = Routes.generate(route, ParentSelectors.PARENT).iterator();
                    Route candidate;
                    Route current;
                    do {
                        boolean hasNext = it.hasNext();
                        NavigationHost host = (NavigationHost) second;
                        // If no element matched, the options pop up to, and including, the last
                        // element of the sequence generated from the host's graph.
                        if (!hasNext) {
                            int startId = RouteNode.START_ID;
                            options.popUpToId = ((Route) Routes.last(Routes.generate(host.getGraph(), ParentSelectors.PARENT_GRAPH))).id;
                            options.inclusive = true;
                            return unit;
                        }
                        candidate = (Route) it.next();
                        // The current destination is read again on every pass, and a null
                        // destination is compared as a null parent.
                        current = host.getCurrentDestination();
                    } while (!Objects2.isEqual(candidate, current != null ? current.parent : null));
                }
                return unit;
            case 15:
                Query query = (Query) arg;
                Repository repository = (Repository) first;
                // Looks up the registry key for the name in second, then returns the value of the
                // repository's cached entry for that key.
                return repository.cache.get(query.registry.lookup((String) second)).value;
            case 16:
                ResultEvent itemSemantics = (ResultEvent) arg;
                Config3 config3 = (Config3) first;
                // Selected is only ever set to true here; an unselected item leaves the property
                // unset.
                if (config3.selected) {
                    Semantics.setSelected(itemSemantics, true);
                }
                Semantics.setContentDescription(itemSemantics, (String) second);
                Semantics.setRole(itemSemantics, 0);
                Semantics.setTestTag(itemSemantics, "NavigationBarItem");
                return unit;
            case 17:
                ((LifecycleHost) first).getLifecycle().removeObserver((LifecycleWatcher) second);
                return unit;
            case 18:
                Wrapper18 entry = (Wrapper18) arg;
                Route destination = entry.destination;
                // A destination that is null or not a Route makes this branch return null.
                if (!(destination instanceof Route)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                Bundle arguments = entry.getArguments();
                Factory2 extras = (Factory2) second;
                Router router = (Router) first;
                // The router returns the destination it resolves to, and null makes the branch
                // return null.
                Route target = router.navigate(destination, arguments, extras);
                if (target == null) {
                    return null;
                }
                // When the router keeps the same destination, the entry is reused as is; otherwise
                // a new entry is made for the target.
                if (target.equals(destination)) {
                    return entry;
                }
                Graph graph = router.getState();
                // The target's default arguments are added to the original entry's arguments, and
                // the new entry takes the graph host's context, lifecycle state and view model.
                Bundle targetArguments = target.addDefaultArguments(entry.getArguments());
                NavigationHost graphHost = graph.host;
                return Wrapper5.create(graphHost.context, target, targetArguments, graphHost.getLifecycleState(), graphHost.viewModel);
            case 19:
                Scope4 sheetScope = (Scope4) arg;
                ItemClickHandler clickHandler = (ItemClickHandler) second;
                List sheetEntries = ((NotInterestedBottomSheetData2) first).entries;
                // Follows the same list pattern as case 9, rendering each sheet entry with the
                // click handler from second.
                sheetScope.items(sheetEntries.size(), null, new ListItemLambda(26, sheetEntries), new ComposableLambda2(new ComposableSlotLambda(3, sheetEntries, clickHandler), true, -1091073711));
                return unit;
            case 20:
                Action action = (Action) arg;
                Consumer resultConsumer = (Consumer) second;
                SettingsHolder3 settings = (SettingsHolder3) first;
                // Each handled action dispatches to the store first and then emits a result
                // carrying the item's source, or null when there is no item.
                boolean isShown = action instanceof ActionA;
                Store store = (Store) settings.store;
                if (isShown) {
                    store.dispatch(SettingsEvents.SHOWN);
                    Item item = (Item) settings.item;
                    if (item != null) {
                        source = item.source;
                    }
                    resultConsumer.accept(new Result3(source));
                } else if (action instanceof PushSettingsClicked2) {
                    boolean pushEnabled = ((PushSettingsClicked2) action).enabled;
                    // Push toggles dispatch a StoreAction with 2 and email toggles one with 1,
                    // each carrying the new enabled flag.
                    store.dispatch(new StoreAction(2, pushEnabled));
                    Item pushItem = (Item) settings.item;
                    if (pushItem != null) {
                        source = pushItem.source;
                    }
                    resultConsumer.accept(new Result4("push", pushEnabled, source));
                } else if (action instanceof ActionB) {
                    boolean emailEnabled = ((ActionB) action).enabled;
                    store.dispatch(new StoreAction(1, emailEnabled));
                    Item emailItem = (Item) settings.item;
                    if (emailItem != null) {
                        source = emailItem.source;
                    }
                    resultConsumer.accept(new Result4("email", emailEnabled, source));
                } else if (!action.equals(ActionC.SECONDARY)) {
                    // Reached for any other action except SECONDARY, which does nothing: PRIMARY
                    // dispatches DISMISSED and emits Result5, and anything else throws.
                    if (!action.equals(ActionC.PRIMARY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    store.dispatch(SettingsEvents.DISMISSED);
                    Item dismissedItem = (Item) settings.item;
                    if (dismissedItem != null) {
                        source = dismissedItem.source;
                    }
                    resultConsumer.accept(new Result5(source));
                }
                return unit;
            case 21:
                ContextTrack track = (ContextTrack) arg;
                Set<TrackItem> cards = (Set) first;
                Config5 config5 = (Config5) second;
                ArrayList arrayList = new ArrayList();
                for (TrackItem card : cards) {
                    // With the showAllCards flag, every card is kept; otherwise only cards whose
                    // type is allowed for the track's context type are kept, and that set is
                    // worked out again for each card.
                    if (config5.flags.showAllCards() ? true : ScrollCardGroups2.allowedTypes(CollectionsHelper.contextType(track)).contains(card.type())) {
                        arrayList.add(card);
                    }
                }
                // Each kept card becomes a pair of its type and what it loads for the track, in
                // the set's iteration order; an empty set gives an empty list.
                ArrayList pairs = new ArrayList(CollectionSizeKt.sizeOrDefault(arrayList, 10));
                for (TrackItem card2 : (ArrayList<TrackItem>) arrayList) {
                    pairs.add(new Pair2(card2.type(), card2.load(track)));
                }
                return pairs;
            case 22:
                ((Fragment5) arg).replace(((FrameLayout) ((Holder7) ((MultiHolder13) first).binding).container).getId(), (BaseFragment) second, "spotify:nowplayingbar");
                return unit;
            case 23:
                // Every widget id is processed with the same intent, so ids {3, 7} give process(3,
                // intent) and then process(7, intent). An empty array returns without checking the
                // processor, and a missing processor throws at the first id.
                for (int widgetId : (int[]) arg) {
                    ActionProcessor actionProcessor = ((NpvWidgetProvider) first).actionProcessor;
                    if (actionProcessor != null) {
                        actionProcessor.process(widgetId, (Intent) second);
                    } else {
                        Objects2.throwUninitialized("actionProcessor");
                        throw null;
                    }
                }
                return unit;
            case 24:
                Scope4 listScope = (Scope4) arg;
                Pair4 pair4 = (Pair4) first;
                List pairEntries = pair4.entries;
                listScope.items(pairEntries.size(), new ListItemLambda(28, pairEntries), new ListItemLambda(29, pairEntries), new ComposableLambda2(new Callback9(17, pairEntries, (ItemContent) second), true, -632812321));
                return unit;
            case 25:
                ((EventBus3) arg).handler = new Mapper3((CardLoader) first, (RequestBuilder) second, null, 7);
                return unit;
            case 26:
                UnaryFunction actionListener = (UnaryFunction) second;
                FolderSource folderSource = (FolderSource) first;
                Event2 folderEvent = (Event2) arg;
                Object mapped;
                // Each folder event becomes exactly one action passed to the listener; an unknown
                // event throws before the listener is called.
                if (folderEvent instanceof AddButtonClicked) {
                    mapped = new Action2(((AddButtonClicked) folderEvent).artistEventUri);
                } else if (folderEvent instanceof Event3) {
                    LyricsSource lyrics3 = (LyricsSource) folderSource.lyrics;
                    Event3 event3 = (Event3) folderEvent;
                    String value3 = event3.value;
                    // Event3 passes its own selected flag to the lyrics load, Event4 and Event5
                    // pass false, and Event9 passes true.
                    mapped = new Action3(value3, lyrics3.load(new Query3(value3), event3.selected));
                } else if (folderEvent instanceof Event4) {
                    LyricsSource lyrics4 = (LyricsSource) folderSource.lyrics;
                    String value4 = ((Event4) folderEvent).value;
                    mapped = new Action4(value4, lyrics4.load(new Query4(value4), false));
                } else if (folderEvent instanceof Event5) {
                    LyricsSource lyrics5 = (LyricsSource) folderSource.lyrics;
                    String value5 = ((Event5) folderEvent).value;
                    mapped = new Action5(value5, lyrics5.load(new Query5(value5), false));
                } else if (folderEvent instanceof Event6) {
                    mapped = new Action6(((Event6) folderEvent).value);
                } else if (folderEvent instanceof Event7) {
                    mapped = new Action7(((Event7) folderEvent).value);
                } else if (folderEvent instanceof Event8) {
                    mapped = new Action8(((Event8) folderEvent).value);
                } else if (folderEvent instanceof Event9) {
                    LyricsSource lyrics9 = (LyricsSource) folderSource.lyrics;
                    String value9 = ((Event9) folderEvent).value;
                    mapped = new Action9(value9, lyrics9.load(new Query6(value9), true));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                actionListener.invoke(mapped);
                return unit;
            case 27:
                DrawingScope drawScope = (DrawingScope) arg;
                Supplier2 supplier2 = (Supplier2) first;
                long packedSize = ((SizeValue) supplier2.invoke()).packed;
                float width = SizeValue.width(packedSize);
                // A width of zero or less draws the content unclipped.
                if (width > 0.0f) {
                    float padding = drawScope.toPx(Dimens.PADDING);
                    // startOffset is the start padding minus one padding unit, and right adds the
                    // width and two padding units to it. For example, width 100, padding 8 and
                    // start padding 16 give startOffset 8 and right 124, so a left-to-right layout
                    // clips from 8 to 124.
                    float startOffset = drawScope.toPx(((LayoutConfig) second).startPadding(drawScope.getLayoutDirection())) - padding;
                    float right = (padding * 2.0f) + (width + startOffset);
                    float left = 0.0f;
                    switch (drawScope.getLayoutDirection()) {
                        case RTL:
                            // Right-to-left layouts mirror the span against the canvas width: with
                            // a canvas 400 wide, the same numbers give left 276 and right 392.
                            left = SizeValue.width(drawScope.drawContext.getSize()) - right;
                            break;
                        default:
                            left = IterableUtil.atLeast(startOffset, 0.0f);
                            break;
                    }
                    switch (drawScope.getLayoutDirection()) {
                        case RTL:
                            right = SizeValue.width(drawScope.drawContext.getSize()) - IterableUtil.atLeast(startOffset, 0.0f);
                            break;
                    }
                    float clipHeight = SizeValue.height(packedSize);
                    // The clip is centred vertically on y = 0, reaching half the height above and
                    // below it.
                    float top = (-clipHeight) / 2.0f;
                    float bottom = clipHeight / 2.0f;
                    DrawContextHolder drawState = drawScope.getDrawState();
                    long savedSize = drawState.getSize();
                    // The canvas is saved before clipping, and ListFormatter.restore runs with the
                    // saved size on both the normal and the throwing path.
                    drawState.getCanvas().save();
                    try {
                        ((ClipTransform) drawState.transform).clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                        ListFormatter.restore(drawState, savedSize);
                        return unit;
                    } catch (Throwable th) {
                        ListFormatter.restore(drawState, savedSize);
                        throw th;
                    }
                } else {
                    drawScope.drawContent();
                    return unit;
                }
            case 28:
                int intValue = ((Number) arg).intValue();
                // Replaces the tracker's callback with one built from the incoming int and the
                // activity in second.
                PageActivity activity = (PageActivity) second;
                ((TrackerHolder) first).callback = new WheelCallback(intValue, activity, 9);
                return unit;
            // Parses the intent with a fixed result code of -1 and passes the parsed result to the
            // function in first.
            default:
                ((UnaryFunction) first).invoke(((Parser) second).parseResult(-1, (Intent) arg));
                return unit;
        }
    }
    /**
     * Read only by dispatch; null when the (int, Object, Object) constructor is used.
     */
    public final Component target;
    public final Input input;

    /**
     * Leaves first and second null, so an instance built this way is for dispatch.
     */
    public ActionDispatcher(Component target, Input input, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.first = null;
        this.second = null;
    }

    /**
     * Kind 0 sends an Event to the Dispatcher's callback, and every other kind sends a
     * SecondaryEvent to the MultiViewHolder's action view. Both copy source, section and position
     * from input and add the action index and the touch coordinates.
     */
    public final void dispatch(int actionIndex, Touch touch) {
        switch (kind) {
            case 0: {
                TouchInput data = (TouchInput) input;
                ((Dispatcher) target).callback.invoke(new Event(data.source, data.section, data.position, actionIndex, touch.x, touch.y));
                return;
            }
            default: {
                TouchInput data = (TouchInput) input;
                ((EventCallback) ((MultiViewHolder) target).actionView).invoke(new SecondaryEvent(data.source, data.section, data.position, actionIndex, touch.x, touch.y));
                return;
            }
        }
    }
}
