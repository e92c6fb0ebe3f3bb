/*
 * Routes one upstream value through one of many small RxJava mapping steps packed into a single
 * Function. The integer kind, fixed at construction, picks which branch of apply runs. The two
 * Object slots first and second hold whatever collaborators that branch casts them to. Each branch
 * combines the upstream value with those captured objects and returns either a plain value or a
 * new Completable, Maybe, Single, Observable or Flowable for the caller to chain. Kind 27 builds a
 * kind 28 instance over the same page and checkout config and maps an event stream through it, so
 * those two branches work as a pair. Any throwable raised inside a branch leaves apply unchanged
 * through sneakyThrow.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.spotify.base.java.logging.Logger;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.display_segments_esperanto.proto.DecoratedSegment;
import com.spotify.display_segments_esperanto.proto.EpisodeSegments;
import com.spotify.display_segments_esperanto.proto.SegmentsResponse;
import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.data.AndroidDenylist;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.on_demand_set.proto.Temporary;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;
import com.spotify.support.assertion.Assertion;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import p.LibraryAllHeaderBinding;

/**
 * One instance serves one branch. The kind is final, but first and second are public and
 * non-final, so code holding the instance can replace the captured objects between calls to apply.
 */
public final class SwitchingFunction4 implements Function {
    /**
     * Selects the branch of apply. Values 0 to 28 have their own cases; any other value, such as
     * 29 or a negative number, falls to the default restrictions branch.
     */
    public final int kind;
    /**
     * First captured collaborator, cast per branch, for example an ActionExecutor for kind 0, a
     * Scheduler for kind 10 (where it may be null), or the expected preference value for kind 19.
     */
    public Object first;
    /**
     * Second captured collaborator, also cast per branch, for example the Response whose uri names
     * a parse failure in kind 1, or the preference key reported in kind 19's error.
     */
    public Object second;

    /**
     * Stores the branch selector and both captured objects as given. No type check or null check
     * happens here, so a mismatched collaborator only surfaces as a ClassCastException when apply
     * runs.
     */
    public SwitchingFunction4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 17 and leaves first and second null. Both must be assigned before apply:
     * branch 17 calls getClass on first and buildUpon on second, and either fails on null.
     */
    public SwitchingFunction4() {
        this.kind = 17;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // A single try around the switch lets every branch's throwable, checked or unchecked,
        // leave apply through sneakyThrow without a throws clause on the Function signature.
        try {
            switch (this.kind) {
                // Defers the work: nothing runs until the returned Completable is subscribed, and
                // each subscription runs ExecuteAction again with the same executor, event and
                // observer.
                case 0: {
                    ActionEvent event = (ActionEvent) obj;
                    ActionExecutor executor = (ActionExecutor) this.first;
                    ActionObserver observer = (ActionObserver) this.second;
                    return new CompletableFromAction(new ExecuteAction(executor, event, observer));
                }
                case 1: {
                    hss.o(obj);
                    aap parser = (aap) this.first;
                    // Runs the captured parser on the upstream message. A null result is taken to
                    // mean the message could not be parsed; the response in second is used only to
                    // name its uri in that error.
                    Object invoke = parser.invoke(obj);
                    if (invoke != null) {
                        return invoke;
                    }
                    Response response = (Response) this.second;
                    throw new UnableToParseMessageException(
                            StringOutlines.concat("Unable to parse message returned from uri: ", response.getUri()));
                }
                // Adds the requested playlists unless any of them is already saved. The response's
                // entities are filtered to those in the library, reduced to their uris, and
                // compared with the requested list held in second.
                case 2: {
                    Iterable allContainsEntities = ((YourLibraryContainsResponse) obj).getEntitiesList();
                    ArrayList arrayList = new ArrayList();
                    for (Object entity : allContainsEntities) {
                        if (((YourLibraryContainsResponseEntity) entity).getIsInLibrary()) {
                            arrayList.add(entity);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(ry9.g0(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((YourLibraryContainsResponseEntity) it.next()).getUri());
                    }
                    List list = (List) this.second;
                    // An empty library set, or no overlap, falls through to adding. A single
                    // overlapping uri completes at once with nothing added. For example, with
                    // requested uris [a, b] and b in the library, the empty Completable is
                    // returned and a is not added either.
                    if (!arrayList2.isEmpty()) {
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            if (list.contains((String) it2.next())) {
                                return CompletableEmpty.INSTANCE;
                            }
                        }
                    }
                    MultiFeatureHandler multiFeatureHandler = (MultiFeatureHandler) this.first;
                    // Hands the full requested list, not only the missing uris, to
                    // completeForPlaylists, together with a reference to addPlaylistRx on the
                    // handler's primary playlist library.
                    return MultiFeatureHandler.completeForPlaylists(new SwitchingFunctionReference(1, (PlaylistLibrary) multiFeatureHandler.primary, PlaylistLibrary.class, "addPlaylistRx", "addPlaylistRx(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0, 21), list);
                }
                // Yields true only when all three checks hold: the upstream flag is true, the
                // experiment enables the smart shuffle icon, and shuffle support reports the
                // current track as supported. The first false returns at once, so the later checks
                // are not evaluated.
                case 3: {
                    if (!((Boolean) obj).booleanValue()) {
                        return Boolean.FALSE;
                    }
                    EventBus2 eventBus2 = (EventBus2) this.first;
                    if (!((ReinventFreeModeExperiments) eventBus2.experiments).smartShuffleIconEnabled) {
                        return Boolean.FALSE;
                    }
                    ContextTrack contextTrack = (ContextTrack) this.second;
                    return Boolean.valueOf(SupportResults.isSupported(((ShuffleSupport) eventBus2.shuffleSupport).check(contextTrack)));
                }
                // A false flag yields a one-item Flowable holding a constant instead of track
                // updates. A true flag switches to the captured state Flowable, observed on the
                // binding's scheduler and mapped to the track taken from each state.
                case 4: {
                    if (!((Boolean) obj).booleanValue()) {
                        return Flowable.just(n1.a);
                    }
                    LibraryAllHeaderBinding2 libraryAllHeaderBinding = (LibraryAllHeaderBinding2) this.second;
                    Scheduler scheduler = (Scheduler) libraryAllHeaderBinding.source;
                    return ((Flowable) this.first).observeOn(scheduler).map(PlayerStateMapper5.trackFromState);
                }
                // Tests whether the captured string is on the denylist by comparing digests rather
                // than text. The string is encoded with a fixed charset, hashed with SHA-256,
                // Base64-encoded, and looked up among the denylist entries, so entries must be
                // stored in exactly that encoded form.
                case 5: {
                    AndroidDenylist androidDenylist = (AndroidDenylist) obj;
                    ((MultiTypeHandler3) this.first).getClass();
                    Charset charset = np8.a;
                    byte[] bytes = ((String) this.second).getBytes(charset);
                    byte[] digest;
                    try {
                        // Every Java platform is required to support SHA-256, so the catch is not
                        // expected to run; if it does, the checked exception is wrapped in a
                        // RuntimeException.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        messageDigest.update(bytes);
                        digest = messageDigest.digest();
                    } catch (NoSuchAlgorithmException e) {
                        throw new RuntimeException(e);
                    }
                    // Flag 2 is Base64.NO_WRAP
                    return Boolean.valueOf(androidDenylist.entries.contains(Base64.encodeToString(digest, 2)));
                }
                // Recovers from an error while loading the denylist. It logs the error's message
                // and returns a denylist built from the captured optional when that optional holds
                // a value; otherwise the constant hhk.a fills both sets. The value is returned
                // rather than the error rethrown.
                case 6: {
                    Logger.warn(((Throwable) obj).getLocalizedMessage());
                    hu20 optional = (hu20) this.second;
                    hss.o(optional);
                    ((MediaSessionWrapper) this.first).getClass();
                    AndroidDenylist androidDenylist;
                    if (optional.d()) {
                        DenylistSets denylistSets = (DenylistSets) optional.c();
                        Set set = denylistSets.first;
                        Set set2 = denylistSets.second;
                        androidDenylist = new AndroidDenylist(set, set2);
                    } else {
                        hhk empty = hhk.a;
                        androidDenylist = new AndroidDenylist(empty, empty);
                    }
                    return androidDenylist;
                }
                // Emits the DJ education scroll card only for a DJ track when the upstream flag is
                // true and the provider's feature toggle is enabled; otherwise the Maybe completes
                // empty. The conditions short-circuit left to right, so the toggle is read only
                // for DJ tracks with a true flag.
                case 7: {
                    Boolean bool = (Boolean) obj;
                    return (TrackUtils.isDjTrack((ContextTrack) this.first) && bool.booleanValue() && ((FeatureToggle) ((CreatorCardProvider2) this.second).provider).flag.isEnabled()) ? Maybe.just(new ScrollCard3(ScrollCardType.DJ_EDUCATION)) : MaybeEmpty.INSTANCE;
                }
                // Uses the same three conditions as kind 7, but reads the toggle from
                // DjCardProvider and emits the DjCard singleton instead of a scroll card.
                case 8: {
                    Boolean bool2 = (Boolean) obj;
                    return (TrackUtils.isDjTrack((ContextTrack) this.first) && bool2.booleanValue() && ((FeatureToggle) ((DjCardProvider) this.second).provider).flag.isEnabled()) ? Maybe.just(DjCard.INSTANCE) : MaybeEmpty.INSTANCE;
                }
                // A false flag answers false at once. Otherwise the episode row's uri is marked
                // temporary in the on-demand set, and true is emitted only after that call and the
                // deferred follow-up have both completed.
                case 9: {
                    if (!((Boolean) obj).booleanValue()) {
                        return Observable.just(Boolean.FALSE);
                    }
                    OnDemandSetEndpoint endpoint = (OnDemandSetEndpoint) ((EpisodeRowPresenter3) this.first).cache;
                    String uri = ((EpisodeRow2) this.second).uri;
                    OnDemandSetClient onDemandSetClient = (OnDemandSetClient) endpoint;
                    onDemandSetClient.getClass();
                    TemporaryBuilder builder = Temporary.newBuilder();
                    builder.setUri(uri);
                    builder.setSource(OnDemandSetClient.TEMPORARY_SOURCE);
                    Temporary temporary = (Temporary) builder.build();
                    hss.o(temporary);
                    // Calls the on-demand set service's Temporary method over the client's
                    // transport, maps the response to a result, lets OnDemandSetFunction turn that
                    // result into a Completable, and moves later work onto the client's scheduler.
                    Completable completable = onDemandSetClient.transport.callSingle("spotify.on_demand_set_esperanto.proto.OnDemandSetService",
                            "Temporary", temporary).map(OnDemandResponses.TO_RESULT).flatMapCompletable(new OnDemandSetFunction(onDemandSetClient, 1)).observeOn(onDemandSetClient.scheduler);
                    // CompletableDefer makes the supplier build the follow-up only when it is
                    // subscribed, which happens after the Temporary call completes. An error in
                    // either step ends the Observable with that error, and no true is emitted.
                    SwitchingSupplier supplier = new SwitchingSupplier(9, onDemandSetClient, uri);
                    return completable.andThen(new CompletableDefer(supplier)).andThen(Observable.just(Boolean.TRUE));
                }
                // Delivers the upstream value to the captured consumer inside a Completable. With
                // a null scheduler in first the consumer runs on the subscribing thread; otherwise
                // it runs on that scheduler.
                case 10: {
                    Consumer consumer = (Consumer) this.second;
                    SwitchingAction action = new SwitchingAction(27, consumer, obj);
                    Completable completableFromAction = new CompletableFromAction(action);
                    Scheduler scheduler2 = (Scheduler) this.first;
                    return scheduler2 != null ? completableFromAction.subscribeOn(scheduler2) : completableFromAction;
                }
                // Each time the churn policy's updates emit, recommendations are fetched again for
                // the request's id, mapped through the captured mapper and wrapped as loaded. Any
                // error is replaced by the single ErrorResult5 item, after which the stream
                // completes.
                case 11: {
                    FetchRecommendations2 fetchRecommendations = (FetchRecommendations2) obj;
                    LibraryAllHeaderBinding2 libraryAllHeaderBinding2 = (LibraryAllHeaderBinding2) this.first;
                    Observable updates = ((ChurnPolicy) libraryAllHeaderBinding2.source).updates;
                    Observable observable = updates.flatMap(new KeyedSwitchingFunction(fetchRecommendations.id, 9, libraryAllHeaderBinding2));
                    RecommendationsMapper mapper = (RecommendationsMapper) this.second;
                    return observable.map(new SwitchingMapper(mapper, 14)).map(RecommendationMappers.TO_LOADED).onErrorReturnItem(ErrorResult5.INSTANCE);
                }
                // Turns each source item into an ElementItem using the DSL definition registered
                // for its exact class. The output has the same size and order as the input list.
                case 12: {
                    Iterable iterable = (List) obj;
                    ArrayList items = new ArrayList(ry9.g0(iterable, 10));
                    for (Object item : iterable) {
                        DslDefinitions dslDefinitions = (DslDefinitions) (DslSource) this.first;
                        Class<?> cls = item.getClass();
                        boolean containsKey = dslDefinitions.definitions.containsKey(cls);
                        Map groupDefinitions = dslDefinitions.groupDefinitions;
                        // An item whose class is in neither the definitions map nor the group map
                        // fails at once with the message below. Lookup uses getClass(), so a
                        // subclass of a defined type does not match its parent's entry.
                        if (!containsKey && !groupDefinitions.containsKey(cls)) {
                            throw new IllegalStateException(("Item not defined in the DSL " + String.valueOf(item.getClass()) + ". All the item types that are defined in the source should have a corresponding item in the DSL").toString());
                        }
                        Map definitions = dslDefinitions.definitions;
                        if (!definitions.containsKey(item.getClass())) {
                            e7x.k(rhx.R(groupDefinitions, item.getClass()));
                            throw null;
                        }
                        ItemDefinition definition = (ItemDefinition) rhx.R(definitions, item.getClass());
                        Element viewType = definition.viewType;
                        // The id is whatever the definition's idProvider returns for the item,
                        // converted with toString.
                        String id = definition.idProvider.invoke(item).toString();
                        lap extra = definition.extraHandler;
                        lap extraHandler = dlj0.E(2, extra) ? extra : null;
                        boolean selectable = definition.selectable;
                        // Every item shares the same Supplier2 captured in second, while view
                        // type, selectability and the click and bind handlers come from the item's
                        // own definition.
                        Supplier2 supplier2 = (Supplier2) this.second;
                        aap clickHandler = definition.clickHandler;
                        lap bindHandler = definition.bindHandler;
                        items.add(new ElementItem(viewType, item, id, selectable, extraHandler, supplier2, clickHandler, bindHandler));
                    }
                    return items;
                }
                // Sends the now-playing trigger for the player event, then looks up the ad to
                // show. Event kind 1 maps to npv-open, 2 to npb-pause and 3 to npv-pause, each
                // prefixed with ok_; for example kind 2 sends ok_npb-pause.
                case 13: {
                    PlayerEvent playerEvent = (PlayerEvent) obj;
                    String event = EventTypes.NOW_PLAYING.id;
                    int eventKind = playerEvent.kind;
                    String str3;
                    if (eventKind != 1) {
                        if (eventKind != 2) {
                            if (eventKind != 3) {
                                throw null;
                            }
                            str3 = "npv-pause";
                        } else {
                            str3 = "npb-pause";
                        }
                    } else {
                        str3 = "npv-open";
                    }
                    String triggerName = "ok_".concat(str3);
                    // Only completion of the trigger send matters; its result value is dropped by
                    // ignoreElement.
                    Completable completable = ((TriggerClient) this.first).send(event, triggerName, true).ignoreElement();
                    AdStateSource stateSource = (AdStateSource) this.second;
                    // Takes one emission from the state source's states, follows it through
                    // StateMapperFunction until the terminal condition holds, and keeps the first
                    // ReadyState mapped to an ad. If no ready state arrives before the stream
                    // ends, the Maybe completes empty.
                    MaybeMap map = (MaybeMap) stateSource.states().take(1L).concatMap(new StateMapperFunction(stateSource, 0)).takeUntil(StopConditions.TERMINAL).ofType(ReadyState.class)
                            .firstElement().map(StateMappers.TO_AD);
                    completable.getClass();
                    // MaybeDelayWithCompletable subscribes to the trigger send first and
                    // subscribes to the ad lookup only after that send completes, so the trigger
                    // always goes out before states are read. An error from the send fails the
                    // Maybe.
                    return new MaybeDelayWithCompletable<>(map, completable);
                }
                // Loads the children of the requested browse node, passing the request's extras,
                // through a Maybe whose subscribe logic is ChildrenOnSubscribe. That logic runs on
                // the scheduler in first and starts only when the Maybe is subscribed.
                case 14: {
                    BrowseRequest request = (BrowseRequest) obj;
                    BrowseNode node = request.node;
                    AttentionTracker attentionTracker = (AttentionTracker) this.second;
                    Bundle bundle = request.extras;
                    ChildrenOnSubscribe onSubscribe = new ChildrenOnSubscribe(0, attentionTracker, node, bundle);
                    return new MaybeCreate<>(onSubscribe).subscribeOn((Scheduler) this.first);
                }
                // Unpacks the pair, whose a slot must hold the SessionConfig and whose b slot the
                // SessionSettings, and starts an Observable session with the listener from second.
                // The session's subscribe logic runs on the captured scheduler.
                case 15: {
                    cf30 pair = (cf30) obj;
                    SessionConfig sessionConfig = (SessionConfig) pair.a;
                    SessionSettings sessionSettings = (SessionSettings) pair.b;
                    SessionListener sessionListener = (SessionListener) this.second;
                    return Observable.create(new StateOnSubscribe(0, sessionSettings, sessionConfig, sessionListener)).subscribeOn((Scheduler) this.first);
                }
                // Starts playback for the request. When endless mode is enabled and the target is
                // an EndlessTarget, the mapped playlist is played directly. Every other case
                // resolves the target through the target resolver and plays it through a function
                // capturing starter, request and the upstream Long.
                case 16: {
                    Long l = (Long) obj;
                    EndlessSessionStarter starter = (EndlessSessionStarter) this.first;
                    boolean endlessEnabled = starter.settings.values.isEndlessEnabled();
                    PlayRequest playRequest = (PlayRequest) this.second;
                    if (endlessEnabled) {
                        PlayTarget target = playRequest.target;
                        if (target instanceof EndlessTarget) {
                            String endlessUri = ((EndlessTarget) target).endlessUri;
                            starter.playlistMapper.getClass();
                            // An endless uri with no playlist in the mapping fails with
                            // IllegalStateException naming the target's uri, rather than falling
                            // back to the lookup path.
                            String playlistUri = EndlessPlaylists.PLAYLIST_BY_ENDLESS_URI.get(endlessUri);
                            if (playlistUri == null) {
                                throw new IllegalStateException("No Playlist Uri found corresponding to Endless " + playRequest.target.getUri() + " Uri.");
                            }
                            PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                            originBuilder.setFeatureIdentifier("dynamic-sessions");
                            EsPlayOrigin$PlayOrigin esPlayOrigin$PlayOrigin = (EsPlayOrigin$PlayOrigin) originBuilder.build();
                            // Missing references fall back to unknown. For example, a request with
                            // an item reference id but no page reference logs that id as the item
                            // and unknown as the page.
                            String pageId = "unknown";
                            ItemReference itemReference = playRequest.itemReference;
                            String itemId;
                            if (itemReference == null || (itemId = itemReference.id) == null) {
                                itemId = "unknown";
                            }
                            PageReference pageReference = playRequest.pageReference;
                            if (pageReference != null) {
                                String referenceId = pageReference.id;
                                if (referenceId != null) {
                                    pageId = referenceId;
                                }
                            }
                            LoggingParamsBuilder paramsBuilder = EsLoggingParams$LoggingParams.newBuilder();
                            paramsBuilder.setItemId(itemId);
                            paramsBuilder.setPageId(pageId);
                            OptionalInt64Builder timestampBuilder = EsOptional$OptionalInt64.newBuilder();
                            ((EmptyCacheConfig) starter.clock).getClass();
                            // The logging timestamp is the wall-clock time in milliseconds at the
                            // moment apply runs, not the moment the play call is later subscribed.
                            timestampBuilder.setValue(System.currentTimeMillis());
                            paramsBuilder.setTimestamp(timestampBuilder);
                            EsLoggingParams$LoggingParams esLoggingParams$LoggingParams = (EsLoggingParams$LoggingParams) paramsBuilder.build();
                            hss.o(esPlayOrigin$PlayOrigin);
                            hss.o(esLoggingParams$LoggingParams);
                            LibraryOptions libraryOptions = new LibraryOptions(null, null, null, false, null, EmptyValue.INSTANCE, 0, 0, 223);
                            // Only completion of the play call is passed on; its result value is
                            // discarded by ignoreElement.
                            return Checks.play(starter.player, playlistUri, libraryOptions, null, esPlayOrigin$PlayOrigin, esLoggingParams$LoggingParams, 52).ignoreElement();
                        }
                    }
                    // Reached when endless mode is off or the target is not an EndlessTarget. With
                    // endless mode off, an endless target is looked up by its id here instead of
                    // being mapped to a playlist.
                    PlayTarget target = playRequest.target;
                    ScreenBinding screenBinding = starter.targetResolver;
                    screenBinding.getClass();
                    boolean isEndless = target instanceof EndlessTarget;
                    TargetLookup targetLookup = (TargetLookup) screenBinding.getTarget();
                    Single single;
                    if (isEndless) {
                        single = targetLookup.lookupEndless(((EndlessTarget) target).id).map(ResponseMapper7.errorFromLogging);
                    } else {
                        // Only endless and context targets are handled; any other PlayTarget
                        // subtype fails with NoWhenBranchMatchedException.
                        if (!(target instanceof ContextTarget)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        single = targetLookup.lookupContext(((ContextTarget) target).id).map(new SwitchingMapper(screenBinding, 24));
                    }
                    return single.flatMapCompletable(new ObfuscatedFunction(3, starter, playRequest, l));
                }
                // Appends every map entry as a query parameter to the captured base Uri and
                // returns the result, leaving the base unchanged. Keys and values must be Strings
                // or the casts fail, and parameters appear in the map's iteration order.
                case 17: {
                    Map map3 = (Map) obj;
                    ((LocalFilesPageModel) this.first).getClass();
                    Uri.Builder buildUpon = ((Uri) this.second).buildUpon();
                    for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                        buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                    return buildUpon.build();
                }
                // Performs the save-for-later action for the captured id. Only a successful result
                // is mapped, first through BoundMapper with the id and analytics binding, then
                // with the titled item attached; a non-success result yields no item.
                case 18: {
                    TitledItem titledItem = (TitledItem) obj;
                    BaseComponent3 analytics2 = (Analytics2) this.first;
                    ActionClient actionClient = (ActionClient) analytics2.client;
                    String str6 = (String) this.second;
                    ActionPayload payload = new ActionPayload(str6, 5);
                    NamedAction namedAction = new NamedAction("save-for-later", false, payload);
                    return ((ActionClientImpl) actionClient).perform(namedAction).filter(ResultFilters.IS_SUCCESS).map(new BoundMapper(str6, analytics2, 2)).map(new ItemMapper11(titledItem, 0));
                }
                // Checks a preference write by comparing the value read back with the expected
                // value in first. A match completes at once; a mismatch fails with a recoverable
                // assertion whose message names the key taken from second.
                case 19: {
                    Completable result;
                    if (((EsPrefs$Value) obj).equals((EsPrefs$Value) this.first)) {
                        result = CompletableEmpty.INSTANCE;
                    } else {
                        String message = String.format("Failed to save preference with key '%s'",
                                Arrays.copyOf(new Object[]{(String) this.second}, 1));
                        result = Completable.error(new Assertion.RecoverableAssertionError(message));
                    }
                    return result;
                }
                // Finds the segments for the episode id held in second and maps each decorated
                // segment to a SegmentItem. The first entry whose episode id matches is used;
                // later matches are ignored.
                case 20: {
                    SegmentsResponse segmentsResponse = (SegmentsResponse) obj;
                    ((SegmentsParser) this.first).getClass();
                    String segmentGid = (String) this.second;
                    EpisodeSegments episodeSegments2 = null;
                    for (Object candidate : segmentsResponse.getEpisodeSegmentsList()) {
                        EpisodeSegments episodeSegments = (EpisodeSegments) candidate;
                        if (episodeSegments != null && hss.n(segmentGid, episodeSegments.getEpisodeId())) {
                            episodeSegments2 = episodeSegments;
                            break;
                        }
                    }
                    if (episodeSegments2 != null) {
                        List segmentList = episodeSegments2.getSegmentsList();
                        boolean canUpsell = episodeSegments2.getCanUpsell();
                        List artistsList = episodeSegments2.getArtistsList();
                        String header = episodeSegments2.getHeader();
                        // An empty header string is passed on as null.
                        String headerText = header.length() == 0 ? null : header;
                        Iterable decoratedSegments = episodeSegments2.getDecoratedSegmentsList();
                        ArrayList arrayList4 = new ArrayList(ry9.g0(decoratedSegments, 10));
                        for (DecoratedSegment decoratedSegment : (Iterable<DecoratedSegment>) decoratedSegments) {
                            TrackMetadata trackMetadata = decoratedSegment.getTrackMetadata();
                            EpisodeMetadata episodeMetadata = decoratedSegment.getEpisodeMetadata();
                            int type = SegmentsParser.typeOf(decoratedSegment);
                            String uri2 = decoratedSegment.getUri();
                            String title = decoratedSegment.getTitle();
                            boolean highlighted = decoratedSegment.getHighlighted();
                            String subtitle = decoratedSegment.getSubtitle();
                            String imageUri = decoratedSegment.getImageUri();
                            String description = decoratedSegment.getDescription();
                            long startMs = decoratedSegment.getStartMs();
                            // Segments of type 1 and segments without track metadata count as
                            // playable; all others take the playable flag from their track
                            // metadata.
                            boolean playable = SegmentsParser.typeOf(decoratedSegment) == 1 || !decoratedSegment.hasTrackMetadata() ? true : decoratedSegment.getTrackMetadata().getPlayable();
                            long stopMs = decoratedSegment.getStopMs();
                            // Track and episode metadata are read even when a segment lacks them.
                            // Protobuf getters then return default instances, so those names come
                            // out as empty strings rather than null.
                            String trackName = trackMetadata.getName();
                            String episodeName = episodeMetadata.getName();
                            String showName = episodeMetadata.getShow().getName();
                            ArrayList artists = py9.y0(trackMetadata.getArtistList());
                            ArrayList arrayList5 = new ArrayList(ry9.g0(artists, 10));
                            for (TrackArtistMetadata artist : (ArrayList<TrackArtistMetadata>) artists) {
                                arrayList5.add(artist.getLink());
                            }
                            // Artist links that are null or empty are dropped, so this list can be
                            // shorter than the artist list. Names are filtered the same way below
                            // but separately, so the link and name lists need not line up by
                            // index.
                            ArrayList arrayList6 = new ArrayList();
                            for (Object link : arrayList5) {
                                String linkText = (String) link;
                                if (linkText != null && linkText.length() != 0) {
                                    arrayList6.add(link);
                                }
                            }
                            boolean isExplicit = trackMetadata.getIsExplicit();
                            ArrayList artists2 = py9.y0(trackMetadata.getArtistList());
                            ArrayList arrayList7 = new ArrayList(ry9.g0(artists2, 10));
                            for (TrackArtistMetadata artist : (ArrayList<TrackArtistMetadata>) artists2) {
                                arrayList7.add(artist.getName());
                            }
                            ArrayList arrayList8 = new ArrayList();
                            for (Object artistName : arrayList7) {
                                String nameText = (String) artistName;
                                if (nameText != null && nameText.length() != 0) {
                                    arrayList8.add(artistName);
                                }
                            }
                            boolean is19PlusOnly = trackMetadata.getIs19PlusOnly();
                            String standardLink = episodeMetadata.getCovers().getStandardLink();
                            String standardLink2 = trackMetadata.getAlbum().getCovers().getStandardLink();
                            // The argument order matters: stop time comes before start time, and
                            // the album cover link before the episode cover link.
                            arrayList4.add(new SegmentItem(stopMs, startMs, uri2, title, imageUri, trackName, episodeName, showName, arrayList8, arrayList6, description,
                                    standardLink2, standardLink, type, highlighted, playable, isExplicit, is19PlusOnly, subtitle));
                        }
                        return new EpisodeSegmentsModel(headerText, segmentGid, canUpsell, arrayList4, segmentList, (kns) artistsList, 64);
                    }
                    // When no episode matches, the model gets an empty header, the same id, no
                    // upsell, the constant mgk.a in both list slots, and no artists.
                    return new EpisodeSegmentsModel("", segmentGid, false, mgk.a, mgk.a, null, 96);
                }
                // Snapshots the entity store. For each registered entity type, in the registry's
                // key order, it collects every stored entity that has a value as a key and value
                // pair. Entities with a null value are skipped, and a type with none still gets an
                // empty list.
                case 21: {
                    EntityStore entityStore = (EntityStore) obj;
                    Iterable keys = (Iterable) ((EntityRegistry) this.first).types.keySet();
                    // The map is sized from the number of registered types, never below 16.
                    int capacity = shx.Q(ry9.g0(keys, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map destination = new LinkedHashMap(capacity);
                    for (Object key : keys) {
                        Class relatedClass = (Class) key;
                        ((ActionDispatcher6) this.second).getClass();
                        Iterable storedEntities = entityStore.getAll(relatedClass);
                        ArrayList entities = new ArrayList();
                        for (StoredEntity storedEntity : (Iterable<StoredEntity>) storedEntities) {
                            EntityValue value = storedEntity.value;
                            KeyedEntity keyedEntity = value != null ? new KeyedEntity(storedEntity.key, value) : null;
                            if (keyedEntity != null) {
                                entities.add(keyedEntity);
                            }
                        }
                        destination.put(key, entities);
                    }
                    return new EntitySnapshot(destination);
                }
                // Builds a show header from entities stored under the captured show id. It fails
                // with a message naming the first piece missing, checked in this order: title,
                // presenters, then artwork.
                case 22: {
                    EntityStore entityStore2 = (EntityStore) obj;
                    ((ShowHeaderParser) this.second).getClass();
                    String str8 = (String) this.first;
                    ShowItem showItem = (ShowItem) entityStore2.get(ShowItem.class, str8).value;
                    if (showItem != null) {
                        String title = showItem.title;
                        if (title != null) {
                            ShowItem showItem2 = (ShowItem) entityStore2.get(ShowItem.class, str8).value;
                            if (showItem2 != null) {
                                Iterable presenters = showItem2.presenters;
                                if (presenters != null) {
                                    ArrayList presenterNames = new ArrayList(ry9.g0(presenters, 10));
                                    for (Presenter presenter : (Iterable<Presenter>) presenters) {
                                        presenterNames.add(presenter.name);
                                    }
                                    PlaybackTarget playbackTarget = (PlaybackTarget) entityStore2.get(PlaybackTarget.class, str8).value;
                                    if (playbackTarget != null) {
                                        ImageSet images = playbackTarget.images;
                                        if (images != null) {
                                            // The artwork url is taken from the image set's
                                            // forSize(3) entry. A null anywhere from the playback
                                            // target down to the CDN url ends in the artwork
                                            // error.
                                            ImageEntry imageEntry = images.forSize(3);
                                            if (imageEntry != null) {
                                                ImageSource imageSource = imageEntry.source;
                                                if (imageSource != null) {
                                                    String cdnUrl = imageSource.cdnUrl;
                                                    if (cdnUrl != null) {
                                                        return new ShowHeader(str8, title, cdnUrl, presenterNames);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    throw new IllegalStateException("Failed to retrieve artwork uri".toString());
                                }
                            }
                            throw new IllegalStateException("Failed to retrieve authors".toString());
                        }
                    }
                    throw new IllegalStateException("Failed to retrieve title".toString());
                }
                // Keeps only the upstream items that SharedHolder passes. If more than three
                // seconds go by before the first such item, or between two of them, that filtered
                // stream fails with TimeoutException. Each surviving item is paired with the
                // latest connectivity state.
                case 23: {
                    Observable observable = (Observable) obj;
                    ComponentHolder5 componentHolder5 = (ComponentHolder5) this.first;
                    String str11 = (String) this.second;
                    // switchMap drops the inner stream built for an earlier pair as soon as a new
                    // pair arrives, so only the newest item and connectivity combination is being
                    // handled at any time.
                    return Observable.combineLatest(observable.filter(new SharedHolder(componentHolder5, str11)).timeout(3L, TimeUnit.SECONDS, Observable.error(new TimeoutException())), ((Connectivity2) componentHolder5.first).states(), PairCombiner2.INSTANCE).switchMap(new ObfuscatedFunction(4, componentHolder5, str11, observable));
                }
                // A true flag means no sync is needed and completes at once. A false flag
                // subscribes to on-demand state updates and passes each extracted value to the
                // download sync.
                case 24: {
                    if (((Boolean) obj).booleanValue()) {
                        return CompletableEmpty.INSTANCE;
                    }
                    DownloadSync downloadSync = (DownloadSync) this.first;
                    downloadSync.getClass();
                    return ((OnDemandStateSource) ((StateHolder26) this.second).source).observe().map(StateMapper20.ondemandState).map(ResultMapper12.extractA).flatMapCompletable(new DispatchFunction3(downloadSync, 11));
                }
                // Returns a context for the first offline resource whose parsed uri id equals the
                // captured id and whose offline availability is 2. When no resource matches, the
                // SharedInstance2 constant is returned.
                case 25: {
                    for (OfflineResource offlineResource : (List<OfflineResource>) ((OfflineResources) obj).resources) {
                        String str12 = offlineResource.uri;
                        ((PlaySessionPreparer) this.first).getClass();
                        ParsedUri parser = UriParser.DEFAULT;
                        if (hss.n(ParsedUri.parse(str12).getId(), (String) this.second) && offlineResource.offlineAvailability == 2) {
                            return new ContextHolder4(Context.fromUri(str12));
                        }
                    }
                    return SharedInstance2.INSTANCE;
                }
                // Prepares playback of the captured context's uri using the upstream play options.
                case 26:
                    return ((PlaySessionPreparer) this.first).prepare((PreparePlayOptions) obj, ((Context) this.second).uri());
                // Maps the controller's upsell events through a kind 28 function that shares this
                // page and checkout config. It keeps only the events the VARIANT_20 filter passes
                // and extracts the final value. The events stream is read from the controller when
                // apply runs.
                case 27: {
                    PageLoaded pageLoaded = (PageLoaded) obj;
                    UpsellController upsellController = (UpsellController) this.first;
                    upsellController.getClass();
                    InteractivityPage page = pageLoaded.page;
                    CheckoutConfig checkoutConfig = (CheckoutConfig) this.second;
                    SwitchingFunction4 outcomeMapper = new SwitchingFunction4(28, page, checkoutConfig);
                    return upsellController.events.map(outcomeMapper).filter(MultiFunction3.VARIANT_20).map(ResultMapper12.extractVjnA);
                }
                // A shown event always gives a visible upsell. A skipped event is decided from the
                // page's session state, which must be non-null or the branch throws
                // IllegalArgumentException.
                case 28: {
                    Upsell20 upsell20 = (Upsell20) obj;
                    UpsellOutcome outcome;
                    if (upsell20 instanceof UpsellShown) {
                        outcome = new ShowUpsell2(true);
                    } else {
                        if (!(upsell20 instanceof UpsellSkipped)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object value = ((InteractivityPage) this.first).sessionState.getValue();
                        if (value == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        SessionState4 ms = (SessionState4) value;
                        boolean offline = ms instanceof OfflineState2;
                        outcome = NoUpsell.INSTANCE;
                        // Only offline states can lead to an upsell; all other states give
                        // NoUpsell. An offline reason with ordinal 2 always shows it, and ordinal
                        // 9 never does. Any other ordinal shows it only when the user is logged in
                        // and the reason is restricted; for example, ordinal 5 with a logged-in
                        // user and a restricted reason gives ShowUpsell2(false).
                        if (offline) {
                            int ordinal = ((OfflineState2) ms).reason.ordinal();
                            if (ordinal != 2) {
                                if (ordinal != 9 && ms.isLoggedIn() && (offline ? ((OfflineState2) ms).reason.isRestricted() : false)) {
                                    outcome = new ShowUpsell2(false);
                                }
                            } else {
                                outcome = new ShowUpsell2(false);
                            }
                        }
                        if (outcome instanceof NoUpsell) {
                            String checkoutId = ((CheckoutConfig) this.second).id;
                            ms.toString();
                        }
                    }
                    return outcome;
                }
                // Maps the restrictions result to a RestrictionState. Not received runs the check
                // with the status not-received. Received runs it with the response's status.
                // Failed skips the check and returns a state of false with the failed response.
                default: {
                    RestrictionsResult restrictionsResult = (RestrictionsResult) obj;
                    boolean equals = restrictionsResult.equals(NotReceived.INSTANCE);
                    IntegrationRequest integrationRequest = (IntegrationRequest) this.second;
                    IntegrationRestrictions integrationRestrictions = (IntegrationRestrictions) this.first;
                    if (equals) {
                        // Unlike the received path, this check has no error fallback, so an error
                        // fails the returned Single.
                        return IntegrationRestrictions.check(integrationRestrictions, integrationRequest, "not-received").map(ResultMapper.toRestricted);
                    }
                    if (restrictionsResult instanceof Received) {
                        RestrictedIntegrationsResponse restrictedIntegrationsResponse = ((Received) restrictionsResult).response;
                        // An error from the received check is replaced by a state of false with
                        // the received response, so the Single still succeeds.
                        return IntegrationRestrictions.check(integrationRestrictions, integrationRequest, restrictedIntegrationsResponse.getStatus()).map(new DispatchFunction3(restrictionsResult, 13)).onErrorReturnItem(new RestrictionState(false, restrictedIntegrationsResponse));
                    }
                    // Any other result type fails with NoWhenBranchMatchedException.
                    if (!(restrictionsResult instanceof Failed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Single.just(new RestrictionState(false, ((Failed) restrictionsResult).response));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells Java's flow
            // analysis that apply cannot fall through here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unwrapped, whatever its type.
        throw (T) thrown;
    }
}
