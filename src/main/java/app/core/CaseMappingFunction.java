/*
 * Bundles many small, unrelated mapping steps for RxJava chains into one Function, where the int
 * caseId fixed at construction picks which branch of apply runs and payload carries the object
 * that branch reads. The input type, the payload type and the result type all depend on caseId:
 * some branches return plain values, others return an Observable, Single or Maybe that the caller
 * subscribes to. Some branches build further instances of this class with another caseId and feed
 * them into the stream they return. Case 4 zips with case 3, case 20 maps with case 19, and case
 * 22 maps with case 21. Cases 28 and the default branch share a data shape: case 28 builds the
 * pair of offline search response and map that the default branch takes apart.
 */
package app.core;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin;
import com.spotify.gander.v2.proto.Notification;
import com.spotify.notificationcenter.data.FetchNotificationsResponse;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.ResponseInfo;
import com.spotify.scrollsita.v1.Section;
import com.spotify.search.esperanto.proto.OfflineSearchResponse;
import com.spotify.search.proto.OfflineAlbum;
import com.spotify.search.proto.OfflineAudioEpisode;
import com.spotify.search.proto.OfflinePlaylist;
import com.spotify.search.proto.OfflineTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMaterialize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class CaseMappingFunction implements Function {
    /**
     * caseId stays fixed for the life of the instance. payload is cast to a different type in each
     * branch, so a payload that does not match its caseId makes apply throw ClassCastException on
     * first use.
     */
    public final int caseId; public Object payload;

    /**
     * Selects case 9, the retry-delay branch, and leaves payload null.
     */
    public CaseMappingFunction() {
        caseId = 9;
    }

    /**
     * The payload and caseId must be paired as apply expects; nothing checks the pairing here.
     */
    public CaseMappingFunction(Object payload, int caseId) {
        this.caseId = caseId; this.payload = payload;
    }

    /**
     * Dispatches on caseId. Each case casts input and payload to the types it needs. Any caseId
     * outside 0 to 28 falls into the default branch, which maps an offline search result.
     */
    @Override
    public final Object apply(final Object input) {
        switch (caseId) {
            // Case 0 writes a toggle and then reports it. Only the key and the requested state are
            // taken from the request.
            case 0: {
                final ToggleRequest request = (ToggleRequest) input;
                final boolean desiredState = request.enabled;
                final SettingsRepository repo = (SettingsRepository) payload;
                final String key = request.key;
                // Errors from the load call are turned into plain completion, so andThen still
                // emits one NamedFlag carrying the requested state even when the write failed.
                return (desiredState ? repo.loadEnabled(key) : repo.loadDisabled(key))
                        .onErrorComplete(Functions.alwaysTrue())
                        .andThen(Observable.just(new NamedFlag(key, desiredState)));
            }
            // Case 1 pairs the opt-in id held in payload with the boolean carried by the result.
            case 1: {
                final HttpResult result = (HttpResult) input;
                final String flagKey = ((ShowOptInMetadata) payload).id;
                // Unboxing throws NullPointerException if result.value is null, and the cast
                // throws ClassCastException if it holds anything but a Boolean.
                final boolean value = (Boolean) result.value;
                return new NamedFlag(flagKey, value);
            }
            // Case 2 converts a fetched notifications response into a page of domain notifications
            // plus the response's two text fields.
            case 2: {
                final FetchNotificationsResponse response = (FetchNotificationsResponse) input;
                final Iterable<Notification> notifications = response.notifications;
                final ArrayList<com.spotify.notificationcenter.domain.models.Notification> result = new ArrayList<>(CollectionSizeKt.sizeHint(notifications, 10));
                // Each notification is mapped together with the shared response metadata, and the
                // output list keeps the input order.
                for (final Notification n : notifications) {
                    final NotificationMapperHolder holder = (NotificationMapperHolder) payload;
                    result.add((com.spotify.notificationcenter.domain.models.Notification) ((NotificationMapper) holder.mapper).invoke(n, response.metadata));
                }
                final String primaryText = response.primaryText; final String secondaryText = response.secondaryText;
                return new NotificationsPage(result, primaryText, secondaryText);
            }
            // Case 3 is the zipper for the Single.zip built in case 4; input holds one result per
            // card source, and payload is the scroll response whose ResponseInfo is kept.
            case 3: {
                final Object[] array = (Object[]) input;
                final NpvScrollResponse response = (NpvScrollResponse) payload;
                final ResponseInfo info = response.getResponseInfo();
                final ArrayList<Object> resultList = new ArrayList<>();
                // Only RxJava Notification entries pass, which are the materialized outcomes from
                // case 4.
                for (final Object item : array) {
                    if (item instanceof io.reactivex.rxjava3.core.Notification) resultList.add(item);
                }
                final ArrayList<SectionCardItem> sections = new ArrayList<>();
                // getValue is null for error and empty-completion notifications, so only
                // successful cards survive. For example, three sources where one succeeds, one
                // times out and one completes empty leave a single SectionCardItem.
                for (final Object n2 : resultList) {
                    final SectionCardItem item2 = (SectionCardItem) ((io.reactivex.rxjava3.core.Notification) n2).getValue();
                    if (item2 != null) sections.add(item2);
                }
                // The surviving cards keep the order of the sources passed to zip.
                return new Pair2(info, sections);
            }
            // Case 4 turns a (track, scroll response) pair into one Single that waits for every
            // card loader, each bounded by a timeout.
            case 4: {
                final Pair2 p = (Pair2) input;
                final ContextTrack track = (ContextTrack) p.first;
                final NpvScrollResponse response = (NpvScrollResponse) p.second;
                final ScrollLoaderDeps deps = (ScrollLoaderDeps) payload;
                // The track-based list of (card type, Maybe) pairs is the source both of the
                // lookup map and of the ads entry found further down.
                final List<Pair2> initial = (List<Pair2>) ((Function12) deps.cardsByTrack).invoke(track);
                final Map cards = (Map) ScrollCardFactory4.watchFeedCard.invoke(initial);
                final Iterable<Section> sections = response.getContent().getSectionsList();
                final ArrayList<Pair2> active = new ArrayList<>();
                // Sections are walked in response order. A section whose type has no mapping, or
                // whose mapper returns null, adds nothing.
                for (final Section s : sections) {
                    final ScrollCardEntry mapping = (ScrollCardEntry) cards.get(s.getSectionType());
                    Object entry = null;
                    // A single-card mapping yields a ready item that is wrapped in Maybe.just. A
                    // scroll-card mapping yields a Maybe directly. Any other mapping type is
                    // skipped.
                    if (mapping instanceof SingleCardLoadable) {
                        final SingleCardLoadable card = (SingleCardLoadable) mapping;
                        final SectionCardItem item = (SectionCardItem) card.mapper.invoke(s);
                        entry = (item != null) ? new Pair2(card.cardType, Maybe.just(item)) : null;
                    } else if (mapping instanceof ScrollCardLoadable) {
                        final ScrollCardLoadable card2 = (ScrollCardLoadable) mapping;
                        final Maybe m = (Maybe) card2.mapper.invoke(s);
                        entry = (m != null) ? new Pair2(card2.scrollCardType, m) : null;
                    }
                    if (entry != null) active.add((Pair2) entry);
                }
                // Only the first LEAVEBEHIND_ADS pair from the track-based list is used, and it
                // does not depend on the response sections.
                Object ads = null;
                for (final Pair2 tm : initial) {
                    if (tm.first == ScrollCardType.LEAVEBEHIND_ADS) { ads = tm; break; }
                }
                final Pair2 leaveBehindEntry = (ads instanceof Pair2) ? (Pair2) ads : null;
                final Maybe maybeCard = (leaveBehindEntry != null) ? (Maybe) leaveBehindEntry.second : null;
                // The ads card, when present, is appended last, after all section cards.
                List<Pair2> finalActive = active;
                if (maybeCard != null) {
                    finalActive = ListOpsKt.plus(finalActive, Collections.singletonList(new Pair2(ScrollCardType.LEAVEBEHIND_ADS, maybeCard)));
                }
                final ArrayList finalList = new ArrayList<>(CollectionSizeKt.sizeHint(finalActive, 10));
                for (final Object mappingObj : finalActive) {
                    final Pair2 entry = (Pair2) mappingObj;
                    final ScrollCardType type = (ScrollCardType) entry.first;
                    final Maybe maybe = (Maybe) entry.second;
                    // The index is taken from the same track for every entry; only the card type
                    // differs between requests.
                    final int idx = TrackIndexes.indexOf(track);
                    final ScrollCardRequest req = ((TaskDispatcher2) deps.dispatcher).createScrollCardsRequest(idx, type);
                    final TimeUnit tu = TimeUnit.MILLISECONDS;
                    // Each Maybe is limited to deps.timeout milliseconds. Success, error
                    // (including the timeout's TimeoutException) and empty completion each report
                    // to the card request. Materializing turns every outcome into a successful
                    // Notification, so one failing card cannot fail the whole zip.
                    final MaybeMaterialize single = new MaybeMaterialize(maybe
                        .timeout(deps.timeout, tu)
                        .doOnSuccess(new CallbackDispatcher(21, req))
                        .doOnError(new CallbackDispatcher(22, req))
                        .doOnComplete(new CardAction2(req, 3)));
                    finalList.add(single);
                }
                // The zipper is case 3 with the response as payload. It receives the Notifications
                // in list order: section cards first, then the ads card.
                return Single.zip(finalList, new CaseMappingFunction(response, 3));
            }
            // Case 5 tags the content event with the id read from payload.
            case 5: {
                final ContentEvent event = (ContentEvent) input;
                final IdSource source = (IdSource) payload;
                final String id = source.getId();
                final IdContent wrapped = new IdContent(id, event);
                return new ContentWrapper3(wrapped);
            }
            // Case 6 chooses the mini player mode from the player state and metadata. The checks
            // run in a fixed priority, and the first match wins.
            case 6: {
                final Pair2 p = (Pair2) input;
                final ComponentWrapper2 wrapper = (ComponentWrapper2) payload;
                final ComponentHolder12 components = (ComponentHolder12) wrapper.components;
                final PlayerState playerState = (PlayerState) p.first;
                final Map metadata = (Map) p.second;
                // Without a track, as reported by d(), the result is Empty before any other check
                // runs.
                if (!playerState.track().d()) return NowPlayingMiniMode.Empty;
                final AdsModeConfig adsConfig = (AdsModeConfig) components.adsConfig;
                final ContextTrack track = (ContextTrack) playerState.track().c();
                // An ad track is reported as Ad only while the ads flag is on. Otherwise it falls
                // through to the later checks.
                if (adsConfig.flags.isEnabled() && TrackChecks.isAd(track)) return NowPlayingMiniMode.Ad;
                if (TrackChecks.isPodcast((ContextTrack) playerState.track().c())) return NowPlayingMiniMode.Podcast;
                final ContextTrack currentTrack = (ContextTrack) playerState.track().c();
                if (((GreenroomChecker) components.greenroomChecker).matches(currentTrack)) return NowPlayingMiniMode.Greenroom;
                // Endless needs both the config switch and the player state to agree.
                if (((EndlessChecker) components.endlessChecker).config.properties.isEndlessEnabled()
                        && PlayerStateChecks.isEndless(playerState)) return NowPlayingMiniMode.Endless;
                // ReinventFree is decided from the metadata map alone. Default is returned when
                // every earlier check fails.
                if (((ReinventFreeChecker) components.reinventFreeChecker).evaluator.matches(metadata)) return NowPlayingMiniMode.ReinventFree;
                return NowPlayingMiniMode.Default;
            }
            // Case 7 returns the first predicate in holder.source order that matches the (player
            // state, metadata) pair, so list order sets priority.
            case 7: {
                final Pair2 p = (Pair2) input;
                final ViewModelHolder holder = (ViewModelHolder) payload;
                for (final TrackPredicate predicate : (List<TrackPredicate>) holder.source) {
                    if (predicate.matches((PlayerState) p.first, (Map) p.second)) return predicate;
                }
                // No match throws, and inside a map operator that reaches subscribers as an error.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Case 8 hands the discovered service to the resolver and returns whatever it
            // produces.
            case 8: {
                final NsdServiceInfo info = (NsdServiceInfo) input;
                final NsdResolver resolver = (NsdResolver) payload;
                return resolver.resolve(info);
            }
            // Case 9 computes the retry step for an (error, attempt) pair. It emits a delay timer,
            // or it re-emits the error to stop retrying.
            case 9: {
                final RetryAttempt p = (RetryAttempt) input;
                final RetryConfig config = (RetryConfig) payload;
                // These getClass calls act as null checks; a null config, error or attempt throws
                // NullPointerException here.
                config.getClass();
                final Throwable error = (Throwable) p.error;
                error.getClass();
                final Integer retryCount = (Integer) p.attempt; retryCount.getClass();
                // count is a long, so the delay product below is computed in long arithmetic.
                final long count = retryCount.intValue();
                Observable<Long> result;
                // Retrying stops only when the attempt equals maxRetries exactly.
                if (count == config.maxRetries) {
                    result = Observable.error(error);
                } else {
                    error.getMessage();
                    // The delay grows linearly with the attempt: with delayMs 500, attempt 3 waits
                    // 1500 ms, and attempt 0 waits zero.
                    final long delayMs = config.delayMs * count;
                    result = Observable.timer(delayMs, TimeUnit.MILLISECONDS, config.scheduler);
                }
                return result;
            }
            // Case 10 ignores the event content, marks the state machine inactive and returns
            // Unit.
            case 10: {
                final PlayerEvent event = (PlayerEvent) input;
                final PlayerStateMachine machine = (PlayerStateMachine) payload;
                machine.setActive(false);
                return Unit2.INSTANCE;
            }
            // Case 11 picks a result stream from the view state's ordinal.
            case 11: {
                final ViewState19 state = (ViewState19) input;
                final SourceHolder15 holder = (SourceHolder15) payload;
                // The mapping is by ordinal, so reordering the enum constants changes which stream
                // each state gets.
                int stateIndex = state.ordinal();
                Observable result;
                if (stateIndex == 0) {
                    result = ((Observable) ((ObservableFactory) holder.factory).invoke()).firstOrError().map(MappingFunction21.TO_FIRST_RESULT).toObservable();
                } else if (stateIndex == 1) {
                    result = ((SessionSource) holder.client).observe().map(MappingFunction21.TO_ALL_RESULTS);
                } else if (stateIndex == 2) {
                    result = Observable.just(Absent.INSTANCE);
                } else {
                    // Ordinal 0 takes one item from a fresh factory stream, ordinal 1 follows
                    // session updates, and ordinals 2 and 3 emit fixed markers. Any other ordinal
                    // throws.
                    if (stateIndex != 3) throw new NoWhenBranchMatchedException();
                    result = Observable.just(EmptyResult.INSTANCE);
                }
                return result;
            }
            // Case 12 follows the state source for each playback event.
            case 12: {
                final PlaybackEvent event = (PlaybackEvent) input;
                final SwitchHolder holder = (SwitchHolder) payload;
                final StateSource2 source = (StateSource2) holder.source;
                source.getClass();
                final MappingFunction10 mapper = new MappingFunction10(source, 4);
                // Repeated equal states are dropped, and an error is replaced by FallbackItem(4),
                // which ends the stream. switchMap drops the previous inner stream whenever a new
                // state arrives.
                return source.states.map(mapper).distinctUntilChanged().onErrorReturnItem(new FallbackItem(4))
                        .switchMap(new SwitchCallback(18, holder, event));
            }
            // Case 13 shows a connect dialog or logs. The dialog branch returns the result of
            // showDialog, and the other branch returns Unit.
            case 13: {
                final ConnectEvent event = (ConnectEvent) input;
                final StoriesLoader2 loader = (StoriesLoader2) payload;
                loader.getClass();
                final DialogLogger logger = (DialogLogger) loader.logger;
                // Only a ConnectedEvent whose device is a TrackIdentity and whose connected flag
                // is set opens the dialog. The title, body and button text come from string
                // resources.
                if (event instanceof ConnectedEvent) {
                    final ConnectedEvent canvas = (ConnectedEvent) event;
                    if ((canvas.device instanceof TrackIdentity) && canvas.connected) {
                        final PlatformType type = PlatformType.PUFFIN;
                        final ContextHolder holder = (ContextHolder) loader.contextHolder;
                        final String title = holder.context.getString(com.spoti.plus.R.string.puffin_connect_message_box_title);
                        final Context ctx2 = holder.context;
                        final String message = ctx2.getString(com.spoti.plus.R.string.puffin_connect_message_box_body);
                        final String okLabel = ctx2.getString(com.spoti.plus.R.string.puffin_connect_message_box_button_title);
                        final ActionHandler3 handler = new ActionHandler3(loader, 23);
                        final DialogSpec spec = new DialogSpec(type, title, message, new ButtonSpec(okLabel, handler), null, 48);
                        return logger.showDialog(spec, StepFunction.ACTION_12);
                    }
                }
                // Every other event, including a TrackIdentity that is not connected, logs the
                // marker string and shows nothing.
                logger.log("PUFFIN");
                return Unit2.INSTANCE;
            }
            // Case 14 ignores the trigger and returns the provider's current value.
            case 14: {
                final TriggerEvent trigger = (TriggerEvent) input;
                return ((ValueProvider3) ((ProviderHolder) payload).provider).get();
            }
            // Case 15 decides which nudge to show for a connect event.
            case 15: {
                final ConnectEvent event = (ConnectEvent) input;
                Nudge item;
                if (event instanceof ConnectedEvent) {
                    final ConnectedEvent conn = (ConnectedEvent) event;
                    final DeviceType deviceType = conn.device;
                    // A DeviceDescriptor always gets the default nudge. Any device type other than
                    // DeviceDescriptor and TrackIdentity throws.
                    if (deviceType instanceof DeviceDescriptor) {
                        item = new DefaultNudge(2);
                    } else {
                        // A disconnected TrackIdentity gets the default nudge.
                        if (!(deviceType instanceof TrackIdentity)) throw new NoWhenBranchMatchedException();
                        if (conn.connected) {
                            final SourceHolder15 holder = (SourceHolder15) payload;
                            final SessionClient client = (SessionClient) holder.client;
                            final TrackIdentity track = (TrackIdentity) deviceType;
                            client.getClass();
                            final DeviceId bluetooth = DeviceIdConstants.DEVICE_ID;
                            final Comparator2 order = Comparator2.INSTANCE;
                            final ChurnStore store = (ChurnStore) client.store;
                            // Reads the stored id set under the fixed device key, then null-checks
                            // it before use.
                            final Set<String> pairedDevices = store.get(bluetooth, order);
                            pairedDevices.getClass();
                            // Only an id missing from the set yields the headphones nudge. For
                            // example, stored {"a"} with connected id "b" gives Headphones, while
                            // id "a" gives the default nudge.
                            final boolean isPaired = pairedDevices.contains(track.id);
                            if (!isPaired) {
                                final int stringRes = com.spoti.plus.R.string.nudge_new_bt_headphone_title;
                                final NudgeSpec spec = new NudgeSpec();
                                final NudgeAction action = new NudgeAction(12, holder, deviceType);
                                return new Headphones(stringRes, spec, 2, action);
                            }
                        }
                        item = new DefaultNudge(2);
                    }
                } else {
                    item = new DefaultNudge(2);
                }
                return item;
            }
            // Case 16 maps a boolean to one event: true emits ConnectionState, and false rebuilds
            // a ConnectedEvent from the held state.
            case 16: {
                final Observable obs;
                if ((Boolean) input) {
                    obs = Observable.just(ConnectionState.INSTANCE);
                } else {
                    // The device comes from either state subtype. Any other subtype throws.
                    final StateWrapper holder = (StateWrapper) (StateHolder51) payload;
                    DeviceType device;
                    boolean flag;
                    if (holder instanceof WithFlagState) {
                        device = ((WithFlagState) holder).device;
                    } else {
                        if (!(holder instanceof PlainState)) throw new NoWhenBranchMatchedException();
                        device = ((PlainState) holder).device;
                    }
                    // A WithFlagState supplies its own flag, and a PlainState is treated as
                    // connected with flag true.
                    if (holder instanceof WithFlagState) {
                        flag = ((WithFlagState) holder).flag;
                    } else {
                        if (!(holder instanceof PlainState)) throw new NoWhenBranchMatchedException();
                        flag = true;
                    }
                    obs = Observable.just(new ConnectedEvent(device, flag));
                }
                return obs;
            }
            // Case 17 shows the connect card only for true; it reads the card state from cardLazy,
            // and false returns NONE.
            case 17: {
                if ((Boolean) input) {
                    final ConnectSettingsHandler handler = (ConnectSettingsHandler) payload;
                    final ConnectCardState state = (ConnectCardState) handler.cardLazy.getValue();
                    return new ConnectCard(state);
                }
                return MultiFunction8.NONE;
            }
            // Case 18 ignores the tick value, null-checks payload and always returns NoOp.
            case 18: {
                final Long tick = (Long) input;
                ((ConfigHolder) payload).getClass();
                return NoOp.INSTANCE;
            }
            // Case 19 pairs the captured source with the optional's value; it runs only after case
            // 20's non-null filter.
            case 19: {
                final Optional2 opt = (Optional2) input;
                final ItemSource source = (ItemSource) payload;
                return new Pair2(source, opt.get());
            }
            // Case 20 waits for the first event that passes NON_NULL and pairs it with the source.
            case 20: {
                final ItemSource source = (ItemSource) input;
                final ViewModelHost host = ((ViewModelHost) payload);
                final Observable events = host.events;
                // firstElement completes empty if the events end before any event passes the
                // filter.
                return events.filter(ItemPredicates.NON_NULL)
                        .map(new CaseMappingFunction(source, 19))
                        .firstElement();
            }
            // Case 21 pairs the command with the map's values, in the map's iteration order.
            case 21: {
                final Map m = (Map) input;
                final OfflinePlugin.PluginCommand cmd = (OfflinePlugin.PluginCommand) payload;
                return new CommandWithValues(cmd, m.values());
            }
            // Case 22 fetches link data for an offline plugin command. It falls back to
            // placeholder entries if the fetch fails.
            case 22: {
                final OfflinePlugin.PluginCommand cmd = (OfflinePlugin.PluginCommand) input;
                final RequestBuilder builder = (RequestBuilder) payload;
                builder.getClass();
                final int caseIndex = cmd.getCommandTypeValue();
                // A command type value of 0 means no links. Any other value is translated through
                // the lookup table to a branch below, and an unmatched index throws.
                final int idx = caseIndex == 0 ? -1 : RequestBuilderMapping.indices[ActionMapper6.toIndex(caseIndex)];
                List<String> linksList;
                // Indexes 1 and 3 use all of the command's links, 2 uses the primary target's
                // link, 4 uses the secondary target's link, and 5 uses none.
                if (idx == -1) {
                    linksList = EmptyListHolder.INSTANCE;
                } else if (idx == 1) {
                    linksList = CommandLinks.linksOf(cmd);
                } else if (idx == 2) {
                    linksList = Collections.singletonList(cmd.getPrimaryTarget().getLink());
                } else if (idx == 3) {
                    linksList = CommandLinks.linksOf(cmd);
                } else if (idx == 4) {
                    linksList = Collections.singletonList(cmd.getSecondaryTarget().getLink());
                } else if (idx == 5) {
                    linksList = EmptyListHolder.INSTANCE;
                } else throw new NoWhenBranchMatchedException();
                final Configuration2 cfg = new Configuration2(null, null, null, null, null, null, 255);
                final Fetcher4 fetcher = (Fetcher4) ((Logger4) builder.fetcher);
                final Single single = fetcher.fetch(linksList, cfg);
                // The map capacity is at least 16, even for an empty or short link list.
                final int cap = MathUtils.mapCapacity(CollectionSizeKt.sizeHint(linksList, 10));
                final int capFinal = (cap < 16) ? 16 : cap;
                final Map defaults = new LinkedHashMap(capFinal);
                // Each link gets a placeholder state with that id and UNKNOWN kind, in link order.
                // Duplicate links collapse into one key.
                for (final String key : linksList) {
                    final StateBuilder sb = NavigationMapper2.createDefaultState();
                    sb.id = key; sb.kind = ItemKind.UNKNOWN;
                    defaults.put(key, sb.build());
                }
                // A failed fetch is replaced by the placeholders, so every link still maps to a
                // value. Case 21 then attaches the command.
                return single.onErrorReturnItem(defaults).map(new CaseMappingFunction(cmd, 21));
            }
            // Case 23 builds a library request for the given pseudo-playlist config, sorted by
            // recently played or added.
            case 23: {
                final YourLibraryConfig$YourLibraryPseudoPlaylistConfig config = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) input;
                final YourLibraryRequestBuilder builder = YourLibraryRequest.newBuilder();
                final YourLibraryRequestHeaderBuilder header = YourLibraryRequestHeader.newBuilder();
                final YourLibrarySortOrderBuilder sortOrder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                sortOrder.setSortOrder(SortOrder.RECENTLY_PLAYED_OR_ADDED);
                header.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrder.build());
                final YourLibraryFiltersBuilder filters = YourLibraryConfig.YourLibraryFilters.newBuilder();
                // The filter from payload is added first and DOWNLOADED second, so results are
                // limited to downloaded items of that filter.
                filters.addFilter((LibraryFilter) payload);
                filters.addFilter(LibraryFilter.DOWNLOADED);
                header.setFilters((YourLibraryConfig.YourLibraryFilters) filters.build());
                builder.setHeaderBuilder(header);
                builder.setPseudoPlaylistConfig(config);
                return (YourLibraryRequest) builder.build();
            }
            // Case 24: true is emitted at once.
            case 24: {
                boolean large = (Boolean) input;
                if (large) {
                    return Observable.just(Boolean.TRUE);
                }
                final Config2 config = (Config2) payload;
                // False is emitted only after 15000 ms on the config scheduler, so a true value
                // sent in the meantime can arrive first.
                return Observable.just(Boolean.FALSE)
                        .delay(15000L, TimeUnit.MILLISECONDS, (Scheduler) config.scheduler);
            }
            // Case 25 hands out candidates one at a time in round-robin order, keeping the
            // position in builder.index between calls.
            case 25: {
                final List<Candidate> list = (List) input;
                final EventDataBuilder builder = (EventDataBuilder) payload;
                // With no candidates, the primary and fallback Singles are zipped instead.
                if (list.isEmpty()) {
                    final Single primary = (Single) builder.primary;
                    final ZipFunction combiner = new ZipFunction(11, list, builder);
                    final Single fallback = (Single) builder.fallback;
                    return Single.zip(primary, fallback, combiner);
                }
                // builder.index must be within the current list size, or get throws
                // IndexOutOfBoundsException.
                final Candidate item = list.get(builder.index);
                Objects.toString(item);
                // The index wraps after the last item. With size 3 and index 2, the next index is
                // 3 % 3 = 0, and for non-negative values the bit expression adds nothing.
                final int nextIndex = builder.index + 1;
                final int length = list.size();
                final int remainder = nextIndex % length;
                // floor modulo: keeps the index non-negative
                builder.index = remainder + (length & ((remainder ^ length) & (-remainder | remainder)) >> 31);
                final Optional2 some = Optional2.of(item);
                return Single.just(some);
            }
            // Case 26 filters and rewrites the page body components. It keeps the header and the
            // component order.
            case 26: {
                final PremiumPageResponse response = (PremiumPageResponse) input;
                final ComponentMapper mapper = (ComponentMapper) payload;
                mapper.getClass();
                final ArrayList<Object> list = new ArrayList<>();
                for (final BodyComponent component : (List<BodyComponent>) response.bodyComponents) {
                    // The component type is turned into a branch index. Any index outside 0 to 7
                    // throws.
                    final int variant = ActionMapper6.toIndex(component.type);
                    Object mapped = component;
                    switch (variant) {
                        // Indexes 0, 1 and 2 are dropped from the page.
                        case 0:
                        case 1:
                        case 2:
                            mapped = null;
                            break;
                        // The text is passed through Truncator, and a null text stays null; the
                        // other fields are copied.
                        case 3: {
                            final TextComponent text = (TextComponent) component;
                            String content = text.text;
                            if (content != null) content = Truncator.truncate(content, 63).toString();
                            mapped = new TextComponent(content, text.title, text.index, text.style, text.logging);
                            break;
                        }
                        // Indexes 4 and 5 keep the original component unchanged.
                        case 4:
                        case 5:
                            break;
                        case 6:
                            mapped = ComponentMapper2.mapComponent((ChildComponent) component);
                            break;
                        // Each child of the container is mapped in order; the title, subtitle and
                        // logging are carried over.
                        case 7: {
                            final ContainerComponent container = (ContainerComponent) component;
                            final Iterable<ChildComponent> children = container.children;
                            final ArrayList<Object> mappedChildren = new ArrayList<>(CollectionSizeKt.sizeHint(children, 10));
                            for (final ChildComponent child : children) {
                                mappedChildren.add(ComponentMapper2.mapComponent(child));
                            }
                            final String title = container.title, subtitle = container.subtitle; final UbiLogging logging = container.logging;
                            mapped = new ContainerComponent(title, subtitle, logging, mappedChildren);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Any null result is left out, so the output can be shorter than the input.
                    if (mapped != null) list.add(mapped);
                }
                return new PremiumPageResponse(response.header, list);
            }
            // Case 27 pairs the cache's current list with the new list.
            case 27: {
                final List<String> newItems = (List) input;
                final ProviderCache cache = (ProviderCache) payload;
                final ArrayList<String> oldItems = cache.items;
                return new ListUpdate(oldItems, newItems);
            }
            // Case 28 builds the (response, map) pair that the default branch takes apart.
            case 28: {
                final Map tracks = (Map) input;
                final OfflineSearchResponse response = (OfflineSearchResponse) payload;
                return new Pair2(response, tracks);
            }
            // The default branch converts an offline search response into track, playlist, episode
            // and album models, minus tracks flagged in the map.
            default: {
                final Pair2 p = (Pair2) input;
                final OfflineSearchResponse response = (OfflineSearchResponse) p.first;
                final Map tracksMap = (Map) p.second;
                final ViewHolderHub hub = (ViewHolderHub) payload;
                ((ResponseMapper) hub.handler).getClass();
                final Iterable sourceItems = response.getTracksList();
                final Iterable filtered;
                // An empty map keeps every track.
                if (tracksMap.isEmpty()) {
                    filtered = sourceItems;
                } else {
                    final ArrayList<Object> tmp = new ArrayList<>();
                    for (final Object item : sourceItems) {
                        // Only a TRUE value removes a track. A missing uri or a FALSE value keeps
                        // it, so with {u1: true, u2: false}, u1 is dropped and u2 kept.
                        if (!Objects2.equal(tracksMap.get(((OfflineTrack) item).getUri()), Boolean.TRUE)) {
                            tmp.add(item);
                        }
                    }
                    filtered = tmp;
                }
                // Each track keeps its uri, name, subtitle, availability and explicit flag. Each
                // artist name becomes its own model, and the album name becomes an album with no
                // second value.
                final ArrayList<Object> tracksList = new ArrayList<>(CollectionSizeKt.sizeHint(filtered, 10));
                for (final OfflineTrack track : (Iterable<OfflineTrack>) filtered) {
                    final String uri = track.getUri();
                    final String name = track.getName();
                    final String subtitle = track.getSubtitle();
                    final Iterable<String> artistNames = track.getArtistNamesList();
                    final ArrayList<Object> artists = new ArrayList<>(CollectionSizeKt.sizeHint(artistNames, 10));
                    for (final String s : artistNames) {
                        artists.add(new ArtistModel4(s));
                    }
                    final String albumName = track.getAlbumName();
                    final AlbumModel album = new AlbumModel(albumName, null);
                    final boolean explicit = track.isExplicit();
                    final boolean available = track.isAvailable();
                    tracksList.add(new TrackModel(uri, name, subtitle, artists, album, available, explicit));
                }
                final TrackList4 trackList = new TrackList4(tracksList);
                // Playlists, episodes and albums are copied in response order without filtering.
                final Iterable playlists = response.getPlaylistsList();
                final ArrayList<Object> playlistsList = new ArrayList<>(CollectionSizeKt.sizeHint(playlists, 10));
                for (final OfflinePlaylist playlist : (Iterable<OfflinePlaylist>) playlists) {
                    playlistsList.add(new PlaylistModel(playlist.getUri(), playlist.getName(), playlist.getSubtitle()));
                }
                final PlaylistList playlistList = new PlaylistList(playlistsList);
                final Iterable episodes = response.getEpisodesList();
                final ArrayList<Object> episodesList = new ArrayList<>(CollectionSizeKt.sizeHint(episodes, 10));
                for (final OfflineAudioEpisode episode : (Iterable<OfflineAudioEpisode>) episodes) {
                    episodesList.add(new EpisodeModel(episode.getUri(), episode.getName(), episode.getSubtitle(), episode.isAvailable(), episode.isExplicit()));
                }
                final EpisodeList episodeList = new EpisodeList(episodesList);
                final Iterable albums = response.getAlbumsList();
                final ArrayList<Object> albumsList = new ArrayList<>(CollectionSizeKt.sizeHint(albums, 10));
                for (final OfflineAlbum album : (Iterable<OfflineAlbum>) albums) {
                    albumsList.add(new OfflineAlbum2(album.getUri(), album.getName(), album.getSubtitle(), album.getCovers()));
                }
                // The track, episode, playlist and album lists are passed in that order.
                final OfflineResponse offlineResponse = new OfflineResponse("", trackList, episodeList, playlistList, albumsList);
                return offlineResponse;
            }
        }
    }
}
