/*
 * A single RxJava Function whose behavior is fixed by the type code given at construction: apply
 * switches on it, casts the input and the captured source object to the types that branch expects,
 * and returns either a plain value or a reactive stream. A mismatched pairing of code, source and
 * input fails with ClassCastException at the cast. Case 22 builds a pipeline that creates another
 * instance with code 21 around its own input, so branches chain through this same class. Codes
 * without their own case, below 0 or above 28, fall to the default branch, which collects
 * notifications at adapter positions.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.google.protobuf.Any;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.dac.api.v1.proto.ClientInfoBuilder;
import com.spotify.dac.api.v1.proto.DacRequest;
import com.spotify.dac.api.v1.proto.DacRequestBuilder;
import com.spotify.merch.merchcard.MerchItem;
import com.spotify.merch.merchcard.MerchNPVResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SignalCommand;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.MatchResult;

public final class SwitchFunction8 implements Function {
    /**
     * Branch selector read by apply; final, so an instance keeps one mapping for life.
     */
    public final int type;
    /**
     * Context object each branch casts to its own type; some branches also read or rewrite state
     * reachable from it, as case 25 does with current.
     */
    public Object source;

    /**
     * Leaves source null, which suits only branches that never read it, such as 2, 8, 11 and 12;
     * case 24 also tolerates it, pairing null with the session.
     */
    public SwitchFunction8(int type) {
        this.type = type;
    }

    public SwitchFunction8(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        switch (type) {
            case 0: {
                // Ignores the input; XOR with true negates the flag, so a visible model yields
                // VisibilityChanged(false) and a hidden one VisibilityChanged(true).
                boolean shouldNotifyVisibility = true ^ ((VisibilityModel) source).visible;
                return new VisibilityChanged(shouldNotifyVisibility);
            }
            case 1: {
                PositionQuery card = (PositionQuery) input;
                String requestedUri = card.uri;
                // The source resolver locates the requested uri given the card's context uri and
                // section id; the result goes out as a one-item Observable paired with that uri.
                int currentPosition = ((PositionResolver) source).resolve(requestedUri, card.contextUri, card.sectionId);
                return Observable.just(new PositionResult(currentPosition, requestedUri));
            }
            case 2: {
                MerchNPVResponse response = (MerchNPVResponse) input;

                boolean isNowPlayingHeaderValid;
                // Without a header the header check passes outright; with one, both headline and
                // subheadline must be non-null and non-blank.
                if (response.hasHeader) {
                    String headline = response.headline;
                    if (headline == null || Splitter.isBlank(headline)) {
                        isNowPlayingHeaderValid = false;
                    } else {
                        String subheadline = response.subheadline;

                        if (subheadline == null || Splitter.isBlank(subheadline)) {
                            isNowPlayingHeaderValid = false;
                        } else {
                            isNowPlayingHeaderValid = true;
                        }
                    }
                } else {
                    isNowPlayingHeaderValid = true;
                }

                boolean isMerchItemValid;
                // An empty item list rejects the response; otherwise every item needs a non-blank
                // name, imageUri, price and url.
                if (response.items.isEmpty()) {
                    isMerchItemValid = false;
                } else {
                    loop0: {
                        if (!response.items.isEmpty()) {
                            for (MerchItem merchItem : (List<MerchItem>) response.items) {
                                if (!Splitter.isBlank(merchItem.name)) {
                                    if (!Splitter.isBlank(merchItem.imageUri)) {
                                        if (!Splitter.isBlank(merchItem.price)) {
                                            if (!Splitter.isBlank(merchItem.url)) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // Reached by the first item with any blank field; break loop0
                                // leaves the labeled block before the true assignment, so one bad
                                // item rejects the whole response.
                                isMerchItemValid = false;
                                break loop0;
                            }
                        }
                        isMerchItemValid = true;
                    }
                }

                // Either failed check gives an empty Maybe; for example, a header-less response
                // whose only item has a blank price emits nothing.
                if (!isNowPlayingHeaderValid || !isMerchItemValid) {
                    return MaybeEmpty.INSTANCE;
                }
                return Maybe.just(new MerchCardData(response));
            }
            case 3: {
                RefreshTrigger trigger = (RefreshTrigger) input;
                DynamicTagsLoader creatorModel = (DynamicTagsLoader) source;

                AccountStore accountStore = creatorModel.accountStore;
                // The trigger value is ignored; each call issues a new fetch for the store's
                // account id, passing the same id inside the metadata.
                DynamicTagsMetadata metadata = new DynamicTagsMetadata(accountStore.accountId, null, null, null, 14, null);
                // onErrorReturnItem turns any fetch or mapping failure into one EmptyLists.EMPTY
                // emission followed by completion, so the error never reaches subscribers.
                return ((DynamicTagsClient) creatorModel.client).fetch(accountStore.accountId, metadata)
                        .toObservable()
                        .map(new DynamicTagsMapper(creatorModel))
                        .onErrorReturnItem(EmptyLists.EMPTY);
            }
            case 4: {
                List tracks = (List) input;
                ContentSearcher searcher = (ContentSearcher) source;

                BindingMap bindingMap = new BindingMap();

                ArrayList tracksOnly = new ArrayList();
                // Only TrackItem entries contribute uris; each is then cast to UriItem, so a
                // TrackItem that is not a UriItem throws ClassCastException in the next loop.
                for (Object obj : tracks) {
                    if (obj instanceof TrackItem) {
                        tracksOnly.add(obj);
                    }
                }

                ArrayList uris = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(tracksOnly, 10));

                for (UriItem track : (ArrayList<UriItem>) tracksOnly) {
                    uris.add(track.getUri());
                }

                // The same uri list object is registered for all five decoration types, so every
                // decoration is requested for exactly the filtered tracks.
                bindingMap.put(TrackMetadataDecoration.class, uris);
                bindingMap.put(CollectionStateDecoration.class, uris);
                bindingMap.put(AlbumDecoration.class, uris);
                bindingMap.put(ArtistDecoration.class, uris);
                bindingMap.put(AvailabilityDecoration.class, uris);

                SearchRequest request = new SearchRequest(bindingMap.build());

                return searcher
                        .client
                        .search(request)
                        .map(new SwitchMapper4(8, tracks));
            }
            case 5: {
                Unit2 unit = (Unit2) input;
                ScreenLifecycleObserver lifecycleObserver = (ScreenLifecycleObserver) source;

                // Ignores the input; emits the first lifecycle event that is followed by 200 ms
                // without another, timed on the observer's scheduler, then completes because of
                // take(1).
                return lifecycleObserver.events
                        .debounce(200, TimeUnit.MILLISECONDS, lifecycleObserver.scheduler)
                        .take(1);
            }
            case 6: {
                DelayedItem notification = (DelayedItem) input;
                FeedViewHolder4 feedViewHolder = (FeedViewHolder4) source;

                // The debounce timeout is 0 ms for attempt 0 and 100 ms for any later attempt, run
                // on the holder's sources field cast to a Scheduler.
                return Flowable
                        .just(notification.item)
                        .debounce(notification.attempt == 0 ? 0L : 100L, TimeUnit.MILLISECONDS, (Scheduler) feedViewHolder.sources);
            }
            case 7: {
                Resolver3 resolver = (Resolver3) input;
                LinkedHashMap binders = new LinkedHashMap();

                // Each lookup key pairs a string key with a class; the resolver is asked for that
                // class under that key, and the entry's binding kind decides what gets bound.
                for (Pair2 key : (List<Pair2>) ((LookupKeys) source).keys) {
                    String key2 = (String) key.first;
                    Class resultValue = (Class) key.second;

                    EntityEntry entry = resolver.resolve(resultValue, key2);
                    EntityProvider entityProvider = (EntityProvider) resolver;

                    BindingInfo bindingInfo = entry.info;
                    Binding binding;
                    // Kind ordinals 0 and 2 give DefaultBinding 2 and 1, ordinal 1 binds the
                    // resolved value, and 3 and 4 give DefaultBinding 2 when required, else 1;
                    // suppressDefaults turns every default except the required case into null, and
                    // any other ordinal throws.
                    switch (ActionMapper6.ordinalOf(bindingInfo.kind)) {
                        case 0: {
                            if (!entityProvider.suppressDefaults) {
                                binding = new DefaultBinding(2);
                            } else {
                                binding = null;
                            }
                            break;
                        }

                        case 1: {
                            binding = new BindingImpl(entry.value);
                            break;
                        }
                        case 2: {
                            if (!entityProvider.suppressDefaults) {
                                binding = new DefaultBinding(1);
                            } else {
                                binding = null;
                            }
                            break;
                        }
                        case 3:
                        case 4: {
                            // Required entries bypass suppressDefaults; for example ordinal 3 with
                            // required false and suppressDefaults true yields null, so that key
                            // and class are left out.
                            if (bindingInfo.required) {
                                binding = new DefaultBinding(2);
                                break;
                            } else if (!entityProvider.suppressDefaults) {
                                binding = new DefaultBinding(1);
                            } else {
                                binding = null;
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // Bindings are grouped by string key, then by class, in insertion order; a
                    // repeated key and class pair overwrites the earlier binding.
                    if (binding != null) {
                        Map bindingsByKey = (Map) binders.get(key2);
                        if (bindingsByKey == null) {
                            bindingsByKey = new LinkedHashMap();
                            binders.put(key2, bindingsByKey);
                        }

                        bindingsByKey.put(resultValue, binding);
                    }
                }

                Map binders1 = ListConverter.toMap(binders);

                return new BinderResult(new Binder2(binders1));
            }
            case 8: {
                SearchResponse3 results = (SearchResponse3) input;

                return SearchResultsTextsTransformer.transform(results);
            }
            case 9: {
                String showUriString = (String) input;
                PodcastRepository podcastRepository = (PodcastRepository) ((PronounsEditor) source).source;

                Objects2.checkNotNull(showUriString);

                DacPodcastRepository repository = (DacPodcastRepository) podcastRepository;
                DacRequestBuilder requestBuilder = DacRequest.newBuilder();
                // The request uri picks between the two endpoint uris on the repository's
                // useV2Endpoint flag, and the client version comes from its clientInfoProvider.
                requestBuilder.setUri(repository.useV2Endpoint ? "dac:podcast.v2.mlt" : "dac:podcast.mlt");
                ClientInfoBuilder clientInfoBuilder = DacRequest.ClientInfo.newBuilder();
                clientInfoBuilder.setVersion(repository.clientInfoProvider.currentVersion());
                clientInfoBuilder.setDefaultPlatform();
                requestBuilder.setClientInfo((DacRequest.ClientInfo) clientInfoBuilder.build());
                PodcastShowIdBuilder showIdBuilder = PodcastShowId.newBuilder();
                showIdBuilder.setUri(showUriString);
                ProtoMessage6 showId = (PodcastShowId) showIdBuilder.build();
                Objects2.checkNotNull(showId);
                Any.Builder anyBuilder = Any.newBuilder();
                // The show id travels as a protobuf Any whose type URL names PodcastShowId's full
                // proto type, which is how a receiver unpacking the Any identifies the packed
                // bytes.
                anyBuilder.setTypeUrl("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId");
                anyBuilder.setValue(showId.toByteString());
                requestBuilder.setParameters(anyBuilder.build());
                DacRequest request = (DacRequest) requestBuilder.build();
                // The fetch is composed with a logging transformer labeled Podcast Recommendations
                // and returned as a Single.
                Single showMoreLikeThis = repository.dacClient.fetch(request)
                        .compose(RequestTransformers.logged("Podcast Recommendations"));

                return showMoreLikeThis;
            }
            case 10: {
                Boolean isSupported = (Boolean) input;
                ClassicConnectViewMapper classicConnectViewMapper = (ClassicConnectViewMapper) source;

                // The isSupported value is not consulted; the branch view is returned for every
                // input.
                return classicConnectViewMapper.viewFor(ConnectViewType.BRANCH);
            }
            case 11: {
                SessionState sessionState = (SessionState) input;
                // Logging in or out takes precedence and yields WAITING even if loggedIn is true;
                // only a settled session maps to LOGGED or NOT_LOGGED.
                return !sessionState.loggingIn() && !sessionState.loggingOut()
                        ? sessionState.loggedIn() ? LoginStatus.LOGGED : LoginStatus.NOT_LOGGED
                        : LoginStatus.WAITING;
            }
            case 12: {
                ShuffleState2 requestInput = (ShuffleState2) input;
                // Mapping goes by ordinal, so reordering the mode enum's constants changes the
                // result; ordinals above 2 throw.
                int ordinal = requestInput.mode.ordinal();

                PlaybackOrder order;
                if (ordinal == 0) {
                    order = PlaybackOrder.Linear;
                } else if (ordinal == 1) {
                    order = PlaybackOrder.Shuffle;
                } else if (ordinal == 2) {
                    order = PlaybackOrder.SmartShuffle;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return order;
            }
            case 13: {
                PlayerState playerState = (PlayerState) input;
                PlayerCommandDispatcher dispatcher = ((VideoSwitcher) source).commandDispatcher;
                // The player state only triggers the call; each emission dispatches a
                // switch-to-video signal command and returns the dispatcher's result.
                SignalCommand command = SignalCommand.create("switch-to-video");
                return dispatcher.dispatch(new SignalCommandRequest(command));
            }
            case 14: {
                PlayerState playerState = (PlayerState) input;
                ConnectNotificationUtil connectNotificationUtil = (ConnectNotificationUtil) source;
                // isPresent is checked first, so get is never called on an empty track; the result
                // is true only when the current track's uri equals trackUri.
                return playerState.track().isPresent()
                        && playerState.track().get().uri().equals(connectNotificationUtil.trackUri);
            }
            case 15: {
                Optional2 state = (Optional2) input;
                boolean result = false;
                // Absent state and local playback both yield true; in the remote test below &&
                // binds tighter than ||, so a remote CAST device without video/track support
                // yields false while a remote device of another type yields true.
                if (state.isPresent()) {
                    PlaybackState4 playbackState = (PlaybackState4) state.get();
                    if (!playbackState.isLocal()) {
                        // remote sessions count only when they can play video or are neither Connect nor Cast
                        if (playbackState.getSupportedTypes().contains("video/track")
                                || playbackState.getDeviceType() != DeviceType.CONNECT
                                && playbackState.getDeviceType() != DeviceType.CAST) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 16: {
                MusicVideosData2 musicVideosData = (MusicVideosData2) input;

                // Card interactions come from the source's mapper, and video uris are collected in
                // card order beside them into a MUSIC_VIDEOS scroll card.
                CardInteractions interactions = ((MusicVideosCardFactory) source).interactionMapper.map(musicVideosData);
                Iterable cards = musicVideosData.response.getCardsList();
                ArrayList videoUris = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(cards, 10));
                for (VideoCard card : (Iterable<VideoCard>) cards) {
                    videoUris.add(card.getVideoUri());
                }

                return new ScrollCardModel(
                        musicVideosData,
                        ScrollCardType.MUSIC_VIDEOS,
                        interactions,
                        videoUris
                );
            }

            case 17: {
                RequestBuilder builder = (RequestBuilder) source;
                Integer topBarAccentColor = ((DjUiParameters2) input).topBarAccentColor;

                // Uses the input's accent color when it is set; otherwise reads the builder's
                // default through getValue and unboxes it as a Number.
                return topBarAccentColor != null
                        ? topBarAccentColor
                        .intValue()
                        : ((Number) ((LazyValue) builder.defaultAccentColor)
                        .getValue())
                        .intValue();
            }

            case 18: {
                MainActivityAction mainActivityAction = (MainActivityAction) input;
                MultiStageTransformer mainActivityActionHandler = (MultiStageTransformer) source;

                EntityDialogAction entityDialogAction = mainActivityAction.entityDialogAction;

                Completable entityDialogDestroyObservable;

                // Track, album and artist dialog actions pass their single entity as a one-element
                // list to the primary handler; any other action uses an already-complete
                // Completable, so the follow-up still runs.
                if (entityDialogAction instanceof TrackDialogAction) {
                    DialogTrack track = ((TrackDialogAction) entityDialogAction).track;

                    entityDialogDestroyObservable = ((ConnectionInfo) mainActivityActionHandler.primary)
                            .handle(Collections.singletonList(track));
                } else if (entityDialogAction instanceof AlbumDialogAction) {
                    DialogAlbum album = ((AlbumDialogAction) entityDialogAction).album;
                    entityDialogDestroyObservable = ((ConnectionInfo) mainActivityActionHandler.primary)
                            .handle(Collections.singletonList(album));
                } else if (entityDialogAction instanceof ArtistDialogAction) {
                    DialogArtist artist = ((ArtistDialogAction) entityDialogAction).artist;
                    entityDialogDestroyObservable = ((ConnectionInfo) mainActivityActionHandler.primary)
                            .handle(Collections.singletonList(artist));
                } else {
                    entityDialogDestroyObservable = CompletableEmpty.INSTANCE;
                }

                // andThen starts ActionCompletion only after the dialog step completes, with
                // completion observed on the secondary scheduler; an error in the dialog step
                // skips it and reaches the returned Observable.
                return entityDialogDestroyObservable

                        .observeOn((Scheduler) mainActivityActionHandler.secondary)

                        .andThen(new ActionCompletion(1, mainActivityActionHandler, mainActivityAction))
                        .toObservable();
            }
            case 19: {
                PlayerState playerState = (PlayerState) input;
                return ((PlayerStateMapper10) source).fromPlayerState(playerState);
            }
            case 20: {
                Long tick = (Long) input;
                // The tick only paces emissions; each one returns the same fixed value from the
                // source.
                return ((FixedValueProvider) source).value;
            }
            case 22: {
                TrackInfo3 trackInfo3 = (TrackInfo3) input;

                String trackName = trackInfo3.trackName;
                // A missing track name becomes empty text before the predicate below captures it.
                if (trackName == null) {
                    trackName = "";
                }

                final String trackNameFinal = trackName;

                // combineLatest waits until both the loaded file lists and the session states have
                // emitted, then re-emits on any new value from either; pairs are filtered, matched
                // against the track name, wrapped by a code 21 instance around the same
                // TrackInfo3, and a result equal to the previous one is dropped.
                return Observable.combineLatest(
                        ((LocalFilesClientImpl) ((LocalFilesClient) source)).events
                                .filter(LocalFilesPredicates.IS_LOADED)
                                .map(StateMapper11.TO_FILES),
                        ((LocalFilesClientImpl) ((LocalFilesClient) source)).states()
                                .map(StateMapper11.TO_SESSION),
                        PairingCombiner2.INSTANCE
                ).filter(CombinedPredicates.HAS_FILES)
                        .filter(new SwitchPredicate(trackNameFinal, 1))
                        .map(StateMapper11.TO_MATCH)
                        .map(new SwitchFunction8(trackInfo3, 21))
                        .distinctUntilChanged();
            }
            case 21: {
                LocalFilesMatch localFilesMatch = (LocalFilesMatch) input;
                TrackInfo3 trackInfo = (TrackInfo3) source;

                String trackTitle = trackInfo.title;
                if (trackTitle == null) {
                    trackTitle = "";
                }

                String sessionType;
                // REMOTE and REMOTE_V2 share the rgs code; any session type not listed here
                // throws.
                switch (trackInfo.sessionType) {
                    case IN_PERSON: {
                        sessionType = "ipl";
                        break;
                    }
                    case REMOTE:
                    case REMOTE_V2: {
                        sessionType = "rgs";
                        break;
                    }
                    case UNKNOWN_SESSION_TYPE: {
                        sessionType = "unknown";
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                String sessionId = trackInfo.sessionId;
                String localFilesContext = sessionId;

                UiModelDetails uiModelDetails = new UiModelDetails(trackTitle, localFilesContext, sessionType);

                MatchResult2 result = new MatchResult2(uiModelDetails, localFilesMatch);

                return result;
            }
            case 23: {
                boolean orientationChanged = (Boolean) input;
                // True switches to the source's orientation events, filtered to orientation
                // changes and cast; false yields an Observable that completes at once. A null
                // input throws while unboxing.
                return orientationChanged
                        ? ((OrientationEventSource) ((ThreadScheduler) source)).events()
                        .filter(FunctionSwitch2.IS_ORIENTATION_EVENT)
                        .cast(OrientationChangedEvent.class)
                        : Observable.empty();
            }
            case 24: {

                SessionState sessionState = (SessionState) input;

                // Pairs the captured source with each session state, source first.
                return new Pair2(source, sessionState);
            }
            case 25: {
                // Shared state: current on the source holds the last connection type and is
                // rewritten by most events, so the result depends on earlier calls.
                MultiStageTransformer2 networkInfoProvider = (MultiStageTransformer2) source;
                NetworkEvent connectivityStatus = (NetworkEvent) input;

                ContentBinder contentBinder = (ContentBinder) networkInfoProvider.primary;

                if (connectivityStatus instanceof NetworkAvailable) {
                    // On API 26 and above a NetworkAvailable event leaves current untouched and
                    // the previous type is returned; older versions look up that network's
                    // capabilities through ConnectivityManager instead.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        Context connectivityManager = (Context) networkInfoProvider.secondary;

                        NetworkAvailable legacy = (NetworkAvailable) connectivityStatus;

                        Object connectivityService = connectivityManager.getSystemService("connectivity");

                        ConnectivityManager connectivityManager1 = (ConnectivityManager) connectivityService;

                        Network activeNetwork = legacy.network;

                        NetworkCapabilities networkCapabilities = connectivityManager1.getNetworkCapabilities(activeNetwork);

                        ConnectionType connectionType = contentBinder.getConnectionType(networkCapabilities);


                        networkInfoProvider.current = connectionType;
                    }
                } else if (connectivityStatus instanceof CapabilitiesChanged) {

                    NetworkCapabilities capabilities = ((CapabilitiesChanged) connectivityStatus).capabilities;

                    ConnectionType connectionType = contentBinder.getConnectionType(capabilities);
                    networkInfoProvider.current = connectionType;
                } else if (connectivityStatus instanceof NetworkLost) {

                    // Losing the network resets the stored type to CONNECTION_TYPE_NONE; any other
                    // event class throws.
                    networkInfoProvider.current = ConnectionType.CONNECTION_TYPE_NONE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                ConnectionType result = (ConnectionType) networkInfoProvider.current;

                return result;
            }
            case 26: {
                Object myAccountCommand = (Result2) input;
                ProfileModelMapper profileModelMapper = (ProfileModelMapper) source;

                FlexibleFunction mapAccountInfo = FlexibleFunction.INSTANCE;
                CollectionSyncMapper mapCollectionSyncStatus = CollectionSyncMapper.INSTANCE;

                ClientIdentityMapper mapActiveClientIdentity = ClientIdentityMapper.INSTANCE;

                MultiFunction9 mapPremiumUpsellBannerConfig = MultiFunction9.INSTANCE;

                CompositionStrategies mapAuthState = CompositionStrategies.INSTANCE;
                // Of the seven handlers passed to match, only this adapter is given state, holding
                // the profile mapper as its delegate.
                MultiTaskAdapter mapPremiumUpsellConfig = new MultiTaskAdapter(15);
                Object entityRenderer = profileModelMapper;
                mapPremiumUpsellConfig.delegate = entityRenderer;

                ResultPairer pairer = ResultPairer.INSTANCE;


                // The match result is cast to SingleSource, so each handler path has to produce
                // one.
                return (SingleSource)
                        ((Result2) myAccountCommand)
                                .match(mapAccountInfo,
                                        mapCollectionSyncStatus,
                                        mapActiveClientIdentity,
                                        mapPremiumUpsellBannerConfig,
                                        mapAuthState,
                                        mapPremiumUpsellConfig, pairer);
            }
            case 27: {
                RetryInput isFreeToCheck = (RetryInput) input;
                Throwable entityDialogDestroyCommand = (Throwable) source;

                // Pairs the captured error with the retry input in one effect.
                ErrorEffect dialogEffect = new ErrorEffect(entityDialogDestroyCommand, isFreeToCheck);

                return dialogEffect;
            }
            case 28: {
                UpsellExperience upsellExperience = (UpsellExperience) input;
                ShowUpsellEffectUseCase showUpsellEffectUseCase = (ShowUpsellEffectUseCase) source;

                Completable showUpsellCompletable;

                // Compared with equals: FULL_SCREEN and INLINE attach an UpsellShownAction with
                // codes 0 and 1 on completion, while INLINE_UNTRACKED shows the inline upsell with
                // no completion action; any other value throws.
                if (upsellExperience.equals(UpsellExperiences.FULL_SCREEN)) {
                    showUpsellCompletable = showUpsellEffectUseCase.upsellService.api.showFullScreenUpsell(showUpsellEffectUseCase.upsellContext)
                            .doOnComplete(new UpsellShownAction(showUpsellEffectUseCase, 0));
                } else if (upsellExperience.equals(UpsellExperiences.INLINE)) {
                    showUpsellCompletable = showUpsellEffectUseCase.upsellService.api.showUpsell(showUpsellEffectUseCase.upsellContext)
                            .doOnComplete(new UpsellShownAction(showUpsellEffectUseCase, 1));
                } else if (upsellExperience.equals(UpsellExperiences.INLINE_UNTRACKED)) {
                    showUpsellCompletable = showUpsellEffectUseCase.upsellService.api.showUpsell(showUpsellEffectUseCase.upsellContext);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // toObservable emits no items, only the completion or error of the upsell.
                return showUpsellCompletable.toObservable();
            }
            default: {
                // Iteration follows the Set's own order; positions at or beyond the adapter's item
                // count are skipped, as are items that are not NotificationItem.
                Set positions = (Set) input;
                ArrayList notifications = new ArrayList();
                for (Number number : (Set<Number>) positions) {
                    int position = number.intValue();
                    RequestBuilder builder = (RequestBuilder) source;
                    if (position < ((NotificationsAdapter) builder.adapter).getItemCount()) {
                        NotificationListItem item = (NotificationListItem) ((NotificationsAdapter) builder.adapter).getItem(position);
                        if (item != null && item instanceof NotificationItem) {
                            NotificationItem notificationItem = (NotificationItem) item;
                            Integer index = position;
                            Notification notification = notificationItem.notification;
                            // Example: with 3 items and positions {1, 5}, position 5 is skipped
                            // and a NotificationItem at 1 gives one pair of its notification and
                            // index 1.
                            notifications.add(new Pair2(notification, index));
                        }
                    }
                }
                return notifications;
            }
        }
    }
}
