/*
 * Maps one input value to a result in one of thirty branches picked by the final $id: each id from
 * 0 to 28 has its own case and any other id reaches the default branch. Some branches build plain
 * models synchronously, such as credit groups, jam flags, a validated session or playlist rows.
 * Others return RxJava Single, Completable or Observable chains that call transports, timers or
 * device controllers, and do their work only when subscribed. Every branch casts target to the
 * type it expects, so the constructor's pairing of target and $id must match. Branch 26 nests a
 * new instance with id 25 into its own chain.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.OutputDeviceInfo;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SessionDeviceInfo;
import com.spotify.jam.models.SessionMember;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import spotify.autodownload.esperanto.proto.SetShowStateRequest;

/**
 * One {@link Function} implementation shared by many call sites; {@link #$id} selects the mapping
 * and {@link #target} holds the object that mapping works on.
 */
public final class MultiplexFunction implements Function {
    /**
     * Fixed by each constructor, so one instance always takes the same branch of apply; values
     * outside 0 to 28 fall to the default volume-setting branch.
     */
    public final int $id;
    /**
     * Public and not final, so it can be set after construction; it must hold the type the
     * selected branch casts to, or the cast in apply throws ClassCastException.
     */
    public Object target;

    /**
     * Selects branch 7 and leaves target null; branch 7 then wraps whatever target holds when
     * apply runs, so assign the LoggingParams through the field first, or LoggedResult receives
     * null.
     */
    public MultiplexFunction() {
        $id = 7;
    }

    /**
     * General form: the caller passes the object and the branch id together, and nothing checks
     * that they fit each other.
     */
    public MultiplexFunction(Object target, int $id) {
        this.$id = $id;
        this.target = target;
    }

    /**
     * Fixes branch 18, which wraps a download in a Completable built around this Downloader.
     */
    public MultiplexFunction(Downloader target) {
        $id = 18;
        Position3 position = Position3.TOP;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        // Each case block declares its own locals in braces so names such as single, controller or
        // request can be reused across branches.
        switch (this.$id) {
            case 0:
                {
                    CountdownStart start = (CountdownStart) o;
                    CountdownController controller = (CountdownController) this.target;
                    // The tick source is fetched lazily through the LazyHolder on each apply;
                    // every tick goes to consumer branch 13 on the controller and completion runs
                    // action branch 3, both only while the returned stream is subscribed.
                    return ((TickSource) ((LazyHolder) controller.tickSource).getValue()).observe(start.getDuration())
                            .doOnNext(new MultiplexConsumer(controller, 13))
                            .doOnComplete(new MultiplexAction(controller, 3));
                }
            case 1:
                {
                    SessionState state = (SessionState) o;
                    // firstOrError takes only the first user data emitted for the current user, so
                    // later changes are ignored and an empty completion becomes an error.
                    return ((UserDataSource) ((MultiFeatureHandler2) this.target).delegate)
                            .observeUser(state.currentUser()).map(SharedMappers.TO_USER_DATA).firstOrError();
                }
            case 2:
                {
                    ExtensionPayload payload = ((PayloadWrapper) o).payload;
                    // A null payload stops here, before the type test below, instead of being
                    // reported as a parse failure.
                    Checks.checkNotNull(payload);
                    ExtensionResult extensionResult;
                    // Any payload of another type yields a successful Single carrying
                    // ExtensionFailure rather than an error signal, so downstream sees both
                    // outcomes as items.
                    if (payload instanceof ExtensionResult) {
                        extensionResult = (ExtensionResult) payload;
                    } else {
                        extensionResult = null;
                    }
                    Single single;
                    if (extensionResult != null) {
                        // Group the credits by role, keeping their order.
                        LinkedHashMap map = new LinkedHashMap<>();
                        // LinkedHashMap keeps roles in the order they first appear and each list
                        // keeps input order; credits A writer, B producer, C writer become writer
                        // [A, C] then producer [B].
                        Iterator iterator = extensionResult.credits.iterator();
                        while (iterator.hasNext()) {
                            Object credit = iterator.next();
                            String role = ((Credit) credit).role;
                            Object group = map.get(role);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(role, group);
                            }
                            ((List) group).add(credit);
                        }
                        Iterable roles = (Iterable) map.keySet();
                        // CollectionSizes.defaultSize supplies the initial capacity, with 10
                        // passed as the value to use when the size is not known.
                        ArrayList groups = new ArrayList<>(CollectionSizes.defaultSize(roles, 10));
                        for (String role : (Iterable<String>) roles) {
                            Iterable credits = (List) map.get(role);
                            if (credits == null) {
                                credits = EmptyItems.INSTANCE;
                            }
                            ArrayList refs = new ArrayList<>(CollectionSizes.defaultSize(credits, 10));
                            for (Credit credit : (Iterable<Credit>) credits) {
                                // The URI stays empty unless the credit is marked linkable and
                                // carries a non-null artist URI, so a linkable credit without a
                                // URI still gets an empty string.
                                String uri = "";
                                if (credit.isArtistUriLinkable) {
                                    String creditUri = credit.artistUri;
                                    if (creditUri != null) {
                                        uri = creditUri;
                                    }
                                }
                                refs.add(new ArtistRef(uri, credit.artistName));
                            }
                            groups.add(new ArtistGroup(role, refs));
                        }
                        single = Single.just(new ExtensionSuccess(new CreditGroups(groups)));
                    } else {
                        single = Single.just(new ExtensionFailure("Failed to parse extension payload!"));
                    }
                    return single;
                }
            case 3:
                {
                    TrackUriRequest request = (TrackUriRequest) o;
                    // The request's URIs are converted to a list before the lookup;
                    // distinctUntilChanged drops a track-state emission equal to the one just
                    // before it, so the mapper runs only on real changes.
                    return ((TrackStateSource) ((DispatchingTransformer2) this.target).value)
                            .observeTracks(CollectionConversions.toList(request.trackUris)).distinctUntilChanged()
                            .map(SharedMappers.TO_TRACK_STATES);
                }
            case 4:
                {
                    TrackUriEvent event = (TrackUriEvent) o;
                    // The dependency is invoked once per event with its context URIs, and its
                    // result is returned as the inner source without further operators.
                    return (ObservableSource) ((ThrottledSwitchTransformer) this.target).dependency
                            .invoke(event.contextUris);
                }
            case 5:
                // Returns a Boolean: true only when the tag flag is on in the given map and the
                // target's feature flags are enabled; with a false map check the second check is
                // skipped by the short-circuit.
                return FlagChecks.isEnabled("your-library-tags", (Map) o)
                        && ((FeatureGate) this.target).featureFlags.isEnabled();
            case 6:
                {
                    JamState jamState = (JamState) o;
                    ConfigProvider configProvider = ((JamEligibilityMapper) this.target).configProvider;
                    // Config is read separately here and for canStart below. Example: social
                    // enabled, free join allowed and no social sessions gives canJoin true; with
                    // the jam feature on and free users not enabled, canStart is false and
                    // showUpsell is true.
                    boolean freeUserCanJoin = ((JamConfig) configProvider.config.get()).isSocialEnabled()
                            && jamState.canFreeUserJoinSession;
                    boolean canUseSocialSessions = jamState.canUseSocialSessions;
                    boolean canJoin = canUseSocialSessions || freeUserCanJoin;
                    boolean jamFeatureEnabled = jamState.jamFeatureEnabled;
                    boolean canStart = jamFeatureEnabled
                            && (canUseSocialSessions || ((JamConfig) configProvider.config.get()).isFreeUserEnabled());
                    boolean showUpsell = jamState.jamFeatureEnabled && !canUseSocialSessions;
                    // canUseSocialSessions fills both the second and the fourth constructor
                    // argument.
                    return new JamFlags(jamFeatureEnabled, canUseSocialSessions, canJoin, canUseSocialSessions,
                            canStart, showUpsell);
                }
            case 7:
                {
                    Result7 result = (Result7) o;
                    LoggingParams loggingParams = (LoggingParams) this.target;
                    // Pairs the target's logging params with the result in an already-completed
                    // Single, so the chain can flatMap into it.
                    return Single.just(new LoggedResult(loggingParams, result));
                }
            case 8:
                {
                    Boolean b = (Boolean) o;
                    ToggleOwner owner = (ToggleOwner) this.target;
                    // Pairs the owner with the incoming Boolean so later steps see both.
                    return new ValuePair(owner, b);
                }
            case 9:
                ((EventRelay2) this.target).handler.getEmitter().onNext(o);
                return CompletableEmpty.INSTANCE;
            case 10:
                {
                    Content content = ((Envelope) o).content;
                    ContentContext context = (ContentContext) this.target;
                    return new ContentModel7(content, context);
                }
            case 11:
                {
                    ToggleAutoDownload2 toggle = (ToggleAutoDownload2) o;
                    AutoDownloadFailure failure = AutoDownloadFailure.INSTANCE;
                    AutoDownloadSuccess success = AutoDownloadSuccess.INSTANCE;
                    boolean enabled = toggle.enabled;
                    AutoDownloadMappers toCompletable = AutoDownloadMappers.TO_COMPLETABLE;
                    AutoDownloadMappers toResponse = AutoDownloadMappers.TO_RESPONSE;
                    DispatchingTransformer2 transformer = (DispatchingTransformer2) this.target;
                    Single single;
                    // Both paths send SetShowState for the show in the delegate's context, with
                    // the enabled flag set to match the toggle.
                    if (enabled) {
                        AutoDownloadDelegate delegate = (AutoDownloadDelegate) transformer.value;
                        String showUri = ((ShowContext) delegate.context).showUri;
                        ShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
                        builder.setShowUri(showUri);
                        builder.setEnabled(true);
                        SetShowStateRequest request = (SetShowStateRequest) builder.build();
                        // On enable, after the request completes the current settings are read and
                        // their enabled flag goes through function branch 2; an error at that step
                        // becomes false, the result switches to observeScheduler and feeds
                        // function branch 0. Any other error in the chain becomes the failure
                        // item, so the Single never errors.
                        single = ((AutoDownloadTransport) delegate.transport)
                                .callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState",
                                request).map(toResponse).flatMapCompletable(toCompletable)
                                .andThen(((AutoDownloadSettings) (SettingsSource) delegate.settings).settings.getValue()
                                .map(AutoDownloadMappers.EXTRACT_SETTINGS).map(AutoDownloadMappers.IS_ENABLED)
                                .flatMap(new AutoDownloadFunction(delegate, 2)).onErrorReturnItem(Boolean.FALSE)
                                .observeOn((Scheduler) delegate.observeScheduler)
                                .flatMapCompletable(new AutoDownloadFunction(delegate, 0))).toSingleDefault(success)
                                .onErrorReturnItem(failure);
                    } else {
                        AutoDownloadDelegate delegate = (AutoDownloadDelegate) transformer.value;
                        String showUri = ((ShowContext) delegate.context).showUri;
                        ShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
                        builder.setShowUri(showUri);
                        builder.setEnabled(false);
                        SetShowStateRequest request = (SetShowStateRequest) builder.build();
                        // Disabling sends only the request, with no follow-up settings read; an
                        // error still becomes the failure item.
                        single = ((AutoDownloadTransport) delegate.transport)
                                .callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState",
                                request).map(toResponse).flatMapCompletable(toCompletable).toSingleDefault(success)
                                .onErrorReturnItem(failure);
                    }
                    return single;
                }
            case 12:
                {
                    DelayedRefresh refresh = (DelayedRefresh) o;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    RefreshController controller = (RefreshController) this.target;
                    // Waits 350 ms on the timer scheduler, then moves to the main scheduler, so
                    // the controller's action branch 6 runs there.
                    Completable completable = Completable.timer(350L, unit, (Scheduler) controller.timerScheduler)
                            .observeOn((Scheduler) controller.mainScheduler);
                    MultiplexAction action = new MultiplexAction(controller, 6);
                    // Converted to an Observable that emits no items and only completes, after the
                    // action has run.
                    return completable.andThen(new CompletableFromAction(action)).toObservable();
                }
            case 13:
                {
                    ToggleRemoval toggle = (ToggleRemoval) o;
                    SaveFailure failure = SaveFailure.INSTANCE;
                    SaveSuccess success = SaveSuccess.INSTANCE;
                    boolean saved = toggle.saved;
                    DispatchingTransformer2 transformer = (DispatchingTransformer2) this.target;
                    Single single;
                    if (saved) {
                        AttentionTracker tracker = (AttentionTracker) transformer.value;
                        String showUri = ((ShowContext) tracker.context).showUri;
                        // A true saved flag calls save, false calls remove, on the show URI of the
                        // tracker's context; either error becomes the failure item.
                        single = ((AttentionClient) tracker.client).api.save(showUri).toSingleDefault(success)
                                .onErrorReturnItem(failure);
                    } else {
                        AttentionTracker tracker = (AttentionTracker) transformer.value;
                        String showUri = ((ShowContext) tracker.context).showUri;
                        single = ((AttentionClient) tracker.client).api.remove(showUri).toSingleDefault(success)
                                .onErrorReturnItem(failure);
                    }
                    return single;
                }
            case 14:
                {
                    ShowDownloadAction action = (ShowDownloadAction) o;
                    // Updates send SetShowState with the update's own enabled flag; refreshes read
                    // the stored settings and apply their shows; any other action yields a
                    // Completable that completes at once.
                    boolean isUpdate = action instanceof ShowDownloadUpdate;
                    ShowDownloadHandler handler = (ShowDownloadHandler) this.target;
                    Completable completable;
                    if (isUpdate) {
                        ShowStateClient client = handler.client;
                        ShowDownloadUpdate update = (ShowDownloadUpdate) action;
                        String showUri = update.showUri;
                        AutoDownloadClient autoDownloadClient = (AutoDownloadClient) client;
                        ShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
                        builder.setShowUri(showUri);
                        builder.setEnabled(update.enabled);
                        SetShowStateRequest request = (SetShowStateRequest) builder.build();
                        // ignoreElement discards the mapped response; errors are not replaced
                        // here, so a failed call reaches the subscriber.
                        completable = autoDownloadClient.transport.callSingle(
                                "spotify.autodownload_esperanto.proto.AutoDownloadService",
                                "SetShowState", request).map(AutoDownloadMappers.TO_RESPONSE).ignoreElement();
                    } else {
                        completable = action instanceof ShowDownloadRefresh
                                ? ((AutoDownloadSettings) handler.settings).settings.getValue()
                                        .map(AutoDownloadMappers.EXTRACT_SHOWS)
                                        .flatMapCompletable(AutoDownloadMappers.APPLY_SETTINGS)
                                : CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            case 15:
                {
                    PromoModel promoModel = (PromoModel) o;
                    PromoController controller = (PromoController) this.target;
                    // Observes the promo's countdown time; each tick goes to change handler 9
                    // together with the controller and the same promo model.
                    return ((TimeSource) controller.timeSource.getValue()).observe(promoModel.countdownTime)
                            .doOnNext(new ChangeHandler(9, controller, promoModel));
                }
            case 16:
                {
                    OfferSheet offerSheet = (OfferSheet) o;
                    OfferController controller = (OfferController) this.target;
                    // Same pattern as the promo branch, with change handler 10 and the offer
                    // sheet.
                    return ((TimeSource) controller.timeSource.getValue()).observe(offerSheet.countdownTime)
                            .doOnNext(new ChangeHandler(10, controller, offerSheet));
                }
            case 17:
                {
                    ItemEvent event = (ItemEvent) o;
                    // Observes states for the event's URIs, skipping a consecutive repeated
                    // emission before mapping each to item state.
                    return ((ItemStateLoader) this.target).itemSource.observe(event.uris).distinctUntilChanged()
                            .map(ItemMappers.TO_ITEM_STATE);
                }
            case 18:
                {
                    Download2 download = (Download2) o;
                    Downloader downloader = (Downloader) this.target;
                    DownloadAction3 action = new DownloadAction3(downloader, download);
                    // The download action runs on every subscription of the returned Completable,
                    // not when apply is called.
                    return new CompletableFromAction(action);
                }
            case 19:
                {
                    Session session = (Session) o;
                    String activeDeviceId = session.activeDeviceId;
                    Iterable members = session.members;
                    SessionMember host;
                    // The host is the first member whose id matches activeDeviceId by
                    // TextMatch.equals; a null member list or no match leaves host null.
                    if (members != null) {
                        Iterator iterator = members.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!TextMatch.equals(((SessionMember) candidate).id, activeDeviceId, false)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            host = (SessionMember) candidate;
                            break;
                        }
                    } else {
                        host = null;
                    }
                    String sessionId = session.sessionId;
                    Single single;
                    // Checked in order: a non-empty session id, then a non-empty join token, then
                    // a found host; the first one missing yields an error Single with
                    // SessionException, and later checks are not reached.
                    if (sessionId != null && sessionId.length() != 0) {
                        String joinToken = session.joinToken;
                        if (joinToken != null && joinToken.length() != 0) {
                            if (host != null) {
                                SessionMapper mapper = (SessionMapper) this.target;
                                String hostName = host.displayName;
                                String deviceLookupId = "";
                                // Host name falls back from display name to username to an empty
                                // string.
                                if (hostName == null) {
                                    hostName = host.username;
                                    if (hostName == null) {
                                        hostName = "";
                                    }
                                }
                                List memberList;
                                if (members != null) {
                                    ArrayList mapped = new ArrayList<>(CollectionSizes.defaultSize(members, 10));
                                    for (SessionMember member : (Iterable<SessionMember>) members) {
                                        String username = member.username;
                                        if (username == null) {
                                            username = "";
                                        }
                                        String displayName = member.displayName;
                                        if (displayName == null) {
                                            displayName = "";
                                        }
                                        // For each member the list is scanned again for the first
                                        // member whose id equals activeDeviceId, now via
                                        // Checks.areEqual, and isHost is whether that member
                                        // equals the current one; with n members this makes n
                                        // scans.
                                        Iterator iterator = members.iterator();
                                        Object sessionHost;
                                        do {
                                            if (!iterator.hasNext()) {
                                                sessionHost = null;
                                                break;
                                            }
                                            sessionHost = iterator.next();
                                        } while (!Checks.areEqual(((SessionMember) sessionHost).id, activeDeviceId));
                                        boolean isHost = Checks.areEqual((SessionMember) sessionHost, member);
                                        // Username and display name default to empty strings, but
                                        // imageUrl is passed on even when null.
                                        String imageUrl = member.imageUrl;
                                        mapped.add(new Member2(username, displayName, imageUrl, isHost));
                                    }
                                    memberList = mapped;
                                } else {
                                    memberList = EmptyItems.INSTANCE;
                                }
                                SessionType sessionState = session.sessionState;
                                int mapping;
                                // A null session state maps to -1 and counts as inactive, as do
                                // mapped values 1 and 2; values 3 and 4 mean active; any other
                                // value throws NoWhenBranchMatchedException from apply.
                                if (sessionState == null) {
                                    mapping = -1;
                                } else {
                                    mapping = SessionTypeSwitchMap.$SwitchMap$app$core$SessionType[sessionState.ordinal()];
                                }
                                boolean isActive;
                                if (mapping != -1 && mapping != 1 && mapping != 2) {
                                    if (mapping != 3 && mapping != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    isActive = true;
                                } else {
                                    isActive = false;
                                }
                                SessionDeviceInfo deviceInfo = session.deviceInfo;
                                OutputDeviceInfo outputDevice;
                                String outputType;
                                String outputTypeLower;
                                if (deviceInfo != null && (outputDevice = deviceInfo.outputDevice) != null
                                        && (outputType = outputDevice.type) != null) {
                                    // Lower-casing with Locale.ROOT keeps the comparison below
                                    // independent of the device's default locale.
                                    outputTypeLower = outputType.toLowerCase(Locale.ROOT);
                                } else {
                                    outputTypeLower = null;
                                }
                                DeviceType deviceType;
                                // A car_projected output device wins over the session's reported
                                // device type; otherwise the type string is parsed, or UNKNOWN
                                // when the device info or its type is null.
                                if (Checks.areEqual(outputTypeLower, "car_projected")) {
                                    deviceType = DeviceType.AUTOMOBILE;
                                } else if (deviceInfo != null) {
                                    String typeName = deviceInfo.deviceType;
                                    if (typeName != null) {
                                        deviceType = DeviceTypeParser.fromString(typeName);
                                    } else {
                                        deviceType = DeviceType.UNKNOWN;
                                    }
                                } else {
                                    deviceType = DeviceType.UNKNOWN;
                                }
                                String deviceName;
                                if (deviceInfo == null || (deviceName = deviceInfo.deviceName) == null) {
                                    deviceName = "";
                                }
                                // grouped defaults to false when no device info is present.
                                boolean grouped = deviceInfo != null ? deviceInfo.grouped : false;
                                String deviceId = session.deviceId;
                                // A null device id becomes an empty string both in the result and
                                // as the key for the repository search below.
                                String deviceIdOrEmpty = deviceId == null ? "" : deviceId;
                                if (deviceId != null) {
                                    deviceLookupId = deviceId;
                                }
                                Iterator iterator = ((DeviceRepository) mapper.deviceProvider).getDevices().iterator();
                                Object entry;
                                do {
                                    if (!iterator.hasNext()) {
                                        entry = null;
                                        break;
                                    }
                                    entry = iterator.next();
                                } while (!Checks.areEqual(((DeviceEntry) entry).getId(), deviceLookupId));
                                DeviceEntry deviceEntry = (DeviceEntry) entry;
                                String entryName = deviceEntry != null ? deviceEntry.getName() : null;
                                // Success returns directly here, while each failure is returned
                                // through single below.
                                return Single.just(new ValidatedSession(sessionId, joinToken, hostName, memberList,
                                        isActive, deviceType, deviceName, deviceIdOrEmpty, entryName, grouped));
                            }
                            single = Single.error(new SessionException("Missing host", 6));
                        } else {
                            single = Single.error(new SessionException("Missing session join token", 6));
                        }
                    } else {
                        single = Single.error(new SessionException("Missing session id", 6));
                    }
                    return single;
                }
            case 20:
                {
                    PlaylistResult result = (PlaylistResult) o;
                    ArrayList visible = new ArrayList<>();
                    Iterator iterator = result.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        HiddenState hiddenState = (HiddenState) ((PlaylistItem) item).extensions.get(HiddenState.class);
                        // An item without a HiddenState extension counts as visible; only items
                        // marked hidden are dropped, and the remaining ones keep their order.
                        if (!(hiddenState != null ? hiddenState.hidden : false)) {
                            visible.add(item);
                        }
                    }
                    ArrayList rows = new ArrayList<>(CollectionSizes.defaultSize(visible, 10));
                    for (PlaylistItem item : (ArrayList<PlaylistItem>) visible) {
                        String uri = item.uri;
                        int index = item.index;
                        boolean playable = item.playable;
                        String title = item.title;
                        int length = item.length;
                        boolean explicit = item.explicit;
                        boolean saved = item.saved;
                        // The row constructor takes title and length before index, unlike the
                        // order in which the fields are read above.
                        rows.add(new PlaylistRow(uri, title, length, index, playable, explicit, saved));
                    }
                    String uri = result.header.uri;
                    // The model takes its URI from the result header, not from any item.
                    return new PlaylistModel(uri, rows);
                }
            case 21:
                {
                    CacheCommand command = (CacheCommand) o;
                    CacheActionMapper mapper = (CacheActionMapper) this.target;
                    int ordinal = command.ordinal();
                    CacheTask task = (CacheTask) mapper.task;
                    Single single;
                    // Ordinal 0 builds a clear with callback branch 1, ordinal 1 a write holding
                    // null with callback branch 0, and any other ordinal throws; in both cases the
                    // work runs inside Single.create, once per subscription.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CacheWrite write = new CacheWrite(null);
                        CacheCallback callback = new CacheCallback(task, 0);
                        single = Single.create(new MultiplexOnSubscribe(27, callback, task, write));
                    } else {
                        CacheClear clear = CacheClear.INSTANCE;
                        CacheCallback callback = new CacheCallback(task, 1);
                        single = Single.create(new MultiplexOnSubscribe(27, callback, task, clear));
                    }
                    return single;
                }
            case 22:
                {
                    CacheUpdate update = (CacheUpdate) o;
                    CacheHandler handler = (CacheHandler) this.target;
                    // A write stores its value in the cache, the clear singleton clears the owner,
                    // and any other update throws; the Unit2 result only signals completion.
                    if (update instanceof CacheWrite) {
                        CacheWrite write = (CacheWrite) update;
                        ((CacheWriter) handler.cache).put(write.value);
                    } else {
                        if (!update.equals(CacheClear.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((CacheOwner) handler.owner).clear();
                    }
                    return Unit2.INSTANCE;
                }
            case 23:
                {
                    Resolver3 resolver = (Resolver3) o;
                    Class<AudioMetadata> metadataClass = AudioMetadata.class;
                    ItemContextProps2 props = (ItemContextProps2) this.target;
                    AudioMetadata metadata = (AudioMetadata) resolver.resolve(metadataClass, props.itemUri).value;
                    AudioFileList files;
                    AudioFile2 file;
                    FileLocation location;
                    String url;
                    // A URL is returned only when the metadata, its file list, the file returned
                    // by getFile(2) and that file's location are all non-null; any missing link
                    // gives null.
                    if (metadata != null && (files = metadata.files) != null && (file = files.getFile(2)) != null
                            && (location = file.location) != null) {
                        url = location.url;
                    } else {
                        url = null;
                    }
                    boolean externalContext = props.externalContext;
                    return new ResolvedTrack(url, externalContext);
                }
            case 24:
                {
                    Unit2 unit = (Unit2) o;
                    // The input is ignored and the stored result is returned unchanged for every
                    // emission.
                    return (ShareResult) this.target;
                }
            case 25:
                {
                    Integer integer = (Integer) o;
                    VolumeRequest request = (VolumeRequest) this.target;
                    // Pairs the stored request with the volume level it receives, as the last step
                    // of branch 26.
                    return new ValuePair(request, integer);
                }
            case 26:
                {
                    VolumeRequest request = (VolumeRequest) o;
                    VolumeLoader loader = (VolumeLoader) this.target;
                    Single single = ((VolumeController) loader.volumeController).observeVolume().firstOrError();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Single fallback = Single.error(new TimeoutException());
                    // Fall back to full volume when the current level is not known in time.
                    return single.timeout(3000L, unit, (Scheduler) loader.timeoutScheduler, fallback)
                            .doOnError(ErrorConsumers.LOG_ERROR)
                            .onErrorReturnItem(100).map(new MultiplexFunction(request, 25));
                }
            case 27:
                {
                    HubUpdate update = (HubUpdate) o;
                    HubRequest request = (HubRequest) this.target;
                    // Pairs the stored request with each hub update.
                    return new ValuePair(request, update);
                }
            case 28:
                {
                    // True yields the holder's string and false yields null, both wrapped in
                    // StringResult.
                    String value = ((Boolean) o).booleanValue() ? ((StringHolder) this.target).value : null;
                    return new StringResult(value);
                }
            default:
                {
                    // Reached for any id outside 0 to 28, including the negative ones.
                    SetVolume setVolume = (SetVolume) o;
                    VolumeSetter setter = (VolumeSetter) this.target;
                    VolumeController controller = (VolumeController) setter.controller;
                    int volume = setVolume.volume;
                    // A completed volume change gives SUCCESS and any error gives FAILURE, so the
                    // Single never errors.
                    return controller.setVolume((DeviceHandle) (PlaybackDevice) setter.device, volume)
                            .toSingleDefault(VolumeResult.SUCCESS).onErrorReturnItem(VolumeResult.FAILURE);
                }
        }
    }
}
