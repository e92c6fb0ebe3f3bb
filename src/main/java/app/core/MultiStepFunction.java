/*
 * Packs many unrelated reactive transform steps into one RxJava Function, picked by the kind given
 * at construction and dispatched in apply. Each step reads its upstream value from apply's
 * argument and its captured context from the two untyped fields, holder and dependency, which it
 * casts to the types that step expects, so whoever builds an instance must pass objects matching
 * the kind. Steps return Rx sources, plain results or wrappers for further chaining, and step 7
 * builds a nested instance of step 6 to apply a command to the current player state.
 */
package app.core;
import android.util.Pair;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.content.res.Resources;

import com.spotify.devicepredictability.wheretoplayimpl.endpoint.BottomSheet;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.MultiOptionBottomSheet;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.Tooltip;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponse;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseData;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseMetadata;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.listen_later_esperanto.proto.ListenLaterRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;
import com.spotify.thestage.vtec.datasource.Site;
import com.spotify.voiceassistants.musicappvoiceassistants.NotAuthenticatedException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.PinRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;

public final class MultiStepFunction implements Function {
    public final int kind;
    /**
     * The two captured arguments; their real types depend entirely on kind, and both stay null for
     * kind 3 built through the single-argument constructor.
     */
    public Object holder;
    public Object dependency;

    /**
     * Kind 3 needs no captured values; every other kind built this way gets the two
     * transcript-share mappers, the first as holder and the follower as dependency, which step 0
     * casts to item mappers for the first and later emissions.
     */
    public MultiStepFunction(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            default:
                {
                    TranscriptShareFunction2 firstMapper = TranscriptShareFunction2.createDownloadButton;
                    TranscriptShareFunction2 restMapper = TranscriptShareFunction2.createFollowingItems;
                    this.holder = firstMapper;
                    this.dependency = restMapper;
                    return;
                }
        }
    }

    public MultiStepFunction(int kind, Object holder, Object dependency) {
        this.kind = kind;
        this.holder = holder;
        this.dependency = dependency;
    }

    @Override
    public final Object apply(Object input) {
        // Any kind above 20 or below 0 falls through to the default pin step at the end.
        switch (this.kind) {
            case 0:
                {
                    // The first emission and the remaining ones are mapped separately and re-joined in order.
                    Observable[] observables = new Observable[2];
                    Observable observable = (Observable) input;
                    // take(1) and skip(1) each subscribe to the input separately, and concatEager
                    // subscribes to both at once yet still emits every result of the first before
                    // any of the rest; inputs A, B, C come out as first-mapped A, then rest-mapped
                    // B and C.
                    Observable first = observable.take(1L);
                    ItemMapper firstMapper = (ItemMapper) this.holder;
                    observables[0] = first.map(new ObservableMapper2(23, firstMapper));
                    Observable rest = observable.skip(1L);
                    ItemMapper restMapper = (ItemMapper) this.dependency;
                    observables[1] = rest.map(new ObservableMapper2(23, restMapper));
                    return Observable.concatEager((Iterable) Lists.listOf(observables));
                }
            case 1:
                {
                    // The incoming string fills the second column of either record; the held event
                    // decides between the saved and removed DAOs, and any other event type throws
                    // NoWhenBranchMatchedException.
                    String str = (String) input;
                    FilterEvent event = (FilterEvent) this.holder;
                    boolean z = event instanceof FilterSaved;
                    MediaSessionController controller = (MediaSessionController) this.dependency;
                    CompletableFromCallable callable;
                    if (z) {
                        FilterDao dao = ((HeadphoneFilterStateDatabase) controller.host).savedFilterDao();
                        FilterSaved filterSaved = (FilterSaved) event;
                        boolean booleanValue = (Boolean) ((BooleanSupplier2) controller.factory).invoke();
                        FilterIdentity identity = filterSaved.identity;
                        String uri = identity.uri;
                        FilterOptions filterOptions = filterSaved.options;
                        String deviceName = filterOptions.deviceName;
                        // Personalized is stored only when the controller's supplier returns true;
                        // otherwise it is forced to false, whatever the options say.
                        boolean personalized = booleanValue ? filterOptions.personalized : false;
                        String presetName = filterOptions.presetName;
                        String deviceModel = filterOptions.deviceModel;
                        String trackId = identity.trackId;
                        String presetId = filterOptions.presetId;
                        boolean enabled = filterOptions.enabled;
                        String source = filterOptions.source;
                        FilterInsertRecord record = new FilterInsertRecord(uri, str, trackId, presetId, presetName,
                                personalized, deviceName, deviceModel, enabled, source);
                        CallableWrapper wrapper = new CallableWrapper(dao, record, false, 2);
                        // Wrapping in CompletableFromCallable defers the insert until the returned
                        // Completable is subscribed; nothing is written by apply itself.
                        callable = new CompletableFromCallable(wrapper);
                    } else {
                        if (!(event instanceof FilterRemoved)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ChurnSyncFactory dao = ((HeadphoneFilterStateDatabase) controller.host).removedFilterDao();
                        FilterRemoved filterRemoved = (FilterRemoved) event;
                        boolean booleanValue = (Boolean) ((BooleanSupplier2) controller.factory).invoke();
                        String uri = filterRemoved.identity.uri;
                        FilterOptions filterOptions = filterRemoved.options;
                        String deviceName = filterOptions.deviceName;
                        boolean personalized = booleanValue ? filterOptions.personalized : false;
                        String presetName = filterOptions.presetName;
                        String deviceModel = filterOptions.deviceModel;
                        String presetId = filterOptions.presetId;
                        boolean enabled = filterOptions.enabled;
                        String source = filterOptions.source;
                        // The removal record has no track id, unlike the insert record, and takes
                        // its fields in a different order.
                        FilterDeleteRecord record = new FilterDeleteRecord(uri, str, presetId, presetName, deviceName,
                                deviceModel, source, personalized, enabled);
                        RunnableWrapper wrapper = new RunnableWrapper(26, dao, record);
                        callable = new CompletableFromCallable(wrapper);
                    }
                    return callable;
                }
            case 2:
                {
                    // A success result notifies the listener only when an item was captured; any
                    // other result shows the failed-to-queue snackbar instead. Both paths return
                    // the same unit value, so downstream cannot tell them apart.
                    boolean queued = (Result4) input instanceof SuccessResult4;
                    ContextResolver resolver = (ContextResolver) this.dependency;
                    if (queued) {
                        ItemReference item = (ItemReference) this.holder;
                        if (item != null) {
                            ((QueueListener) resolver.listener).onQueued(item);
                        }
                    } else {
                        String message = ((Resources) resolver.resources).getString(com.spoti.plus.R.string.failed_to_queue_snackbar);
                        SnackbarMessage snackbar = new SnackbarMessage(null, message, null, null, null, null, null, null, false);
                        ((SnackbarManager) resolver.snackbars).show(snackbar);
                    }
                    return Unit2.INSTANCE;
                }
            case 3:
                {
                    Boolean loggedIn = (Boolean) input;
                    AudioRouteTracker tracker = (AudioRouteTracker) this.holder;
                    ((Analytics2) this.dependency).logEvent("detect-login");
                    Observable observable;
                    if (loggedIn) {
                        observable = Observable.just(Boolean.TRUE);
                    } else {
                        // One exception instance is both reported and emitted, so the error
                        // reporter and the subscriber see the same object.
                        NotAuthenticatedException notAuthenticatedException = new NotAuthenticatedException();
                        ((ErrorReporter) tracker.surroundObserver).reportError(notAuthenticatedException);
                        observable = Observable.error(notAuthenticatedException);
                    }
                    return observable;
                }
            case 4:
                {
                    Pair pair = (Pair) input;
                    FeedViewHolder4 feedViewHolder = (FeedViewHolder4) this.holder;
                    ((PlayerState) pair.second).contextUri();
                    ContextRepository repository = (ContextRepository) feedViewHolder.sources;
                    // The dependency string becomes the interaction id on the player command's
                    // logging parameters; once the command completes, the resulting Single emits
                    // the value produced by the supplier built over the input pair.
                    LoggingParams build = LoggingParams.builder().interactionId((String) this.dependency).build();
                    // ignoreElement keeps only the completion or error of the execute call.
                    Completable completable = ((PlayerClient) repository.client).execute(build).ignoreElement();
                    ValueSupplier supplier = new ValueSupplier3(pair, 1);
                    return new CompletableToSingle<>(completable, (io.reactivex.rxjava3.functions.Supplier) supplier, null);
                }
            case 5:
                {
                    Session session = ((Manager) this.holder).connection;
                    Completable completable;
                    // Connects only when a transport exists and no request is in flight; otherwise
                    // the step completes at once, so calls made while a request is active do
                    // nothing.
                    if (session.transport != null && session.activeRequest == null) {
                        Listener6 listener6 = new Listener6(session);
                        session.listeners.add(listener6);
                        Transport transport = session.transport;
                        Lifecycle d = transport.lifecycle();
                        Transport transport2 = session.transport;
                        Response3 c = transport2.response();
                        Options options = Options.DEFAULT;
                        Completable connect = session.service.connect(d, c, options).asCompletable();
                        Task task = new Task5(session, 11);
                        // The follow-up task runs only after connect completes, and on the
                        // scheduler held in dependency.
                        completable = connect.andThen(new CompletableFromCallable(task).subscribeOn((Scheduler) this.dependency));
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    ConstantSupplier supplier = ConstantSupplier.UNIT;
                    // Turning the Completable into a Single of the unit constant gives downstream
                    // one item per successful run rather than a bare completion.
                    return new CompletableToSingle<>(completable, supplier, null).toObservable();
                }
            case 6:
                {
                    PlayerState playerState2 = (PlayerState) input;
                    TrackState trackState = (TrackState) this.dependency;
                    // Used as the inner step of kind 7: holder is the command function and
                    // dependency the track state captured there.
                    return (SingleSource) ((Function22) this.holder).invoke(playerState2, trackState);
                }
            case 7:
                {
                    TrackState trackState = (TrackState) input;
                    // firstOrError takes the current player state and fails if the state stream
                    // completes empty; the nested kind-6 step applies the command to it, and any
                    // error along the way becomes the RX_FAILURE value instead of ending the
                    // stream.
                    Single first = ((Manager) this.holder).states.firstOrError();
                    Function22 command = (Function22) this.dependency;
                    Maybe flatMapMaybe = first.flatMap(new MultiStepFunction(6, command, trackState)).flatMapMaybe(PlaybackStateMapper.PLAYER_COMMAND);
                    PlaybackStateMapper fallback = PlaybackStateMapper.RX_FAILURE;
                    return new MaybeOnErrorReturn<>(flatMapMaybe, fallback).toObservable();
                }
            case 8:
                {
                    // The token value is placed after '#token=' on a fixed accounts login address,
                    // so it travels in the URL fragment; the redirect target comes from
                    // dependency.
                    String str4 = "https://accounts.spotify.com/login/ott/v2#token=" + ((Token) input).value;
                    String redirect = (String) this.dependency;
                    Site site = (Site) this.holder;
                    // Single.just wraps an already built value, so nothing here is deferred.
                    return Single.just(new LoginRedirect(site, str4, redirect));
                }
            case 9:
                {
                    Resolver3 resolver = (Resolver3) input;
                    BindingMap bindingMap = new BindingMap();
                    // Each lookup result is bound only when present, so the built map may hold
                    // both, one or neither binding; the outer map has a single entry keyed by the
                    // target id.
                    UrlEntry urlEntry = (UrlEntry) resolver.lookup(UrlEntry.class, (String) this.dependency).value;
                    if (urlEntry != null) {
                        bindingMap.put(UrlEntry.class, new BindingImpl(urlEntry));
                    }
                    Class<PlaybackTarget> cls = PlaybackTarget.class;
                    TargetKey targetKey = (TargetKey) this.holder;
                    PlaybackTarget playbackTarget = (PlaybackTarget) resolver.lookup(cls, (String) targetKey.id).value;
                    if (playbackTarget != null) {
                        bindingMap.put(PlaybackTarget.class, new BindingImpl(playbackTarget));
                    }
                    BindingMap built = bindingMap.build();
                    Map map = Collections.singletonMap((String) targetKey.id, built);
                    return new Binder2(map);
                }
            case 10:
                {
                    Maybe flatMapMaybe2;
                    // A false input yields an empty Maybe, so nothing is fetched.
                    if ((Boolean) input) {
                        Service2 service2 = (Service2) ((Holder2) this.holder).service;
                        ContextTrack contextTrack = (ContextTrack) this.dependency;
                        String uri = contextTrack.uri();
                        String str6 = "";
                        if (uri == null) {
                            uri = "";
                        }
                        String str2;
                        // The second lookup key depends on the track: album tracks use album_uri
                        // and other tracks artist_uri; missing metadata, like a missing track URI
                        // or context_uri, becomes an empty string.
                        if (TrackUtils.isAlbumTrack(contextTrack)) {
                            str2 = TrackUtils.getMetadata(contextTrack, "album_uri");
                            if (str2 == null) {
                                str2 = "";
                            }
                        } else {
                            str2 = TrackUtils.getMetadata(contextTrack, "artist_uri");
                            if (str2 == null) {
                                str2 = "";
                            }
                        }
                        String str5 = TrackUtils.getMetadata(contextTrack, "context_uri");
                        String str3 = str5 != null ? str5 : str6;
                        Single map = ((Repository) service2.repository).fetchDiscovery(uri, str2, str3).map(PlaybackStateMapper.MAP_DISCOVERY);
                        Single first = ((Flowable) service2.flowable).firstOrError();
                        Provider3 provider = (Provider3) service2.provider;
                        // The fallback to FALSE covers only the flowable branch, so a failure
                        // there still lets the discovery result through, while a discovery failure
                        // fails the whole zip; the zipped pair is then turned into a Maybe by a
                        // mapper given the track.
                        flatMapMaybe2 = map.zipWith(first.map(new Transformer8(provider, 1)).onErrorReturnItem(Boolean.FALSE), Zipper.PAIR)
                                .flatMapMaybe(new FlatMapper(14, contextTrack));
                    } else {
                        flatMapMaybe2 = MaybeEmpty.INSTANCE;
                    }
                    return flatMapMaybe2;
                }
            case 11:
                {
                    Cache3 cache = (Cache3) input;
                    Pair pair2 = (Pair) this.holder;
                    boolean foregrounded = (Boolean) pair2.first;
                    boolean interrupted = (Boolean) pair2.second;
                    // Checks run in a fixed order and the first failure wins: foreground state,
                    // then timeframe, then session. The cache-backed value is read only when the
                    // first check passes, since the ternary never reaches it otherwise.
                    // Foregrounded true with interrupted true gives passed 0 and
                    // APP_NOT_FOREGROUNDED; foregrounded and not interrupted with a false cache
                    // value gives NOT_WITHIN_TIMEFRAME.
                    int passed = foregrounded && !interrupted ? 1 : 0;
                    SupplierWrapper supplierWrapper = new SupplierWrapper(cache, 10);
                    LazyValue lazy = new LazyValue(supplierWrapper);
                    return Single.just(passed == 0 ? CheckResult.APP_NOT_FOREGROUNDED
                            : !((Boolean) lazy.getValue()).booleanValue() ? CheckResult.NOT_WITHIN_TIMEFRAME
                            : ((Checker) this.dependency).inSession ? CheckResult.ALREADY_SEEN_IN_SESSION : CheckResult.ALL_CHECKS_CLEAR);
                }
            case 12:
                {
                    CheckResult checkResult2 = (CheckResult) input;
                    Checker checker = (Checker) this.holder;
                    Status2 status = (Status2) this.dependency;
                    Single just2;
                    // Playback counts as ongoing only when the status is active and not paused;
                    // the resulting Single is merged with the upstream check result by
                    // Checker.combine.
                    if (!status.paused && status.active) {
                        just2 = Single.just(CheckResult.ALREADY_ONGOING_PLAYBACK);
                    } else {
                        just2 = Single.just(CheckResult.ALL_CHECKS_CLEAR);
                    }
                    return Checker.combine(checker, checkResult2, just2);
                }
            case 13:
                {
                    WhereToPlayResponse response = (WhereToPlayResponse) input;
                    // The string form is built and dropped; only data and metadata matter below.
                    response.toString();
                    NoMatch noMatch = NoMatch.INSTANCE;
                    WhereToPlayResponseData whereToPlayResponseData = response.data;
                    Object result;
                    if (whereToPlayResponseData != null) {
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = whereToPlayResponseData.optionIds.iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Result is reset to null at the top of every pass, so an option id
                            // with no match adds nothing rather than repeating the previous
                            // action, and it is still null after the loop for the block below.
                            result = null;
                            if (!hasNext) {
                                break;
                            }
                            String str9 = (String) it.next();
                            // Each id is matched to the first option in the dependency list with
                            // an equal id; ids [a, b] with only b listed give one action, for b.
                            Iterator it2 = ((List) this.dependency).iterator();
                            Object obj;
                            do {
                                if (!it2.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it2.next();
                            } while (!Objects2.equal(((Option2) obj).id, str9));
                            Option2 option2 = (Option2) obj;
                            if (option2 != null) {
                                OptionType type = option2.type;
                                boolean selected = option2.selected;
                                String name = option2.name;
                                result = new Action2(name, type, selected);
                            }
                            if (result != null) {
                                arrayList.add(result);
                            }
                        }
                        // Only the first matched action is shown. With no action, result stays
                        // null and the code drops to the NoMatch at the end.
                        Action2 action2 = (Action2) ListOpsKt.firstOrNull(arrayList);
                        resolve: {
                            if (action2 != null) {
                                String str10 = whereToPlayResponseData.type;
                                if (str10 != null) {
                                    int hashCode = str10.hashCode();
                                    WhereToPlayResponseMetadata metadata = response.metadata;
                                    // Each hash test is confirmed with equals on the literal,
                                    // picking bottom sheet, multi-option bottom sheet or tooltip.
                                    // A known type whose section is null breaks out with a null
                                    // result and so ends in NoMatch; an unknown or null type
                                    // reaches the NoMatch set just below.
                                    if (hashCode != -422093853) {
                                        if (hashCode != 1077232015) {
                                            if (hashCode == 1534708267 && str10.equals("BOTTOM_SHEET")) {
                                                BottomSheet bottomSheet = whereToPlayResponseData.bottomSheet;
                                                if (bottomSheet != null) {
                                                    String str8;
                                                    // A missing metadata block or request id becomes an
                                                    // empty string in every branch.
                                                    if (metadata == null || (str8 = metadata.requestId) == null) {
                                                        str8 = "";
                                                    }
                                                    String description = bottomSheet.description;
                                                    String title = bottomSheet.title;
                                                    String buttonText = bottomSheet.buttonText;
                                                    // BottomSheetModel takes title, button text, then
                                                    // description, an order that differs from the
                                                    // tooltip and multi-option constructors.
                                                    BottomSheetModel bottomSheetModel = new BottomSheetModel(title, buttonText, description, action2, str8);
                                                    result = new ResultWrapper2(bottomSheetModel);
                                                }
                                                break resolve;
                                            }
                                        } else if (str10.equals("MULTI_OPTION_BOTTOM_SHEET")) {
                                            MultiOptionBottomSheet multiOptionBottomSheet = whereToPlayResponseData.multiOptionBottomSheet;
                                            if (multiOptionBottomSheet != null) {
                                                String str8;
                                                if (metadata == null || (str8 = metadata.requestId) == null) {
                                                    str8 = "";
                                                }
                                                String title = multiOptionBottomSheet.title;
                                                String description = multiOptionBottomSheet.description;
                                                String primaryButtonText = multiOptionBottomSheet.primaryButtonText;
                                                String secondaryButtonText = multiOptionBottomSheet.secondaryButtonText;
                                                MultiOptionData multiOptionData = new MultiOptionData(title, description, primaryButtonText, secondaryButtonText, action2, str8);
                                                result = new ResultWrapper2(multiOptionData);
                                            }
                                            break resolve;
                                        }
                                    } else if (str10.equals("TOOLTIP")) {
                                        Tooltip tooltip = whereToPlayResponseData.tooltip;
                                        if (tooltip != null) {
                                            String str8;
                                            if (metadata == null || (str8 = metadata.requestId) == null) {
                                                str8 = "";
                                            }
                                            String buttonText = tooltip.buttonText;
                                            String title = tooltip.title;
                                            String description = tooltip.description;
                                            TooltipData tooltipData = new TooltipData(title, description, buttonText, action2, str8);
                                            result = new ResultWrapper2(tooltipData);
                                        }
                                        break resolve;
                                    }
                                }
                                result = new ResultWrapper2(noMatch);
                            }
                        }
                        if (result != null) {
                            return result;
                        }
                    }
                    // Reached when data is null or when no result was produced above.
                    result = new ResultWrapper2(noMatch);
                    return result;
                }
            case 14:
                {
                    Input2 input2 = (Input2) input;
                    // The first artist URI wins; the album URI is used only when no first artist
                    // URI is found.
                    String artistUri = (String) ListOpsKt.firstOrNull(input2.artistUris);
                    String uri = artistUri == null ? input2.albumUri : artistUri;
                    String title = input2.title;
                    String subtitle = input2.subtitle;
                    Descriptor descriptor = new Descriptor(uri, title, subtitle, null);
                    WrapperItem wrapperItem = new WrapperItem(descriptor);
                    SchedulerHolder2 schedulerHolder = (SchedulerHolder2) this.holder;
                    return new SingleResult(schedulerHolder, wrapperItem);
                }
            case 15:
                {
                    List list2 = (List) input;
                    Page page = (Page) this.holder;
                    // The input items are appended to the page's loader, then the position moves
                    // on by the configured count; position 20 with a count of 10 gives 30.
                    Page appended = Page.copy(page, page.loader.append(list2), 0, 2);
                    int count = ((PageState) this.dependency).settings.count;
                    return Page.copy(appended, null, appended.position + count, 1);
                }
            case 16:
                {
                    List list3 = (List) input;
                    Map result;
                    // An empty input gives an empty map instead of a page; otherwise one page,
                    // keyed by the page key, is built over the list and primed with the
                    // dependency's initial items.
                    if (list3.isEmpty()) {
                        result = EmptyMap.INSTANCE;
                    } else {
                        PageState pageState = (PageState) this.holder;
                        String key = pageState.pageKey.value;
                        Settings settings = pageState.settings;
                        int pageSize = settings.pageSize;
                        Comparator2 comparator = Comparator2.INSTANCE;
                        Loader2 loader2 = new Loader2(list3, true, null, comparator, settings);
                        result = Collections.singletonMap(key, Page.copy(new Page3(loader2, pageSize), loader2.withInitial((List) this.dependency), 0, 2));
                    }
                    return result;
                }
            case 17:
                {
                    MultiTypeHandler4 multiTypeHandler3 = ((ServiceHolder2) this.holder).service;
                    List list4 = (List) this.dependency;
                    Completable completable;
                    // The input is ignored; an empty URI list completes at once without any
                    // service call, and otherwise all URIs go in one Add request whose parsed
                    // reply is discarded.
                    if (list4.isEmpty()) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        ListenLaterRequestBuilder builder = ListenLaterRequest.newBuilder();
                        builder.addAllUris(list4);
                        ListenLaterRequest request = (ListenLaterRequest) builder.build();
                        completable = ((ServiceClient) multiTypeHandler3.target)
                                .callSingle("spotify.listen_later_esperanto.proto.ListenLaterService", "Add", request)
                                .map(MappingFunction5.parseListenLaterBytes).ignoreElement();
                    }
                    return completable;
                }
            case 18:
                {
                    Boolean isIgnored = (Boolean) input;
                    // Only a false flag triggers a pin of the single captured URI; either way the
                    // flag itself is emitted, after the pin completes or at once.
                    return !isIgnored.booleanValue() ? ((PinRepository) this.holder).remote.pin(Collections.singletonList((String) this.dependency)).toSingleDefault(isIgnored)
                            : Single.just(isIgnored);
                }
            case 19:
                {
                    YourLibraryResponse yourLibraryResponse = (YourLibraryResponse) input;
                    Function10 function10 = (Function10) ((FunctionHolder) this.holder).function;
                    Input request = (Input) this.dependency;
                    int pageSize = request.pageSize;
                    List excludeTypes = request.excludeTypes;
                    List includeTypes = request.includeTypes;
                    // The request's exclude and include type lists, page size and source are
                    // repacked into parameters handed to the holder's function along with the
                    // response.
                    Pair3 pair3 = new Pair3(excludeTypes, includeTypes);
                    Integer valueOf = pageSize;
                    Source2 source2 = request.source;
                    return (LibraryResult) function10.invoke(yourLibraryResponse, new Params(pair3, valueOf, source2));
                }
            case 20:
                {
                    List list5 = (List) input;
                    Context3 context = (Context3) this.dependency;
                    Data2 data = context.data;
                    Item2 item = data.source.currentItem();
                    List rows;
                    if (item != null) {
                        String id = item.id;
                        String name = item.name;
                        // The current item, when present, is appended after the source items as
                        // one extra row.
                        rows = Collections.singletonList(new Row(0, id, name));
                    } else {
                        rows = EmptyList.INSTANCE;
                    }
                    ArrayList playlists = ListOpsKt.plus(data.source.items, rows);
                    int count = ViewsKt.toCount(data.context);
                    int pageCount = data.pageInfo.count;
                    boolean filtered = CoroutineScopes.isFiltered(context);
                    Key key = Key.INSTANCE;
                    // Empty is true only when the flag stored under Key is set and the combined
                    // list has no playlists.
                    boolean empty = (Boolean) context.flags.get(key) && playlists.isEmpty();
                    return new LibraryState(playlists, list5, pageCount, count, filtered, empty);
                }
            default:
                {
                    PinState pinState = (PinState) input;
                    Single single;
                    // Only an Unpinned state triggers a Pin call, whose response is mapped back to
                    // a pin state; any other state is passed through unchanged.
                    if (pinState.equals(Unpinned.INSTANCE)) {
                        ClientBase client = ((ServiceHolder4) this.holder).client;
                        PinRequestBuilder builder = PinRequest.newBuilder();
                        builder.setUri((String) this.dependency);
                        // Pin is called through the generic client by service and method name,
                        // with a request that holds only the captured URI.
                        single = client.callSingle("spotify.your_library_esperanto.proto.YourLibraryService", "Pin",
                                (PinRequest) builder.build()).map(LibraryMapper.MAPPER_25).map(ResponseMapper8.PIN_STATE_MAPPER);
                    } else {
                        single = Single.just(pinState);
                    }
                    return single;
                }
        }
    }
}
