/*
 * Implements one RxJava Function whose behaviour is chosen by the integer mode fixed at
 * construction, so a single class serves as the mapper for many unrelated streams. Each apply call
 * casts its input and the shared payload to the types that mode expects. It then computes a value
 * directly or returns a new Observable, Flowable, Single, Maybe or Completable. Some modes act at
 * apply time, such as publishing an interaction event or sending a join message. A mode whose
 * expected types do not match the input or payload fails with a ClassCastException.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.SessionConfiguration;
import com.spotify.jam.partypooperimpl.NetworkInterface;
import com.spotify.jam.partypooperimpl.PresentRequest;
import com.spotify.messages.ListeningPartyJoinDevice;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeDelayErrorIterable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;

import waokhttp3.Response;
import waokhttp3.ResponseBody;

public final class RxMapper implements Function {
    /**
     * Case-specific collaborator or value. It is public and not final, so it can be assigned after
     * construction, and each apply call reads it again.
     */
    public Object payload;
    public final int mode;

    /**
     * Leaves payload null, so any mode that reads payload needs it assigned before apply runs.
     */
    public RxMapper(int i) {
        this.mode = i;
    }

    /**
     * Always selects mode 27. The first argument is not stored; only the localized text is kept,
     * and mode 27 shows it when loading fails.
     */
    public RxMapper(ContentSource$observe$1 contentSource$observe$1, LocalizedText localizedText) {
        this.mode = 27;
        payload = localizedText;
    }

    public RxMapper(Object obj, int i) {
        this.mode = i;
        payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        Object item;
        // Result holder for modes 4 and 12; it stays false unless their checks pass.
        boolean flag = false;
        switch (this.mode) {
            case 0:
                ActionEvent7 actionEvent = (ActionEvent7) obj;
                ((ClickGate) this.payload).getClass();
                // The getClass call on payload above only forces a null check; the result is true
                // only for ClickEvent inputs.
                return Boolean.valueOf(actionEvent instanceof ClickEvent);
            case 1:
                HttpResult httpResult = (HttpResult) obj;
                FlowableOperators2 flowableOperators = (FlowableOperators2) this.payload;
                flowableOperators.getClass();
                try {
                    Object body = httpResult.body;
                    Response response = httpResult.response;
                    ResponseBody responseBody = (ResponseBody) body;
                    boolean successful = response.isSuccessful();
                    PlayerStore playerStore = (PlayerStore) flowableOperators.store;
                    // Both an unsuccessful status and a missing body take this branch. Only an
                    // unsuccessful response with a non-empty error body is parsed; every other
                    // case throws.
                    if (!successful || responseBody == null) {
                        // an unsuccessful response may still carry a parsable error body
                        ResponseBody errorBody = httpResult.errorBody;
                        if (!response.isSuccessful() && errorBody != null) {
                            String errorJson = errorBody.string();
                            if (!errorJson.isEmpty()) {
                                return playerStore.adapter(SearchResponse3.class).fromJson(errorJson);
                            }
                        }
                        throw new RuntimeException("Failed to parse response body");
                    }
                    // On success the body text is parsed as SearchResponse3 with the store's
                    // adapter; a read failure is rethrown as a RuntimeException that wraps the
                    // IOException.
                    String json = responseBody.string();
                    return playerStore.adapter(SearchResponse3.class).fromJson(json);
                } catch (IOException e) {
                    throw new RuntimeException("Failed to parse response body", e);
                }
            case 2:
                Observable observable;
                // True switches to the notifier's event stream; false gives an empty Observable
                // that completes at once.
                if (((Boolean) obj).booleanValue()) {
                    observable = ((JamNotificationController2) this.payload).notifier.events;
                } else {
                    observable = Observable.empty();
                    Objects2.checkNotNull(observable);
                }
                return observable;
            case 3:
                String term = (String) obj;
                QueryContext queryContext = (QueryContext) this.payload;
                // Pairs a key made of the payload's query and the incoming term with the payload's
                // items.
                return new Pair2(new QueryKey(queryContext.query, term), queryContext.items);
            case 4:
                Resolver3 resolver3 = (Resolver3) obj;
                // Resolves the envelope for the payload's key. The result is true only when the
                // envelope, its item list and a first item all exist and that item is not blocked,
                // so a null list gives false.
                ResultEnvelope resultEnvelope = resolver3.resolve(ResultEnvelope.class, ((EntityQuery) this.payload).key).envelope;
                if (resultEnvelope != null) {
                    List<ResultItem> list = resultEnvelope.items;
                    if (list != null) {
                        ResultItem resultItem = (ResultItem) ListOpsKt.first(list);
                        if (resultItem != null && !resultItem.blocked) {
                            flag = true;
                        }
                    }
                }
                return new BooleanResult(flag);
            case 5:
                PlayerState playerState = (PlayerState) obj;
                // Collects one trigger per condition: the now-playing URI and the npv-open client
                // event every time, plus npv-open-mv when the current track's metadata has a
                // video_association entry.
                CompletableList newList = UriTemplates.newList();
                PermissionChecker permissionChecker = (PermissionChecker) this.payload;
                String nowPlayingUri = PlaybackDefaults2.NOW_PLAYING.value;
                TriggerType triggerType = TriggerType.URI;
                AudioCache audioCache = (AudioCache) permissionChecker.audioCache;
                newList.add(NodeChainUtils.trigger(audioCache, nowPlayingUri, triggerType, null, null, 60).ignoreElement());
                newList.add(NodeChainUtils.trigger(audioCache, "nowplayingview:npv-open:v1", TriggerType.CLIENT_EVENT, null, null, 60).ignoreElement());
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                if (contextTrack != null && contextTrack.metadata().get("video_association") != null) {
                    newList.add(NodeChainUtils.trigger(audioCache, "nowplayingview:npv-open-mv:v1", TriggerType.CLIENT_EVENT, null, null, 60).ignoreElement());
                }
                CompletableList copyOf = UriTemplates.copyOf(newList);
                Objects.requireNonNull(copyOf, "sources is null");
                // Merging with delayed errors lets every trigger run to the end before any failure
                // is reported downstream.
                return new CompletableMergeDelayErrorIterable(copyOf);
            case 6:
                SourceEvent sourceEvent = (SourceEvent) obj;
                FlagStore flagStore = (FlagStore) ((SwitchMapTransformer) this.payload).source;
                // The flag is read from preferences on each event, and the event's contents are
                // ignored; true maps to Enabled, false to Disabled3.
                if (flagStore.prefs.hasFlag(FlagStore.KEY, false)) {
                    item = Enabled.INSTANCE;
                    result = Observable.just(item);
                } else {
                    item = Disabled3.INSTANCE;
                    result = Observable.just(item);
                }
                Objects2.checkNotNull(result);
                return result;
            case 7:
                ActionRequest actionRequest = (ActionRequest) obj;
                SessionHandler sessionHandler = (SessionHandler) this.payload;
                // Only the first event of the handler's stream is used per request, and any error
                // is replaced by EmptyResult, so a failure ends this inner stream with a value
                // instead of an error.
                return sessionHandler.events.take(1L).flatMap(new SwitchingFunction(24, sessionHandler, actionRequest)).onErrorReturnItem(EmptyResult.INSTANCE);
            case 8:
                // Ignores the input; converts the payload's source to a Single and maps it through
                // the payload's context.
                Single single = ((ServiceHolder9) this.payload).source.toSingle();
                return ContextMapper.map(((ServiceHolder9) this.payload).context, single);
            case 9:
                Optional2 optional2 = (Optional2) obj;
                // An absent playback state logs an empty remote device id instead of failing.
                String remoteDeviceId = optional2.isPresent() ? ((PlaybackState4) optional2.get()).getRemoteDeviceId() : "";
                PlayOnDeviceHolder playOnDeviceHolder = (PlayOnDeviceHolder) this.payload;
                EventPublisher eventPublisher = (EventPublisher) playOnDeviceHolder.entityFactory;
                UbiEventFactory ubiEventFactory = (UbiEventFactory) playOnDeviceHolder.eventFactory;
                ubiEventFactory.getClass();
                // Builds a hit interaction at the play_on_device_button location with action
                // disconnect_from_remote_device and the remote device id as a parameter, stamped
                // with the current wall-clock time.
                LocationBuilder locationBuilder = ubiEventFactory.locationFactory.newBuilder();
                LocationElement locationElement = new LocationElement("play_on_device_button", null, null, null, null);
                locationBuilder.elements.add(locationElement);
                locationBuilder.complete = false;
                Location location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.origin = EventOrigin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventCategory eventCategory = EventCategory.INTERACTION;
                InteractionSpecBuilder specBuilder = Interactions.builder();
                specBuilder.action = "disconnect_from_remote_device";
                specBuilder.kind = "hit";
                specBuilder.version = 1;
                specBuilder.addParameter(remoteDeviceId, "remote_device_id");
                eventBuilder.spec = specBuilder.build();
                // Publishing happens inside apply, so each upstream item logs one event; the
                // published interaction's id is then passed to the tracker.
                LoggedInteraction loggedInteraction = eventPublisher.publish((InteractionEvent) eventBuilder.build()).interaction;
                String interactionId = loggedInteraction.id;
                ((InteractionTracker) playOnDeviceHolder.interactionTracker).track(interactionId);
                return loggedInteraction;
            case 10:
                Iterable<CachedMessage> iterable = (List) obj;
                MessageCache messageCache = (MessageCache) this.payload;
                ArrayList arrayList = new ArrayList();
                // Each cached payload is decoded on its own. A SerializationException is logged
                // and that entry dropped, so the result keeps input order but can be shorter:
                // three entries with one bad payload give two messages.
                for (CachedMessage cachedMessage : iterable) {
                    Message message = null;
                    try {
                        Codec codec = messageCache.codec;
                        MessageSerializer messageSerializer = new MessageSerializer(ClassNameResolver.INSTANCE.serializerFor(Message.class));
                        byte[] bytes = cachedMessage.payload;
                        codec.getClass();
                        int length = bytes.length;
                        ByteSource byteSource = new ByteSource(length, bytes);
                        Decoder decoder = new Decoder2(byteSource);
                        MessageDescriptor descriptor = messageSerializer.getDescriptor();
                        message = (Message) new StreamReader(codec, decoder, descriptor).decode(messageSerializer, null);
                    } catch (SerializationException e) {
                        Logger.error("ClientMessagingPlatform: Error decoding message from cache: " + e.getMessage());
                    }
                    if (message != null) {
                        arrayList.add(message);
                    }
                }
                return arrayList;
            case 11:
                PlayerState positionState = (PlayerState) obj;
                boolean isPlaying = positionState.isPlaying();
                PlaybackHolder playbackHolder = (PlaybackHolder) this.payload;
                // While the player is playing and not paused, the position is recomputed on every
                // ticker emission. Otherwise a single state is emitted, with its position taken at
                // the current time.
                if (isPlaying && !positionState.isPaused()) {
                    return Flowable.combineLatest(Flowable.just(positionState), playbackHolder.ticker, new PositionFunction(playbackHolder, 24));
                }
                ((EmptyCacheConfig) playbackHolder.clock).getClass();
                return Flowable.just(positionState.position(System.currentTimeMillis()));
            case 12:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                ((BooleanSupplier2) this.payload).getClass();
                // Only ConnectedEvent yields true and the listed events yield false; any other
                // event type throws, so a new event type must be added to this check.
                if (playerEvent instanceof ConnectedEvent) {
                    flag = true;
                } else if (!(playerEvent instanceof DisconnectedEvent) && !Objects2.equal(playerEvent, IdleEvent.INSTANCE) && !Objects2.equal(playerEvent, BusyEvent.INSTANCE) && !Objects2.equal(playerEvent, PausedEvent.INSTANCE) && !Objects2.equal(playerEvent, ResumedEvent.INSTANCE) && !Objects2.equal(playerEvent, StoppedEvent.INSTANCE) && !Objects2.equal(playerEvent, ErrorEvent.INSTANCE) && !Objects2.equal(playerEvent, UnknownEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Boolean.valueOf(flag);
            case 13:
                // A true input gives true at once; otherwise the wired headset status is read
                // once, at apply time.
                if (((Boolean) obj).booleanValue()) {
                    return Observable.just(Boolean.TRUE);
                }
                return Observable.just(Boolean.valueOf(((AudioRouteSource) ((AudioRouteHolder) this.payload).source).router.isWiredHeadsetOn()));
            case 14:
                TrackInfo3 trackInfo3 = (TrackInfo3) obj;
                ProfileCoordinator2 profileCoordinator = (ProfileCoordinator2) this.payload;
                profileCoordinator.getClass();
                DeviceBroadcastStatus broadcastStatus = trackInfo3.broadcastStatus;
                BroadcastState broadcastState;
                // A missing broadcast status, or a status with no state, is treated as
                // BROADCAST_UNAVAILABLE.
                if (broadcastStatus == null || (broadcastState = broadcastStatus.state) == null) {
                    broadcastState = BroadcastState.BROADCAST_UNAVAILABLE;
                }
                int ordinal = broadcastState.ordinal();
                boolean isHost = trackInfo3.isHost;
                boolean canBroadcast;
                // The first two BroadcastState constants by ordinal never allow broadcasting. Any
                // later state needs the broadcast flag on, plus either isRemote false or isHost
                // true.
                switch (ordinal) {
                    case 0:
                    case 1:
                        canBroadcast = false;
                        break;
                    default:
                        canBroadcast = ((BroadcastFlags) profileCoordinator.flags).source.current().broadcastEnabled && (!trackInfo3.isRemote || isHost);
                        break;
                }
                boolean broadcasting = broadcastState == BroadcastState.BROADCAST_ON;
                SessionConfiguration sessionConfiguration = trackInfo3.sessionConfiguration;
                String configName;
                String configId;
                ParticipantModel configParticipant;
                // A configuration participant is built only when the configuration, its name and
                // its id are all non-null; the id fills two of the model's fields.
                if (sessionConfiguration != null && (configName = sessionConfiguration.name) != null && (configId = sessionConfiguration.id) != null) {
                    configParticipant = new ParticipantModel(configName, configId, configId, null);
                } else {
                    configParticipant = null;
                }
                List members = trackInfo3.members;
                ArrayList participants = new ArrayList<>(CollectionSizeKt.sizeOrDefault(members, 10));
                for (SessionMember member : (List<SessionMember>) members) {
                    participants.add(new ParticipantModel(member.name, member.imageUri, member.username, null));
                }
                // The configuration participant goes after the members: three members plus a
                // configuration give four participants, while memberCount below stays three.
                ArrayList allParticipants = ListOpsKt.plus(ListOpsKt.toList(participants), ListBuildersKt.listOfNotNull(configParticipant));
                ParticipantsModel participantsModel = new ParticipantsModel(14, allParticipants, null);
                // Only the first member flagged isCurrentUser is used; if no member is flagged,
                // the loop falls through to NoSuchElementException.
                for (SessionMember member : (List<SessionMember>) members) {
                    if (member.isCurrentUser) {
                        int memberCount = members.size();
                        // Host controls need both the properties flag and host status. Control is
                        // available only to a host whose control state is not UNAVAILABLE.
                        boolean hostControls = ((JamProperties) ((PropertiesHolder) profileCoordinator.properties).provider.get()).hostControlsEnabled() && isHost;
                        boolean unlocked = !trackInfo3.isLocked;
                        ControlState controlState = trackInfo3.controlState;
                        boolean controlAvailable = isHost && controlState != ControlState.UNAVAILABLE;
                        boolean controlEnabled = controlState == ControlState.ENABLED;
                        return new SessionViewState2(participantsModel, member.username, memberCount, hostControls, unlocked, controlAvailable, controlEnabled, canBroadcast, broadcasting);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 15:
                ToggleState toggleState = (ToggleState) obj;
                ((ClickGate) this.payload).getClass();
                // Passes only when the toggle is enabled and not locked.
                return Boolean.valueOf(toggleState.enabled && !toggleState.locked);
            case 16:
                Boolean enabledFlag = (Boolean) obj;
                SocialHolder socialHolder = (SocialHolder) this.payload;
                SocialConnectClient socialConnectClient = socialHolder.client;
                PlayerStore jsonStore = socialHolder.store;
                // retry with no arguments resubscribes after every error, so errors never end this
                // stream; each message is mapped together with the enabled flag.
                return socialConnectClient.subscribe("social-connect/v2/session_messages", new IndexedCallback3(15, socialHolder, jsonStore)).retry().map(new MultiCaseFunction(0, socialHolder, enabledFlag));
            case 17:
                NetworkRequest networkRequest = (NetworkRequest) obj;
                PresentHandler presentHandler = (PresentHandler) ((PresentSource) this.payload);
                presentHandler.getClass();
                Iterable addresses = networkRequest.interfaces;
                ArrayList<NetworkInterface> networkInterfaces = new ArrayList<>(CollectionSizeKt.sizeOrDefault(addresses, 10));
                for (NetworkAddress address : (Iterable<NetworkAddress>) addresses) {
                    int index = address.index;
                    // Address family ordinal 0 maps to IPv4 and 1 to IPv6; any other ordinal
                    // throws.
                    int family = EnumOrdinals.ordinal(address.family);
                    IpVersion ipVersion;
                    if (family != 0) {
                        if (family != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ipVersion = IpVersion.V6;
                    } else {
                        ipVersion = IpVersion.V4;
                    }
                    networkInterfaces.add(new NetworkInterface(index, ipVersion));
                }
                String requestId = networkRequest.id;
                PresentRequest request = new PresentRequest(requestId, networkInterfaces);
                // The present call is subscribed on the handler's scheduler, and its response is
                // mapped twice to reach the result type.
                Single presentSingle = presentHandler.api.present(request).subscribeOn(presentHandler.scheduler);
                PresentMappers presentMappers = PresentMappers.INSTANCE;
                Single mappedSingle = presentSingle.map(new PresentResponseMapper(1));
                EnumSet presentFlags = PresentHandler.FLAGS;
                return mappedSingle.map(new PresentResultMapper());
            case 18:
                RoomRequest roomRequest = (RoomRequest) obj;
                EntityUri entityUri = roomRequest.uri;
                // Only the fixed room URI is fetched from the repository through a retry
                // transformer; every other URI takes the join path.
                boolean matchesRoom = Objects2.equal(entityUri.toString(), "spotify:room:58z5rSz7BvXdayPbEUf8Xv");
                MultiStageTransformer2 multiStageTransformer = (MultiStageTransformer2) this.payload;
                long timestamp = roomRequest.timestamp;
                Observable roomObservable;
                if (matchesRoom) {
                    multiStageTransformer.getClass();
                    Observable fetched = RoomRepository.INSTANCE.fetchRoom(entityUri, timestamp);
                    TimeoutPolicy timeoutPolicy = new TimeoutPolicy(Long.MAX_VALUE);
                    roomObservable = fetched.compose(new RetryTransformer(timestamp, timeoutPolicy)).map(RoomMappers.toRoom);
                } else {
                    multiStageTransformer.getClass();
                    // The join message is sent during apply, before the join stream is subscribed.
                    // Join errors are then turned into a value by onRoomError rather than ending
                    // the stream.
                    JoinBuilder joinBuilder = ListeningPartyJoinDevice.newBuilder();
                    joinBuilder.setRoomUri(entityUri.toString());
                    com.google.protobuf.h joinMessage = joinBuilder.build_2();
                    ((ClockSource) multiStageTransformer.clock).send(joinMessage);
                    roomObservable = ((RoomApi) multiStageTransformer.api).join(entityUri, timestamp).map(RoomMappers.toRoomSafe).onErrorReturn(RoomMappers.onRoomError);
                }
                // Both paths stop once the signals subject emits an item that the handler matches
                // against this request.
                return roomObservable.takeUntil(((PublishSubject) multiStageTransformer.signals).filter(new SwitchingHandler(roomRequest, 18)));
            case 19:
                DelayRequest delayRequest = (DelayRequest) obj;
                // Completes after the request's delay in milliseconds, timed on the injected
                // scheduler.
                return Completable.timer(delayRequest.getDelayMillis(), TimeUnit.MILLISECONDS, (Scheduler) ((NotificationsDeps) this.payload).scheduler);
            case 20:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                // Combines the primary credentials' token with the update's id and name.
                return new UpdateRequest(((Credentials) ((PodcastRepository) this.payload).primary).token, updateInfo.id, updateInfo.name);
            case 21:
                // False gives EmptyState. True reuses tracks already held when there are any, and
                // loads them otherwise.
                if (!((Boolean) obj).booleanValue()) {
                    item = EmptyState.INSTANCE;
                    result = Observable.just(item);
                    Objects2.checkNotNull(result);
                } else {
                    TrackListHolder trackListHolder = (TrackListHolder) this.payload;
                    if (!trackListHolder.tracks.isEmpty()) {
                        item = new TracksLoaded(trackListHolder.tracks);
                        result = Observable.just(item);
                        Objects2.checkNotNull(result);
                    } else {
                        TaggedHolder taggedHolder = trackListHolder.tagged;
                        // Two loads are zipped into a pair, each with its own error fallback plus
                        // an outer fallback, and run on the holder's scheduler. LoadingMarker is
                        // emitted before any result arrives.
                        result = Single.zip(((Loader8) ((TaskRunner) taggedHolder.primary).target).load().map(Converters.TO_STATE).onErrorReturn(Converters.ON_ERROR),
                                ((Provider6) ((MultiTypeHolder) taggedHolder.secondary).target).load().map(ResultMapper11.FN_9).onErrorReturn(ResultMapper11.FN_10), ZipFunctions.PAIR)
                                .onErrorReturn(ErrorHandlers.EMPTY_ERROR).subscribeOn(trackListHolder.scheduler).map(ResponseMapper28.TO_RESULT).toObservable()
                                .startWithItem(LoadingMarker.INSTANCE);
                    }
                }
                return result;
            case 22:
                SessionState sessionState = (SessionState) obj;
                PreferenceStore preferenceStore = (PreferenceStore) ((PlayOnDeviceHolder) this.payload).entityFactory;
                // The session state only triggers the read; a missing stored value becomes an
                // empty string.
                String stored = preferenceStore.prefs.getString(PreferenceStore.KEY, null);
                return stored != null ? stored : "";
            case 23:
                Map timestamps = (Map) obj;
                // 24 hours, or 86,400,000 ms, is the window in which the most recently shown type
                // is still reported.
                long millis = TimeUnit.HOURS.toMillis(24L);
                Pair2[] pairs = new Pair2[2];
                PredictabilityType predictabilityType = PredictabilityType.TOOLTIP;
                Long tooltipShown = (Long) timestamps.get("device_predictability_TOOLTIP");
                // A missing timestamp defaults to 0, so that type is treated as shown long ago.
                pairs[0] = new Pair2(predictabilityType, Long.valueOf(tooltipShown != null ? tooltipShown.longValue() : 0L));
                PredictabilityType predictabilityType2 = PredictabilityType.BOTTOM_SHEET;
                Long bottomSheetShown = (Long) timestamps.get("device_predictability_BOTTOM_SHEET");
                pairs[1] = new Pair2(predictabilityType2, Long.valueOf(bottomSheetShown != null ? bottomSheetShown.longValue() : 0L));
                Iterator iterator = ((Iterable) ListConverter.toMap(pairs).entrySet()).iterator();
                // pick the entry with the most recent timestamp
                if (!iterator.hasNext()) {
                    item = null;
                } else {
                    Object best = iterator.next();
                    if (!iterator.hasNext()) {
                        item = best;
                    } else {
                        long bestValue = ((Number) ((Map.Entry) best).getValue()).longValue();
                        do {
                            Object candidate = iterator.next();
                            long candidateValue = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                            // The strict comparison keeps the earlier entry on ties, so equal
                            // timestamps pick whichever entry the map iterates first.
                            if (bestValue < candidateValue) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                        } while (iterator.hasNext());
                        item = best;
                    }
                }
                Map.Entry entry = (Map.Entry) item;
                Optional2 emptyResult = EmptyOptional.INSTANCE;
                if (entry != null) {
                    PredictabilityType latestType = (PredictabilityType) entry.getKey();
                    long shownAt = ((Number) entry.getValue()).longValue();
                    Listener listener = (Listener) ((ListenerHolder) this.payload).listener;
                    // Example: a tooltip at 1,000 and a bottom sheet at 5,000 select BOTTOM_SHEET.
                    // It is returned only if less than 24 hours have elapsed since 5,000;
                    // otherwise the result is the empty optional.
                    if (ListParcelUtil.elapsed((EmptyCacheConfig) listener, shownAt) < millis) {
                        return Optional2.of(latestType);
                    }
                }
                return emptyResult;
            case 24:
                Drawable drawable = (Drawable) obj;
                LazyHolder lazyHolder = (LazyHolder) this.payload;
                ImageResult imageResult = (ImageResult) lazyHolder.lazy.getValue();
                int imageSize = imageResult.size;
                // Renders the drawable as a square bitmap whose side is the cached image size.
                return imageResult.withBitmap(Bitmaps.toBitmap(drawable, imageSize, imageSize, 4), null, null);
            case 25:
                List items = (List) obj;
                // An empty list completes the Maybe without a value; otherwise the items are
                // wrapped with the payload's query.
                return items.isEmpty() ? MaybeEmpty.INSTANCE : Maybe.just(new ListFilter((String) ((ArgHolder) this.payload).query, items));
            case 26:
                LoggingParams loggingParams = (LoggingParams) obj;
                LoggingHolder loggingHolder = (LoggingHolder) this.payload;
                return loggingHolder.context.session.logger.request(loggingHolder.playOrigin, loggingParams);
            case 27:
                CharSequence loadingFailed = (CharSequence) ((PlayerState) obj).contextMetadata().get("loading.failed");
                // A non-blank loading.failed entry in the context metadata produces an ErrorState
                // with the localized text; an absent or blank entry gives NoError.
                if (loadingFailed != null && !Splitter.isBlank(loadingFailed)) {
                    item = new ErrorState(((LocalizedText) this.payload).text());
                    result = Observable.just(item);
                } else {
                    item = NoError.INSTANCE;
                    result = Observable.just(item);
                }
                Objects2.checkNotNull(result);
                return result;
            case 28:
                ContentEnvelope contentEnvelope = (ContentEnvelope) obj;
                SearchHolder searchHolder = (SearchHolder) this.payload;
                ContentSearcher contentSearcher = searchHolder.searcher;
                Iterable pages = contentEnvelope.items;
                // Collects each page's uri in order and searches them together, then maps the
                // result with the holder's mapper and with the original envelope.
                ArrayList uris = new ArrayList(CollectionSizeKt.sizeOrDefault(pages, 10));
                Iterator pageIterator = pages.iterator();
                while (pageIterator.hasNext()) {
                    uris.add(((ContextPages) pageIterator.next()).uri);
                }
                return contentSearcher.search(uris).map(searchHolder.mapper).map(new MultiCaseFunction(7, searchHolder, contentEnvelope));
            default:
                // Any mode outside 0 to 28 ends here, building a PreviewStateFunction from the
                // payload controller and the input state.
                return new PreviewStateFunction((PreviewController) this.payload, (PreviewPlayerState) obj);
        }
    }
}
