/*
 * Runs one of twenty-nine numbered behaviors, or a default, chosen by an integer kind fixed at
 * construction. Each branch casts the stored target and the call argument to the types it expects.
 * The branches forward UI actions, log interactions before navigating, configure Mobius loops,
 * build RxJava streams and map playlist items into display records. The target field is final, so
 * a callback always acts on the object it was created with. Many branches return Unit2.INSTANCE,
 * while others return a factory, stream, view component or data record.
 */
package app.core;
import kotlin.Unit;

import android.view.ViewGroup;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.MergedEventSource;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class HighlightsCallback extends AbstractFunction implements Invokable {
    /**
     * Selects which branch of invoke runs: values 0 to 28 pick a numbered case, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong target
     * type fails with ClassCastException when invoked.
     */
    public final Object target;

    public HighlightsCallback(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ActionContext it = (ActionContext) arg;
                ActionState it2 = it.getContext().getState();
                // Passes the state read from the action context, together with the context's data,
                // to the holder's onAction callback. When no callback is set, the action is
                // dropped and Unit is still returned.
                BiInvokable onAction = ((HighlightsHolder) this.target).onAction;
                if (onAction != null) {
                    onAction.invoke(it2, it.getContext().data);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                ((Number) arg).intValue();
                return (ChurnState) ((GreenroomModeFragment) this.target).greenroomViewModel.churnState.getValue();
            }
            case 2: {
                EventData it3 = (EventData) arg;
                SubscriptionHolder3 subscriptionHolder = (SubscriptionHolder3) this.target;
                // Takes only the first item of the source, and firstOrError signals an error if
                // the source completes empty. It maps that item to an entity and then filters it,
                // so the consumer runs only when the entity passes. The disposable joins the
                // holder's set, so disposing that set cancels the pending work.
                Disposable disposable = ((Flowable) subscriptionHolder.source).firstOrError().map(ResponseMappers.extractEntity).filter(SwitchFunction14.entityFilter)
                        .subscribe(new DispatchingConsumer(3, subscriptionHolder, it3));
                ((DisposableSet) subscriptionHolder.disposables).add(disposable);
                return Unit2.INSTANCE;
            }
            case 3: {
                EntryMap facetValues = (EntryMap) arg;
                // Collects one TrackItem per key whose inner map holds an EntryHolder under the
                // TrackItem class key with a non-null entry. Keys with a missing map, another
                // value type or a null entry are skipped, so the list may be shorter than the key
                // set or empty.
                Iterable keys = (Iterable) facetValues.entries.keySet();
                ArrayList arrayList = new ArrayList<>();
                for (String key : (Iterable<String>) keys) {
                    Map map = (Map) facetValues.entries.get(key);
                    Object candidate;
                    EntryHolder entryHolder;
                    if (map != null && (candidate = map.get(TrackItem.class)) instanceof EntryHolder) {
                        entryHolder = (EntryHolder) candidate;
                    } else {
                        entryHolder = null;
                    }
                    EntryValue entry;
                    TrackItem trackItem;
                    if (entryHolder != null && (entry = entryHolder.entry()) != null) {
                        trackItem = (TrackItem) entry.value;
                    } else {
                        trackItem = null;
                    }
                    if (trackItem != null) {
                        arrayList.add(trackItem);
                    }
                }
                StateBox stateBox = (StateBox) ((ComponentHolder9) this.target).state;
                Object current;
                ArrayList copied;
                List items;
                // retry until the new snapshot replaces the one it was built from
                do {
                    // Each attempt rereads the current snapshot and builds the replacement from
                    // it. The old items are kept and only the track list is swapped for a fresh
                    // copy, so a concurrent change between the read and compareAndSet forces
                    // another pass instead of being overwritten.
                    current = stateBox.getValue();
                    StateSnapshot old = (StateSnapshot) current;
                    copied = CollectionCopier.copy(arrayList);
                    items = old.items;
                } while (!stateBox.compareAndSet(current, new StateSnapshot(items, copied)));
                return Unit2.INSTANCE;
            }
            case 4: {
                Config3 config3 = (Config3) arg;
                ObserverProvider provider = (ObserverProvider) this.target;
                // Builds a combined factory whose two parts both draw on the same observer
                // provider.
                return new CombinedFactory(10, new FirstFactory(provider, 1), new SecondFactory(provider, 10));
            }
            case 5: {
                ActionEvent6 it4 = (ActionEvent6) arg;
                UsageCardsPresenter2 usageCardsPresenter = (UsageCardsPresenter2) this.target;
                // Follow and profile events each log an interaction before acting. Any other
                // ActionEvent6 subtype throws NoWhenBranchMatchedException, so a new subtype needs
                // its own branch here.
                if (it4 instanceof FollowEvent) {
                    MultiHolder5 logger = (MultiHolder5) usageCardsPresenter.logger;
                    LoggingContext loggingContext = (LoggingContext) logger.loggingContext;
                    // The logged path is the logging context's base path extended by one
                    // "add_button" element. The event carries a "ui_reveal"/"hit" interaction
                    // stamped with the current wall-clock time.
                    PathBuilder pathBuilder = loggingContext.pathSource.newPath();
                    PathElement element = new PathElement("add_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.frozen = false;
                    ElementPath path = pathBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = loggingContext.eventContext;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionCategory category = InteractionCategory.DEFAULT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.type = "ui_reveal";
                    interaction.action = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    LogEvent logEvent = (LogEvent) eventBuilder.build();
                    ((EventPublisher) logger.publisher).publish(logEvent);
                    FollowEvent followEvent = (FollowEvent) it4;
                    ServiceDeps serviceDeps = (ServiceDeps) usageCardsPresenter.serviceDeps;
                    FlatMapper flatMapper = new FlatMapper(serviceDeps, 19);
                    // After logging, the follow request runs through the service source
                    // flat-mapped by FlatMapper, with results delivered on the service scheduler.
                    // Observer3 receives the followed uri, and the disposable joins the service
                    // container so it is cancelled along with it.
                    Single single = ((Single) serviceDeps.source).flatMap(flatMapper).observeOn((Scheduler) serviceDeps.scheduler);
                    String uri = followEvent.uri;
                    Disposable disposable2 = single.subscribe(new Observer3(3, serviceDeps, uri));
                    ((DisposableContainer) serviceDeps.disposables).add(disposable2);
                } else {
                    if (!(it4 instanceof ProfileEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    UriParser parser = ParsedUri.PARSER;
                    // The profile uri is parsed and re-serialized, so the logged destination and
                    // the navigation target are the same normalized string.
                    String uri = UriParser.parse(((ProfileEvent) it4).uri).asString();
                    MultiHolder5 logger = (MultiHolder5) usageCardsPresenter.logger;
                    LoggingContext loggingContext = (LoggingContext) logger.loggingContext;
                    PathBuilder pathBuilder = loggingContext.pathSource.newPath();
                    PathElement element = new PathElement("member", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.frozen = false;
                    ElementPath path = pathBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = loggingContext.eventContext;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionCategory category = InteractionCategory.DEFAULT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.type = "ui_navigate";
                    interaction.action = "hit";
                    interaction.version = 1;
                    // Attaches the normalized uri, labelled "destination", to the "ui_navigate"
                    // interaction.
                    interaction.put(uri, "destination");
                    eventBuilder.interaction = interaction.build();
                    LogEvent logEvent = (LogEvent) eventBuilder.build();
                    // Navigation must come after publishing, because it passes the interaction id
                    // from the publish result and so links the navigation to the logged click.
                    PublishResult result = ((EventPublisher) logger.publisher).publish(logEvent);
                    ((ContextMenuItem6) usageCardsPresenter.navigator).navigate(uri, result.interactionId, null);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                Event event = (Event) arg;
                Dispatcher dispatcher = (Dispatcher) this.target;
                // The listener is called only after handle returns normally, so it never sees an
                // event before the dispatcher has handled it.
                dispatcher.handle(event);
                Invokable listener = dispatcher.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                EventSourceBuilder eventSourceBuilder = (EventSourceBuilder) arg;
                SectionBinder sectionBinder = (SectionBinder) this.target;
                // Two SectionEventHandler instances over the same binder fill the effect and event
                // handler slots, distinguished by their second argument.
                SectionEventHandler effectHandler = new SectionEventHandler(sectionBinder, 0);
                LoopConfig2 loopConfig = (LoopConfig2) eventSourceBuilder;
                loopConfig.effectHandler = effectHandler;
                loopConfig.eventHandler = new SectionEventHandler(sectionBinder, 1);
                StateBox mediaProperties = ((IntentExtrasReader2) sectionBinder.extrasReader).resolverHolder.mediaProperties;
                StateAdapter stateAdapter = new StateAdapter(mediaProperties);
                // One event stream comes from the media properties state, adapted and mapped
                // through Mapper8, then bridged into an event source on the default context.
                EventSource sourceState = RxEventSources.a(ReactiveBridge.convert(new Mapper8(stateAdapter, 18), DefaultContext.INSTANCE));
                Flowable playerState = ((PlayerStateHolder2) sectionBinder.playerHolder).playerState;
                // Player state is joined with itself, repeats with the same DISTINCT_KEY value are
                // dropped, and each remaining state is expanded by TO_EVENTS. This stream and the
                // media stream together become the loop's event source, replacing any earlier one.
                loopConfig.eventSource = MergedEventSource.b(sourceState,
                        RxEventSources.a(RxOps.join(playerState, playerState).distinctUntilChanged(PlayerStateMapper11.DISTINCT_KEY).flatMap(PlayerStateMapper11.TO_EVENTS)));
                return Unit2.INSTANCE;
            }
            case 8: {
                HashtagClickedEvent2 it5 = (HashtagClickedEvent2) arg;
                HashtagHandler hashtagHandler = (HashtagHandler) this.target;
                ItemReferenceFactory referenceFactory = hashtagHandler.referenceFactory;
                // The section id combines "hashtag_cloud" with the tag name, and the item id is
                // the first piece of the uri when split on "?". The full uri, query included, is
                // still the navigation target.
                String sectionId = NameJoiner.join("hashtag_cloud", it5.name);
                String[] separators = {"?"};
                String uri2 = it5.uri;
                ItemReference build = referenceFactory.create(sectionId, (String) ListOpsKt.first(Splitter.split(uri2, separators, 0, 6)), uri2, it5.position);
                ((ContextMenuItem6) hashtagHandler.navigator).navigate(uri2, build, null);
                return Unit2.INSTANCE;
            }
            case 9: {
                ContentLayoutInfo3 contentLayoutInfo = (ContentLayoutInfo3) arg;
                StateBox stateBox2 = (StateBox) ((NodeLink) this.target).aspectRatio;
                Float aspectRatioPortrait = contentLayoutInfo.aspectRatioPortrait;
                // Pushes the portrait aspect ratio, which may be null, into the node's
                // aspect-ratio state.
                stateBox2.update(null, aspectRatioPortrait);
                return Unit2.INSTANCE;
            }
            case 10: {
                Unit2 unit22 = (Unit2) arg;
                Phi phi = (Phi) ((LazyValue) ((InterceptorHolder) this.target).provider).get();
                // Sections come from the lazily provided Phi and are sorted by PhiComparator;
                // those whose status reports done are dropped before wrapping.
                Iterable ordered = ListOpsKt.orderedBy((Iterable) phi.sections.get(), new PhiComparator(phi, 13));
                ArrayList activeItems = new ArrayList<>();
                for (Object item : ordered) {
                    if (((SectionItem) item).status.isDone()) {
                        continue;
                    }
                    activeItems.add(item);
                }
                ArrayList flows = new ArrayList<>(CollectionUtils.sizeOrDefault(activeItems, 10));
                for (SectionItem sectionItem : (ArrayList<SectionItem>) activeItems) {
                    SectionData data = sectionItem.data;
                    InterceptOptions options = new InterceptOptions(2, null);
                    // Every remaining section becomes a SectionFlow with the same intercept
                    // options, in sorted order.
                    flows.add(new SectionFlow(data, options));
                }
                Iterator iterator = flows.iterator();
                FlowSource found;
                // Picks the first flow in sorted order. Every element added is non-null, so the
                // loop stops at the first element, and an empty list yields null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = (FlowSource) iterator.next();
                } while (found == null);
                // With no unfinished section, the result falls back to an EmptyFlowSource, so the
                // returned Mapper8 always wraps a source.
                FlowSource source = found == null ? new EmptyFlowSource(null, 4) : found;
                return new Mapper8(source, 22);
            }
            case 11: {
                UriProps uriProps = (UriProps) arg;
                return (ItemValue) this.target;
            }
            case 12: {
                long timestamp = ((Timing) arg).timestamp;
                ((Ticker) this.target).tick();
                return Unit2.INSTANCE;
            }
            case 13:
                FrameDrawer.draw((ResultEvent) arg, (RotatedRectRenderer) this.target);
                return Unit2.INSTANCE;
            case 14: {
                EventBus3 eventBus = (EventBus3) arg;
                ScreenComponent screen = (ScreenComponent) this.target;
                // Installs a new CoroutineLauncher bound to the screen component as the bus
                // handler, replacing any handler set earlier.
                eventBus.handler = new CoroutineLauncher(screen, null, 18);
                return Unit2.INSTANCE;
            }
            case 15: {
                ResultEmitter emitter = (ResultEmitter) arg;
                // Reports the toggle's current enabled flag through the emitter as one of two
                // outcomes.
                if (((Toggle3) this.target).enabled) {
                    emitter.emit(Outcome.ENABLED);
                } else {
                    emitter.emit(Outcome.DISABLED);
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                ViewGroup it7 = (ViewGroup) arg;
                // The new component's root view is set to fill its parent in both dimensions. Case
                // 17 builds the same component but leaves its layout params untouched.
                MapReadyListener make = ((ViewBinder8) this.target).factory.make();
                ((ComponentView) make).rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return make;
            }
            case 17: {
                ViewGroup it8 = (ViewGroup) arg;
                return ((ViewBinder8) this.target).factory.make();
            }
            case 18: {
                EventSourceBuilder eventSourceBuilder2 = (EventSourceBuilder) arg;
                EmptyState12 initializer = EmptyState12.instance;
                LoopConfig2 loopConfig2 = (LoopConfig2) eventSourceBuilder2;
                // Starts the loop from the shared EmptyState12 instance, takes events from the
                // wrapper's source and handles effects with a Listener11 over the wrapper.
                loopConfig2.initializer = initializer;
                Wrapper wrapper = (Wrapper) this.target;
                loopConfig2.eventSource = (EventSource) wrapper.source;
                loopConfig2.effectHandler = new Listener11(wrapper, 24);
                return Unit2.INSTANCE;
            }
            case 19: {
                ItemInput input = (ItemInput) arg;
                ItemHolder5 itemHolder = (ItemHolder5) this.target;
                ItemKind itemKind = input.kind;
                ItemResult itemData;
                // Only playlist items are mapped from real data. Any other item kind yields a
                // placeholder record with empty strings, zero values, status 3 and compact set to
                // true.
                if (itemKind instanceof PlaylistItemKind) {
                    ListItemState playlistListItemState = ((PlaylistItemKind) itemKind).state;
                    PlayableEntity2 playable = playlistListItemState.playable;
                    Episode episode2 = playable instanceof Episode ? (Episode) playable : null;
                    // A playlist item whose playable is not an Episode throws here rather than
                    // producing a partial record.
                    if (episode2 == null) {
                        throw new UnsupportedOperationException("No Episode for mapping found in PlaylistItem");
                    }
                    Attributes attributes = playlistListItemState.attributes;
                    PlaybackMarker2 playbackMarker = (PlaybackMarker2) attributes.get(PlaybackMarker2.class);
                    Map map2 = playlistListItemState.metadata;
                    long longValue = 0L;
                    // Duration comes from the playback marker when present, as end minus start:
                    // start 1000 and end 4000 give 3000. Otherwise it comes from metadata as
                    // "media.stop_position" minus the start position, where stop "5000" and start
                    // 2000 give 3000, and a missing stop counts as 0. With neither marker nor
                    // metadata it stays 0.
                    if (playbackMarker != null) {
                        long j = playbackMarker.end;
                        long j2 = playbackMarker.start;
                        longValue = j - j2;
                    } else if (map2 != null) {
                        long e = ItemHolder5.startPosition(map2);
                        String stopPosition = (String) map2.get("media.stop_position");
                        if (stopPosition != null) {
                            // Long.parseLong throws NumberFormatException if the stored stop
                            // position is not a decimal number.
                            longValue = Long.parseLong(stopPosition);
                        }
                        longValue -= e;
                    }
                    String b = map2 != null ? (String) map2.get("highlight_title") : null;
                    // A metadata "highlight_title" overrides the item title when present.
                    String str4 = b == null ? playlistListItemState.title : b;
                    Set uris = Collections.singleton(playlistListItemState.uri);
                    // Asks the holder's prefetcher for the item's uri before the record is built.
                    itemHolder.prefetcher.prefetch(uris);
                    Extras extras = episode2.extras;
                    String str5;
                    if (extras == null || (str5 = extras.description) == null) {
                        str5 = "";
                    }
                    boolean paused = input.paused;
                    // Playing wins over paused: playing gives 1, paused but not playing gives 2,
                    // and neither gives 3.
                    int status = input.playing ? 1 : paused ? 2 : 3;
                    String image = playlistListItemState.getImage(1);
                    // The card is enabled only when both the input config and the holder's
                    // highlights flag allow it. The Flag attribute counts as false when absent.
                    boolean enabled = input.config.enabled && itemHolder.highlightsEnabled;
                    Flag flag = (Flag) attributes.get(Flag.class);
                    boolean flagged = flag != null ? flag.enabled : false;
                    itemData = new ItemResult(playlistListItemState.uri, input.index, playlistListItemState.id, str4, longValue, playlistListItemState.uri, str5, episode2.showName, playlistListItemState.title, playlistListItemState.available, paused, image, enabled, playlistListItemState, flagged, status, itemHolder.compact);
                } else {
                    itemData = new ItemResult("", 0, "", "", 0L, "", "", "", "", false, false, "", false, null, false, 3, true);
                }
                return itemData;
            }
            case 20:
                ResultHandler2.handle((ResultEvent) arg, ((Config2) this.target).options);
                return Unit2.INSTANCE;
            case 21: {
                Request it9 = (Request) arg;
                MobiusComponent2 configurationEffect = (MobiusComponent2) this.target;
                Flowable sessions = (Flowable) configurationEffect.sessions;
                // Using Functions.identity() as the key makes distinctUntilChanged compare
                // sessions by equals, dropping consecutive repeats.
                Function identity = Functions.identity();
                FlowableDistinctUntilChanged c = (FlowableDistinctUntilChanged) sessions.distinctUntilChanged(identity);
                android.net.Uri uri = it9.uri;
                UriCallback callback = new UriCallback(uri, 1);
                // The load request is named "podcast-highlights-npv-scroll-card" and carries a
                // callback for the request uri. Its result is mapped with that uri and, once
                // turned into a Flowable, keeps only the latest item when the consumer falls
                // behind.
                MultiHolder2 request = new MultiHolder2("podcast-highlights-npv-scroll-card", false, callback);
                // combineLatest emits nothing until both the session stream and the load stream
                // have produced a value, then pairs the latest of each. The final
                // distinctUntilChanged drops a pair equal to the one before it.
                Flowable stateStream = Flowable.combineLatest(c,
                        ((ObservableLoaderImpl) (ObservableLoader) configurationEffect.loader).load(request).map(new Mapper3(uri, 5)).toFlowable(BackpressureStrategy.LATEST),
                        Combiner.PAIR);
                return stateStream.distinctUntilChanged(identity);
            }
            case 22: {
                EventBus3 eventBus2 = (EventBus3) arg;
                Holder2 sharedViewModelHolder = (Holder2) this.target;
                // Installs a Launcher bound to the shared view model holder as the bus handler,
                // replacing any earlier handler.
                eventBus2.handler = new Launcher(sharedViewModelHolder, null, 16);
                return Unit2.INSTANCE;
            }
            case 23: {
                CardEvent5 it10 = (CardEvent5) arg;
                String str6 = (String) it10.data.map.get("highlights_duration");
                // A missing "highlights_duration" entry gives 0, and a non-numeric value throws
                // NumberFormatException.
                return str6 != null ? Long.parseLong(str6) : 0L;
            }
            case 24: {
                Request2 token = (Request2) arg;
                // Looks up the directory source by the request's key and exposes the result as a
                // flow.
                return FlowKt2.asFlow(((DirectorySourceImpl) (DirectorySource) this.target).get(token.key));
            }
            case 25: {
                ShareCardProps2 shareCardProps = (ShareCardProps2) arg;
                Props14 props = shareCardProps.props;
                ShareFormatParams3 shareFormatParams = (ShareFormatParams3) props.base.requireParcelable(ShareFormatParams3.class, "HighlightsShareFormatParams");
                String str7 = shareFormatParams.shareUri;
                boolean blank = Splitter.isBlank(str7);
                String str8 = shareFormatParams.imageUrl;
                // A blank share uri or image url is only logged as a warning. The card is still
                // built, using the possibly blank image url.
                if (blank || Splitter.isBlank(str8)) {
                    Logger5.warn("The params are invalid shareAcmeUri=" + str7 + ", imageUrl=" + str8);
                }
                Image2 image = new Image2(6, str8, null);
                PropsBase propsBase = props.base;
                ParsedUri parsedUri = props.uri;
                int position = shareCardProps.position;
                return new ShareCardData(image, position, propsBase, parsedUri);
            }
            case 26: {
                ViewGroup it11 = (ViewGroup) arg;
                return ((ComponentFactory) ((ComponentHolder16) this.target).rowFactory).make();
            }
            case 27: {
                ViewGroup it12 = (ViewGroup) arg;
                HeadingBinder binder = (HeadingBinder) this.target;
                ComponentFactory factory = binder.factory;
                // The heading config takes the search setting as read once, when the view is
                // created.
                boolean enabled = binder.settings.isEnabled();
                return factory.make(new HistoryHeadingSearchConfig(enabled));
            }
            case 28: {
                LifecycleEvent it13 = (LifecycleEvent) arg;
                BindingHolder holder = (BindingHolder) this.target;
                // A null holder, or a holder without a binding, makes this a no-op; otherwise the
                // binding is released on the lifecycle event.
                if (holder != null) {
                    Binding binding = holder.binding;
                    if (binding != null) {
                        binding.release();
                    }
                }
                return Unit2.INSTANCE;
            }
            default:
                // Every kind outside 0 to 28 lands here: the handler receives the menu context's
                // data as a String, and its result is returned.
                return ((Handler2) arg).handle((String) ((MenuContext) this.target).data);
        }
    }
}
