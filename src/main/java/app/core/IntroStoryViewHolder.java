/*
 * Keeps thirteen untyped fields that many unrelated methods read under different casts, so each
 * method gives the fields its own meaning and works only on an instance built with matching
 * values. As a story page, inflateView stores the container, binds four text views from an
 * IntroStory and keeps a five-step fade sequence, which start, pause, resume and dispose then
 * drive; start also asks the container's host to play the story's playback URI. Other methods
 * build search result rows, ad slot registrations, playback requests, now-playing presenters,
 * device dialogs and composer-driven rows from those same fields. Work leaves the caller through
 * RxJava subscriptions kept in disposable bags, an executor for posted requests, and a
 * continuation for playback.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.blend.tastematch.api.IntroStory;
import com.spotify.creativework.v1.Release;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.service.quicksettings.Tile;
import kotlin.Metadata;

public final class IntroStoryViewHolder implements StoryPage2, Playable2 {
    /**
     * Read as a Context, PlayerStateSource, AlbumRowFactory, DeviceModule, Activity, Release,
     * Boolean or obu, depending on the method; each cast fails with ClassCastException when the
     * stored value has another type.
     */
    public Object context;
    /**
     * Read as ListenerRegistry2, NowPlayingComponent4, ArtistRowFactory, PageArguments2,
     * ContextPlayer, IntroStory, ScrollTracker, ActionDispatcher12, PageArguments, Boolean or obu,
     * according to the calling method.
     */
    public Object component;
    /**
     * Read as AdSettings, EpisodeRowFactory, a RouteSource that is also a RouteState,
     * DialogStateFactory, ShuffleFeature, the ExecutorService used by dispatch, the page label
     * String, jw70, Long, ReleaseRowListener or obu.
     */
    public Object label;
    /**
     * Read as AdEventObserver, ShowRowFactory, NameRepository, PlaybackDuration, Integer,
     * PageDescriptor2 or obu, according to the calling method.
     */
    public Object duration;
    /**
     * Read as kw70 (the source of the ad session), AudiobookRowFactory, PageInstanceProvider, the
     * page id String, jw70, ControlsPresenter, Integer or obu.
     */
    public Object identifier;
    /**
     * Read as SectionComponent2, AdComponentFactory, ConcertRowFactory, the Scheduler that
     * onQueryChanged observes on, the context URI String, PlaybackSource, jw70, InteractionLogger,
     * Integer or obu.
     */
    public Object bridge;
    /**
     * Read as AdStateStore, PlaylistRowFactory, SearchModeHolder, jw70, nko, RowBinder, Integer or
     * obu; inflateView overwrites it with the first title TextView.
     */
    public Object titleView;
    /**
     * Read as ProfileRowFactory, the play origin given to the context player, jw70, rbg0, Integer
     * or obu; inflateView overwrites it with the first subtitle TextView.
     */
    public Object subtitleView;
    /**
     * Read as TrackRowFactory, the fallback query String in onQueryChanged, PlaybackCoordinator,
     * jw70, Integer or obu; inflateView overwrites it with the second title TextView.
     */
    public Object secondTitleView;
    /**
     * Read as RecommendationFactory, jw70, Integer or obu; inflateView overwrites it with the
     * second subtitle TextView.
     */
    public Object secondSubtitleView;
    /**
     * Read as SectionRowFactory, the DisposableBag that keeps query submissions, Integer or obu;
     * inflateView replaces it with the animation sequence that start, pause, resume and dispose
     * use, and those four skip that work while it is null.
     */
    public Object animatorSet;
    /**
     * Lazily holds the ActivityBindings in updateMidrollAds and the StoryContainer stored by
     * inflateView; other methods read it as ShowRowFactory, tbg0 (the playback config source),
     * jw70, Boolean or obu.
     */
    public Object callbackHandle;
    /**
     * Holds the AdSession in updateMidrollAds; elsewhere read as HighlightFactory, DeviceDialog,
     * TrackMetadata, the LinkedHashMap filled by renderScreen, jw70, Boolean or obu.
     */
    public Object pendingState;

    /**
     * Stores every argument as given, with no null or type checks; a wrong value only fails later,
     * in the method whose cast or dereference reaches it.
     */
    public IntroStoryViewHolder(Object context, Object component, Object label, Object duration, Object identifier,
            Object bridge, Object titleView, Object subtitleView, Object secondTitleView, Object secondSubtitleView,
            Object animatorSet, Object callbackHandle, Object pendingState) {
        this.context = context;
        this.component = component;
        this.label = label;
        this.duration = duration;
        this.identifier = identifier;
        this.bridge = bridge;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.secondTitleView = secondTitleView;
        this.secondSubtitleView = secondSubtitleView;
        this.animatorSet = animatorSet;
        this.callbackHandle = callbackHandle;
        this.pendingState = pendingState;
    }

    /**
     * Renders one swipeable list row: resolves the RowElements registered under key in the
     * bridge's SectionComponent2, reusing an earlier lookup held by the composer, and hands the
     * row's current swipe state, a RowCallback and a RowContent lambda to TrackUtils.swipeableRow.
     * Throws IllegalArgumentException when no element is registered for the key.
     */
    public static final void renderRow(IntroStoryViewHolder viewHolder, ListRow row, String key, v6b composer,
            int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1183802750);
        SwipeState swipeState = row.swipeState;
        composerImpl.U(232628141);
        // invalid is 1 when changed masked with 0x30 equals 32, or when (changed & 0x70) ^ 0x30
        // exceeds 32 and f(key) returns true. Example: changed 0x20 gives 0x10, not above 32, then
        // 0x20 equals 32, so invalid is 1; changed 0x30 gives 0 and 48, so invalid is 0 without
        // calling f; changed 0 gives 48 and leaves the answer to f(key).
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.f(key) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedValue = composerImpl.J();
        Component missing = null;
        // The map lookup runs again only when invalid is set or J() returned the u6b.a marker;
        // otherwise the earlier RowElements is reused, so a replaced map entry under an unchanged
        // key is not seen until the key invalidates.
        if (invalid != 0 || rememberedValue == u6b.a) {
            LinkedHashMap rowElementsAndSwipeables =
                    (LinkedHashMap) ((SectionComponent2) viewHolder.bridge).rowElementsAndSwipeables;
            // The bridge must have its rowElementsAndSwipeables map set; when it is null hss.M is
            // called with the field name and the throw after it keeps the method from going on.
            if (rowElementsAndSwipeables == null) {
                hss.M("rowElementsAndSwipeables");
                throw null;
            }
            // A key with no entry yields null here, which is still passed to e0 and then leads to
            // the IllegalArgumentException below.
            rememberedValue = (RowElements) rowElementsAndSwipeables.get(key);
            composerImpl.e0(rememberedValue);
        }
        RowElements rowElements = (RowElements) rememberedValue;
        composerImpl.q(false);
        // missing is always null, so element is null both when the lookup found nothing and when
        // the found RowElements has no element; either case throws.
        Component element = rowElements != null ? rowElements.element : missing;
        if (element == null) {
            throw new IllegalArgumentException("There is no element, this is impossible.".toString());
        }
        // RowCallback captures the row and this holder; RowContent also carries the resolved
        // element and RowElements, and is wrapped by rfs.F under its own fixed key before being
        // passed with the flag 384.
        TrackUtils.swipeableRow(swipeState.current(), new RowCallback(25, row, viewHolder),
                rfs.F(-953703234, composerImpl, new RowContent(row, element, viewHolder, rowElements, 18)),
                composerImpl, 384);
        // When s() returns an object, its d field receives a RowRestart holding this call's
        // holder, row, key and changed values.
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowRestart(viewHolder, row, key, changed, 2);
        }
    }

    /**
     * Applies an AdConfiguration2: pushes the midroll-video and stream flags to their stores, then
     * either tears down all ad slot bindings or lazily creates them. Slots are registered only
     * when the ActivityBindings are first built, so later calls with other leading or midroll
     * flags do not change the registered slots until a teardown has cleared callbackHandle.
     */
    public void updateMidrollAds(AdConfiguration2 r) {
        // The midroll-video feature is toggled on the listener registry in component on every
        // call, whichever branch follows.
        AdFeature feature = AdFeature.MIDROLL_VIDEO_ADS;
        boolean midrollVideoEnabled = r.midrollVideoEnabled;
        ((ListenerRegistry2) this.component).setEnabled(feature, midrollVideoEnabled);
        // The stream flag is written to both the AdStateStore in titleView and the AdSettings in
        // label before the branch, so both follow the config even when no bindings change.
        AdStateStore adStateStore = (AdStateStore) titleView;
        boolean streamEnabled = r.streamEnabled;
        adStateStore.setStreamEnabled(streamEnabled);
        ((AdSettings) this.label).streamEnabled = streamEnabled;
        // On a restricted device the teardown decision depends on the stream flag alone; if set-up
        // happens anyway, slot registration still follows the leading and midroll flags.
        boolean restricted = AndroidHelper.isRestrictedDevice((Context) this.context);
        AdEventObserver observer = (AdEventObserver) this.duration;
        boolean midrollVideo = r.midrollVideoEnabled;
        boolean leadingEnabled = r.leadingEnabled;
        // Tear down when streaming is off and either the device is restricted or both leading and
        // midroll are off. Example: leading false, midroll false, stream false tears down; leading
        // true on a restricted device with stream false tears down; any config with stream true
        // takes the set-up branch.
        if ((!leadingEnabled && !midrollVideo || restricted) && !streamEnabled) {
            // Dropping the session makes the next set-up obtain one again from identifier.
            if ((AdSession) pendingState != null) {
                pendingState = null;
            }
            ActivityBindings activeBindings = (ActivityBindings) callbackHandle;
            // Clearing the bag and nulling callbackHandle lets the next set-up rebuild the
            // bindings and register slots with the flags current at that time.
            if (activeBindings != null) {
                ((DisposableBag) activeBindings.disposables).clear();
                callbackHandle = null;
            }
            // The observer's bag is cleared too, so its ended-event subscription is created again
            // by the next set-up.
            observer.disposables.clear();
        } else {
            // The session is obtained once and reused while pendingState holds it.
            if ((AdSession) pendingState == null) {
                pendingState = (AdSession) ((kw70) identifier).get();
            }
            // Bindings are built only once; every subscription made inside this block goes into
            // their DisposableBag, so teardown can clear them together.
            if ((ActivityBindings) callbackHandle == null) {
                AdSession session = (AdSession) pendingState;
                ServiceFactory4 serviceFactory = ((AdComponentFactory) this.bridge).serviceFactory;
                SlotRepository slotRepository =
                        (SlotRepository) serviceFactory.appComponent.slotRepositoryProvider.get();
                AppComponent appComponent = serviceFactory.appComponent;
                // All collaborators come from the app component held by the AdComponentFactory in
                // bridge; the slot repository provider is asked twice, once for the bindings and
                // once for the SlotAction.
                ActivityBindings bindings = new ActivityBindings(slotRepository,
                        new SwitchConsumer((AdStateStore) appComponent.adStateStoreProvider.get(), 15),
                        new SlotAction((SlotRepository) appComponent.slotRepositoryProvider.get()),
                        (AdEventSource) appComponent.adEventsProvider.get(),
                        (Scheduler) appComponent.mainSchedulerProvider.get(), session);
                callbackHandle = bindings;
                AdEventSource adEvents = (AdEventSource) bindings.adEvents;
                // Only events passing AdFilters.ACCEPTED reach the bindings' event handler, and
                // errors go to ErrorHandlers.LOG_EVENT_ERROR, so the subscription has its own
                // error consumer.
                Disposable disposable = adEvents.events.filter(AdFilters.ACCEPTED)
                        .subscribe(new EventConsumer((SlotAction) bindings.eventHandler, 11),
                                ErrorHandlers.LOG_EVENT_ERROR);
                DisposableBag disposables = (DisposableBag) bindings.disposables;
                disposables.add(disposable);
                // Registration follows the flags: LEADING needs leading, SHARED needs leading or
                // midroll, VIDEO needs midroll, and DEFAULT is always registered. Example: leading
                // false and midroll true register SHARED, VIDEO and DEFAULT.
                if (leadingEnabled) {
                    bindings.register(AdSlotType.LEADING);
                }
                if (leadingEnabled || midrollVideo) {
                    bindings.register(AdSlotType.SHARED);
                }
                if (midrollVideo) {
                    bindings.register(AdSlotType.VIDEO);
                }
                bindings.register(AdSlotType.DEFAULT);
                // For streaming, each update of the STREAM slot first passes a SlotAction bound to
                // the bindings and slot, then is switch-mapped through a SlotFunction over the ad
                // events, so a newer slot update disposes the inner stream of the previous one,
                // then flat-mapped through a second SlotFunction over the bindings; results go to
                // the slot consumer.
                if (streamEnabled) {
                    AdSlotType slot = AdSlotType.STREAM;
                    Observable slotUpdates = ((SlotRepository) bindings.slotRepository).observeSlot(slot)
                            .toObservable();
                    SlotAction slotAction = new SlotAction(2);
                    slotAction.target = bindings;
                    slotAction.argument = slot;
                    Observable trackedUpdates = slotUpdates.doOnNext(slotAction);
                    SlotFunction switchFunction = new SlotFunction(16);
                    switchFunction.target = adEvents;
                    Observable switchedUpdates = trackedUpdates.switchMap(switchFunction);
                    SlotFunction flatFunction = new SlotFunction(17);
                    flatFunction.target = bindings;
                    Observable slotResults = switchedUpdates.flatMap(flatFunction);
                    ErrorHandlers onError = ErrorHandlers.LOG_SLOT_ERROR;
                    disposables.add(slotResults.subscribe((SwitchConsumer) bindings.slotConsumer, onError));
                }
            }
            // The observer subscribes to ended events only when its bag is empty, so repeated
            // set-up calls add no duplicate subscription; events are mapped, pass four filters in
            // order and are switch-mapped to a Single each, a newer event disposing the pending
            // Single.
            DisposableBag observerDisposables = observer.disposables;
            if (observerDisposables.container.size() <= 0) {
                observerDisposables.add(((EventStream) observer.eventSource).observe("ended")
                        .map(AdMappers.TO_EVENT)
                        .filter(new CurationHandler(observer, 4)).filter(new EventFilter(observer, 6))
                        .filter(new AuthRedirectUri(observer, 1)).filter(new CurationRouter(observer, 6))
                        .switchMapSingle(AdMappers.TO_SINGLE)
                        .subscribe(new SwitchConsumer(observer, 17), ErrorLoggingConsumer2.LOG_ERROR));
            }
        }
    }

    /**
     * Combines the presenter's last player state and its player events into a ScreenBinding: the
     * first state passing FILTER_READY, mapped to a render state, becomes a Single that errors
     * when the flowable completes before any ready state arrives.
     */
    public ScreenBinding buildPlayerFlow() {
        PlayerStateSource presenter = (PlayerStateSource) this.context;
        Flowable lastPlayerState = presenter.lastPlayerState();
        PlayCommand.checkProvided(lastPlayerState);
        Single render = lastPlayerState.filter(PlayerStateMappers.FILTER_READY).map(FunctionMapper2.TO_RENDER_STATE).firstOrError();
        FlatMapMaybeObserver playerEvents = presenter.playerEvents();
        PlayCommand.checkProvided(playerEvents);
        // The cast relies on firstOrError on a Flowable returning RxJava 3's
        // FlowableElementAtSingle.
        FlowableElementAtSingle firstRender = (FlowableElementAtSingle) render;
        return new ScreenBinding(26, firstRender, playerEvents);
    }

    /**
     * Reads the skeleton repository, subscription state, search query and request type from the
     * component's properties, each passed through PlayCommand.checkProvided, and combines them
     * with the queue, history and preview flags into a SessionState.
     */
    public SessionState createSessionState() {
        NowPlayingComponent4 component = (NowPlayingComponent4) this.component;
        SkeletonRepository skeletonRepository = component.properties.skeletonRepository;
        PlayCommand.checkProvided(skeletonRepository);
        SessionProperties properties = component.properties;
        SubscriptionState subscribedState = properties.subscribedState;
        PlayCommand.checkProvided(subscribedState);
        SearchQuery searchQuery = properties.searchQuery;
        PlayCommand.checkProvided(searchQuery);
        RequestType requestType = properties.requestType;
        PlayCommand.checkProvided(requestType);
        boolean queueEnabled = component.flags().isQueueEnabled();
        boolean historyEnabled = component.flags().isHistoryEnabled();
        // The queue flag goes into the ShowRequest here and, read again below, directly into the
        // SessionState.
        ShowRequest showRequest = new ShowRequest(searchQuery, queueEnabled, requestType, historyEnabled);
        boolean previewEnabled = component.flags().isPreviewEnabled();
        boolean queueEnabledAgain = component.flags().isQueueEnabled();
        return new SessionState(skeletonRepository, subscribedState, showRequest, previewEnabled, queueEnabledAgain);
    }

    /**
     * Turns search responses into list items: an optional header, rows for each supported entity
     * in response order, and a recommendation shelf inserted near the top. Hidden entities are
     * dropped, unknown entity classes throw NoWhenBranchMatchedException, and each row records
     * index, its position among supported entities. The boolean query drives artist and album
     * select state and goes to album, episode and track factories, while query1 is the text placed
     * in prompt URIs.
     */
    public List buildSearchItems(SearchResult4 result, ImageRef imageRef, int i, boolean query,
            boolean keyboardVisible, String query1) {
        y6v items = uea.r();
        List sections = result.sections;
        boolean empty = sections.isEmpty();
        // mgk.a is the shared empty list used throughout: returned for no sections, and used for
        // rows that produce nothing, unselected states and placeholder fields.
        List emptyList = mgk.a;
        // With no sections the method returns before any header or recommendation work, and the
        // builder from uea.r() is left unused.
        if (empty) {
            return emptyList;
        }
        // The first section's URI is reused later as the section URI of the recommendation shelf
        // and its cards.
        String sectionUri = ((SearchResponse2) sections.get(0)).uri;
        // A header is added only when i is not 2 and the first section carries one; it is then the
        // first item of the result.
        if (i != 2) {
            SectionHeader header = ((SearchResponse2) sections.get(0)).body.header;
            if (header != null) {
                String headerUri = header.uri;
                String headerId = header.id;
                String headerTitle = header.title;
                String headerSubtitle = header.subtitle;
                String headerImage = header.imageUri;
                HeaderModel headerModel = new HeaderModel(headerTitle, headerSubtitle, headerImage, headerUri,
                        headerId, sectionUri, imageRef);
                items.add(new HeaderItem(headerModel));
            }
        }
        // Pairs each entity with the URI of the response it came from, flattening all sections in
        // order, so rows built later still know their source section.
        ArrayList pairs = new ArrayList<>();
        for (SearchResponse2 response : (List<SearchResponse2>) sections) {
            Iterable responseEntities = response.body.items;
            int size = ry9.g0(responseEntities, 10);
            ArrayList responsePairs = new ArrayList<>(size);
            for (ListItemCreator responseEntity : (Iterable<ListItemCreator>) responseEntities) {
                String responseUri = response.uri;
                responsePairs.add(new cf30(responseEntity, responseUri));
            }
            vy9.j0(responsePairs, pairs);
        }
        ArrayList supported = new ArrayList<>();
        // Supported classes are kept, HiddenEntity is skipped silently, and any other EntityType2
        // class throws, so a new entity type needs handling both here and in the row building
        // below.
        for (Object pair : pairs) {
            EntityType2 pairType = ((ListItemCreator) ((cf30) pair).a).type;
            if (!(pairType instanceof AlbumEntity) && !(pairType instanceof ArtistEntity)
                    && !(pairType instanceof AudiobookEntity) && !(pairType instanceof AudioShow2)
                    && !(pairType instanceof EpisodeEntity) && !(pairType instanceof GenreEntity)
                    && !(pairType instanceof ConcertEntity) && !(pairType instanceof Playlist4)
                    && !(pairType instanceof ProfileEntity) && !(pairType instanceof SectionEntity)
                    && !(pairType instanceof TrackEntity)) {
                if (!(pairType instanceof HiddenEntity)) {
                    throw new NoWhenBranchMatchedException();
                }
                continue;
            }
            supported.add(pair);
        }
        ArrayList entityRows = new ArrayList<>();
        // index is the 0-based position among supported entities only; a hidden entity takes no
        // number.
        int index = 0;
        for (Object pair : supported) {
            int next = index + 1;
            // index only becomes negative after overflowing Integer.MAX_VALUE; the qy9.f0 call and
            // the throw stop the loop in that case.
            if (index < 0) {
                qy9.f0();
                throw null;
            }
            cf30 entityPair = (cf30) pair;
            ListItemCreator entity = (ListItemCreator) entityPair.a;
            String itemSectionUri = (String) entityPair.b;
            HighlightFactory highlightFactory = (HighlightFactory) pendingState;
            NewReleaseHighlight newRelease = NewReleaseHighlight.INSTANCE;
            HighlightKind highlight = entity.highlight;
            // A new-release highlight becomes a HighlightItem only when the search properties
            // enable new-release highlights and the entity is an album; otherwise the entity falls
            // through to its ordinary row below.
            boolean isNewRelease = hss.n(highlight, newRelease);
            EntityType2 entityType = entity.type;
            List entityItems;
            entityBlock: {
                if (isNewRelease) {
                    if (((AndroidFeatureSearchProperties) highlightFactory.searchProperties).highlightNewReleases()
                            && entityType instanceof AlbumEntity) {
                        HighlightKind currentHighlight = entity.highlight;
                        if (!hss.n(currentHighlight, newRelease)) {
                            String message = currentHighlight + " is not supported";
                            throw new IllegalStateException(message);
                        }
                        RichFormatter formatter = (RichFormatter) highlightFactory.formatter;
                        // The highlight carries a formatted title, the localized new-release
                        // label, the album's select state and a ReleaseInfo listing every artist
                        // name in order.
                        String title = RichFormatter.formatTitle(formatter, entity);
                        String newReleaseLabel =
                                ((Resources) highlightFactory.resources).getString(R.string.search_new_release);
                        boolean isAlbum = entityType instanceof AlbumEntity;
                        if (isAlbum) {
                            AlbumEntity album = (AlbumEntity) entityType;
                            MultiSelectState selectState = AlbumMappers.selectState(album, query);
                            if (isAlbum) {
                                // status is 1 for a playable album, 2 for a locked one and 3
                                // otherwise; playable wins when both flags are set.
                                int status = album.isPlayable ? 1 : album.isLocked ? 2 : 3;
                                if (isAlbum) {
                                    String subtitle = formatter.formatSubtitle(entity, false, null).toString();
                                    Iterable artists = album.artists;
                                    int size = ry9.g0(artists, 10);
                                    ArrayList artistNames = new ArrayList<>(size);
                                    for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                                        artistNames.add(artist.name);
                                    }
                                    String releaseUri = entity.uri;
                                    String releaseName = entity.name;
                                    String releaseImage = entity.imageUri;
                                    ReleaseInfo release = new ReleaseInfo(releaseUri, releaseName, subtitle,
                                            releaseImage, artistNames);
                                    if (isAlbum) {
                                        // The highlight always carries exactly one ReleaseBadge,
                                        // and singletonList makes the emitted list immutable.
                                        List badges = Collections.singletonList(new ReleaseBadge());
                                        String highlightImage = entity.imageUri;
                                        String highlightUri = entity.uri;
                                        String highlightName = entity.name;
                                        HighlightModel highlightModel = new HighlightModel(highlightUri,
                                                highlightName, title, newReleaseLabel, highlightImage, selectState,
                                                itemSectionUri, imageRef, index, release, badges, status);
                                        entityItems = Collections.singletonList(new HighlightItem(highlightModel));
                                        // Leaving the labeled block skips the per-type rows, so a
                                        // highlighted album yields only the HighlightItem.
                                        break entityBlock;
                                    }
                                    if (entityType instanceof ArtistEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof AudiobookEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof AudioShow2) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof EpisodeEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof GenreEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof ConcertEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof Playlist4) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof ProfileEntity) {
                                        throw new v7d();
                                    }
                                    if (entityType instanceof TrackEntity) {
                                        throw new v7d();
                                    }
                                    if (!(entityType instanceof SectionEntity) && !(entityType instanceof HiddenEntity)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    String error = String.valueOf(entityType.getClass()) + " cannot be highlighted";
                                    throw new IllegalStateException(error);
                                }
                                if (entityType instanceof ArtistEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof AudiobookEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof AudioShow2) {
                                    throw new v7d();
                                }
                                if (entityType instanceof EpisodeEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof GenreEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof ConcertEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof Playlist4) {
                                    throw new v7d();
                                }
                                if (entityType instanceof ProfileEntity) {
                                    throw new v7d();
                                }
                                if (entityType instanceof TrackEntity) {
                                    throw new v7d();
                                }
                                if (!(entityType instanceof SectionEntity) && !(entityType instanceof HiddenEntity)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String error = String.valueOf(entityType.getClass()) + " cannot be highlighted";
                                throw new IllegalStateException(error);
                            }
                            if (entityType instanceof ArtistEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof AudiobookEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof AudioShow2) {
                                throw new v7d();
                            }
                            if (entityType instanceof EpisodeEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof GenreEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof ConcertEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof Playlist4) {
                                throw new v7d();
                            }
                            if (entityType instanceof ProfileEntity) {
                                throw new v7d();
                            }
                            if (entityType instanceof TrackEntity) {
                                throw new v7d();
                            }
                            if (!(entityType instanceof SectionEntity) && !(entityType instanceof HiddenEntity)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String error = String.valueOf(entityType.getClass()) + " cannot be highlighted";
                            throw new IllegalStateException(error);
                        }
                        if (entityType instanceof ArtistEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof AudiobookEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof AudioShow2) {
                            throw new v7d();
                        }
                        if (entityType instanceof EpisodeEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof GenreEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof ConcertEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof Playlist4) {
                            throw new v7d();
                        }
                        if (entityType instanceof ProfileEntity) {
                            throw new v7d();
                        }
                        if (entityType instanceof TrackEntity) {
                            throw new v7d();
                        }
                        if (!(entityType instanceof SectionEntity) && !(entityType instanceof HiddenEntity)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String error = String.valueOf(entityType.getClass()) + " cannot be highlighted";
                        throw new IllegalStateException(error);
                    }
                } else if (!hss.n(highlight, NoHighlight.INSTANCE) && highlight != null) {
                    throw new NoWhenBranchMatchedException();
                }
                // Each remaining type maps to one row built by the factory its branch casts a
                // field to; the field per type is fixed by those casts, not by the field names.
                if (entityType instanceof AlbumEntity) {
                    AlbumEntity album = (AlbumEntity) entityType;
                    AlbumRowFactory albumFactory = (AlbumRowFactory) this.context;
                    entityItems = Collections.singletonList(albumFactory.create(entity, album, query, imageRef,
                            itemSectionUri, RichFormatter.formatTitle((RichFormatter) albumFactory.formatter, entity),
                            index));
                } else if (entityType instanceof ArtistEntity) {
                    ArtistEntity artist = (ArtistEntity) entityType;
                    RichFormatter formatter = (RichFormatter) ((ArtistRowFactory) this.component).formatter;
                    String title = RichFormatter.formatTitle(formatter, entity);
                    String subtitle = formatter.formatSubtitle(entity, false, null).toString();
                    MultiSelectState selectState;
                    // With query true the artist is pre-selected with its own URI as the only
                    // selected entry; otherwise nothing is selected.
                    if (query) {
                        List selectedUris = qy9.a0(entity.uri);
                        selectState = new MultiSelectState(true, selectedUris);
                    } else {
                        selectState = new MultiSelectState(false, emptyList);
                    }
                    // Top-level artist rows carry the mapped artist state and the verified flag,
                    // which the mixed-carousel artist rows below set to null and false.
                    ArtistState artistState = ArtistRowFactory.mapState(artist.state);
                    String artistUri = entity.uri;
                    String artistImage = entity.imageUri;
                    String artistName = entity.name;
                    boolean verified = artist.isVerified;
                    ArtistModel4 artistModel = new ArtistModel4(artistUri, artistName, title, subtitle, artistImage,
                            verified, selectState, itemSectionUri, imageRef, index, artistState);
                    entityItems = Collections.singletonList(new ArtistItem(artistModel));
                } else if (entityType instanceof EpisodeEntity) {
                    EpisodeEntity episode = (EpisodeEntity) entityType;
                    EpisodeRowFactory episodeFactory = (EpisodeRowFactory) this.label;
                    entityItems = Collections.singletonList(episodeFactory.create(entity, episode, query, imageRef,
                            itemSectionUri,
                            RichFormatter.formatTitle((RichFormatter) episodeFactory.formatter, entity), index));
                } else if (entityType instanceof AudioShow2) {
                    AudioShow2 show = (AudioShow2) entityType;
                    RichFormatter formatter = ((ShowRowFactory) this.duration).formatter;
                    String title = RichFormatter.formatTitle(formatter, entity);
                    String subtitle = RichFormatter.formatTitle(formatter, entity);
                    String publisher = show.publisher;
                    String showImage = entity.imageUri;
                    String showUri = entity.uri;
                    String showName = entity.name;
                    ShowModel3 showModel = new ShowModel3(index, showUri, showName, title, subtitle, publisher,
                            showImage, itemSectionUri, imageRef);
                    entityItems = Collections.singletonList(new ShowItem(showModel));
                } else if (entityType instanceof Playlist4) {
                    Playlist4 playlist = (Playlist4) entityType;
                    PlaylistRowFactory playlistFactory = (PlaylistRowFactory) titleView;
                    // Playlist subtitles combine an icon style from the search properties with a
                    // description of the playlist, and formatSubtitle receives them in place of a
                    // plain subtitle.
                    int iconStyle =
                            PlaylistDisplay.iconStyle((AndroidFeatureSearchProperties) playlistFactory.searchProperties);
                    String description = playlistFactory.describe(playlist);
                    PlaylistSubtitle playlistSubtitle = new PlaylistSubtitle(iconStyle, description);
                    entityItems = Collections.singletonList(playlistFactory.create(entity, playlist, imageRef,
                            itemSectionUri,
                            ((RichFormatter) playlistFactory.formatter).formatSubtitle(entity, false, playlistSubtitle),
                            index));
                } else if (entityType instanceof ProfileEntity) {
                    ProfileRowFactory profileFactory = (ProfileRowFactory) this.subtitleView;
                    entityItems = Collections.singletonList(profileFactory.create(entity,
                            RichFormatter.formatTitle(profileFactory.formatter, entity), imageRef, itemSectionUri,
                            index));
                } else if (entityType instanceof TrackEntity) {
                    TrackEntity track = (TrackEntity) entityType;
                    TrackRowFactory trackFactory = (TrackRowFactory) this.secondTitleView;
                    // Track rows receive both query and keyboardVisible; audiobook rows below
                    // receive only keyboardVisible.
                    entityItems = Collections.singletonList(trackFactory.create(entity, track, query, keyboardVisible,
                            imageRef, itemSectionUri, RichFormatter.formatTitle(trackFactory.formatter, entity), index,
                            false));
                } else if (entityType instanceof AudiobookEntity) {
                    AudiobookEntity audiobook = (AudiobookEntity) entityType;
                    AudiobookRowFactory audiobookFactory = (AudiobookRowFactory) this.identifier;
                    entityItems = Collections.singletonList(audiobookFactory.create(entity, audiobook, imageRef,
                            itemSectionUri,
                            RichFormatter.formatTitle((RichFormatter) audiobookFactory.formatter, entity), index,
                            keyboardVisible));
                } else if (entityType instanceof ConcertEntity) {
                    ConcertEntity concert = (ConcertEntity) entityType;
                    ConcertRowFactory concertFactory = (ConcertRowFactory) this.bridge;
                    String title = concertFactory.formatTitle(entity, concert.details);
                    String subtitle = concertFactory.formatTitle(entity, concert.details);
                    String concertName = entity.name;
                    String concertImage = entity.imageUri;
                    String concertUri = entity.uri;
                    ConcertModel concertModel = new ConcertModel(concertUri, concertName, title, subtitle,
                            concertImage, itemSectionUri, imageRef, index);
                    entityItems = Collections.singletonList(new ConcertItem(concertModel));
                } else if (entityType instanceof SectionEntity) {
                    SectionEntity section = (SectionEntity) entityType;
                    SectionRowFactory sectionFactory = (SectionRowFactory) animatorSet;
                    // The section's type ordinal picks the layout: 0 a video shelf, 1 a shelf of
                    // entity cards, 2 a category tile grid, 3 nothing, 4 a carousel chosen by the
                    // layout ordinal, 5 a prompt, and any other value throws.
                    int sectionType = EnumOrdinals.ordinal(section.type);
                    String name = entity.name;
                    List entries = section.entries;
                    if (sectionType != 0) {
                        RichFormatter formatter = (RichFormatter) sectionFactory.formatter;
                        if (sectionType != 1) {
                            if (sectionType != 2) {
                                // Type 3 contributes no rows.
                                if (sectionType == 3) {
                                    entityItems = emptyList;
                                    emptyList = entityItems;
                                } else if (sectionType != 4) {
                                    if (sectionType != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Only the first entry is considered for a prompt; an empty
                                    // entry list, or a first entry that is a category or video,
                                    // yields no rows.
                                    SectionEntry firstEntry = (SectionEntry) py9.C0(entries);
                                    if (firstEntry != null) {
                                        boolean isEntityEntry = firstEntry instanceof EntityEntry;
                                        String sectionTitle = section.title;
                                        if (isEntityEntry) {
                                            ListItemCreator promptEntity = ((EntityEntry) firstEntry).entity;
                                            String promptName = promptEntity.name;
                                            // Uri.encode escapes ':' along with spaces and other
                                            // reserved characters, so neither the query nor the
                                            // name can add separators to the prompt URI. Example:
                                            // query1 "a b" and name "x:y" give the fixed prefix
                                            // followed by a%20b:x%3Ay.
                                            String promptUri = "spotify:internal:search:prompt:generate:"
                                                    + Uri.encode(query1) + ":" + Uri.encode(promptName);
                                            String promptImage = promptEntity.imageUri;
                                            String promptEntityUri = promptEntity.uri;
                                            String sectionId = section.id;
                                            // An entity entry has no prompt text, so null goes
                                            // where a PromptEntry supplies its prompt.
                                            PromptModel promptModel = new PromptModel(index, promptName, promptImage,
                                                    promptEntityUri, sectionId, itemSectionUri, promptUri, null,
                                                    imageRef);
                                            PromptSection promptSection = new PromptSection(sectionTitle, promptModel);
                                            entityItems = Collections.singletonList(new PromptItem(promptSection));
                                        } else if (firstEntry instanceof PromptEntry) {
                                            PromptEntry promptEntry = (PromptEntry) firstEntry;
                                            ListItemCreator promptEntity = promptEntry.entity;
                                            String promptName = promptEntity.name;
                                            String promptUri = "spotify:internal:search:prompt:generate:"
                                                    + Uri.encode(query1) + ":" + Uri.encode(promptName);
                                            String sectionId = section.id;
                                            String prompt = promptEntry.prompt;
                                            String promptImage = promptEntity.imageUri;
                                            String promptEntityUri = promptEntity.uri;
                                            PromptModel promptModel = new PromptModel(index, promptName, promptImage,
                                                    promptEntityUri, sectionId, itemSectionUri, promptUri, prompt,
                                                    imageRef);
                                            PromptSection promptSection = new PromptSection(sectionTitle, promptModel);
                                            entityItems = Collections.singletonList(new PromptItem(promptSection));
                                        } else {
                                            if (!(firstEntry instanceof CategoryEntry)
                                                    && !(firstEntry instanceof VideoEntry)) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            entityItems = emptyList;
                                        }
                                    } else {
                                        entityItems = emptyList;
                                    }
                                } else {
                                    // Layout ordinal 1 builds a carousel of entity cards; 0 and 2
                                    // fall through to the mixed carousel after the labeled block;
                                    // other values throw.
                                    int layout = EnumOrdinals.ordinal(section.layout);
                                    Object sectionItem;
                                    layoutBlock: {
                                        if (layout != 0) {
                                            if (layout == 1) {
                                                // Non-entity entries are dropped before positions
                                                // are assigned, so card positions count entity
                                                // entries only.
                                                ArrayList entityEntries = new ArrayList<>();
                                                for (Object entry : entries) {
                                                    if (entry instanceof EntityEntry) {
                                                        entityEntries.add(entry);
                                                    }
                                                }
                                                int size = ry9.g0(entityEntries, 10);
                                                ArrayList cards = new ArrayList<>(size);
                                                int position = 0;
                                                for (Object entry : entityEntries) {
                                                    int nextPosition = position + 1;
                                                    if (position < 0) {
                                                        qy9.f0();
                                                        throw null;
                                                    }
                                                    ListItemCreator cardEntity = ((EntityEntry) entry).entity;
                                                    String cardUri = cardEntity.uri;
                                                    String cardTitle = RichFormatter.formatTitle(formatter, cardEntity);
                                                    // Each card records its own position in the carousel
                                                    // together with the outer index and the section id,
                                                    // and takes its color and highlight flag from the
                                                    // entity.
                                                    EntityColor color = Colors.colorFor(cardEntity.type);
                                                    boolean highlighted = EntityChecks.isHighlighted(cardEntity);
                                                    String cardImage = cardEntity.imageUri;
                                                    String sectionId = section.id;
                                                    String cardName = cardEntity.name;
                                                    cards.add(new CarouselCard(cardUri, cardName, cardTitle, cardImage,
                                                            color, itemSectionUri, imageRef, position, sectionId,
                                                            index, highlighted));
                                                    position = nextPosition;
                                                }
                                                String sectionId = section.id;
                                                String sectionTitle = section.title;
                                                CarouselModel carousel = new CarouselModel(sectionId, index, imageRef,
                                                        itemSectionUri, name, sectionTitle, cards);
                                                sectionItem = new CarouselItem(carousel);
                                                break layoutBlock;
                                            }
                                            if (layout != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                        // Mixed carousels also use entity entries only; each
                                        // entity type is rendered by the matching factory of the
                                        // SectionRowFactory with placeholder type data.
                                        ArrayList entityEntries = new ArrayList<>();
                                        for (Object entry : entries) {
                                            if (entry instanceof EntityEntry) {
                                                entityEntries.add(entry);
                                            }
                                        }
                                        ArrayList wrappedItems = new ArrayList<>();
                                        int position = 0;
                                        for (Object entry : entityEntries) {
                                            int nextPosition = position + 1;
                                            if (position < 0) {
                                                qy9.f0();
                                                throw null;
                                            }
                                            ListItemCreator entryEntity = ((EntityEntry) entry).entity;
                                            EntityType2 entryType = entryEntity.type;
                                            boolean entryIsAlbum = entryType instanceof AlbumEntity;
                                            WrappedItem wrappedItem;
                                            // Albums get a placeholder AlbumEntity with empty or
                                            // false details, so the album factory renders only the
                                            // shared entity fields; tracks, playlists, episodes
                                            // and audiobooks below follow the same pattern.
                                            if (entryIsAlbum) {
                                                AlbumType albumType = AlbumType.DEFAULT;
                                                AlbumEntity placeholder = new AlbumEntity(emptyList, 1, albumType,
                                                        false, false, false, "");
                                                AlbumRowFactory albumFactory =
                                                        (AlbumRowFactory) sectionFactory.albumFactory;
                                                AlbumItem albumItem = albumFactory.create(entryEntity, placeholder,
                                                        false, imageRef, itemSectionUri,
                                                        RichFormatter.formatTitle((RichFormatter) albumFactory.formatter,
                                                                entryEntity),
                                                        position);
                                                wrappedItem = ItemWrapper.wrap(albumItem);
                                            } else if (entryType instanceof ArtistEntity) {
                                                RichFormatter artistFormatter = (RichFormatter) ((ArtistRowFactory)
                                                        sectionFactory.artistFactory).formatter;
                                                String artistTitle = RichFormatter.formatTitle(artistFormatter,
                                                        entryEntity);
                                                String artistSubtitle = artistFormatter
                                                        .formatSubtitle(entryEntity, false, null).toString();
                                                // Artists in mixed carousels are never pre-selected,
                                                // not verified and carry a null state.
                                                MultiSelectState selectState = new MultiSelectState(false, emptyList);
                                                String artistName = entryEntity.name;
                                                String artistImage = entryEntity.imageUri;
                                                String artistUri = entryEntity.uri;
                                                ArtistModel4 artistModel = new ArtistModel4(artistUri, artistName,
                                                        artistTitle, artistSubtitle, artistImage, false, selectState,
                                                        itemSectionUri, imageRef, position, null);
                                                ArtistItem artistItem = new ArtistItem(artistModel);
                                                wrappedItem = ItemWrapper.wrap(artistItem);
                                            } else if (entryType instanceof TrackEntity) {
                                                ArtistRef trackArtist = new ArtistRef("", "");
                                                AlbumRef trackAlbum = new AlbumRef("", "");
                                                TrackEntity placeholder = new TrackEntity(false, false, trackArtist,
                                                        emptyList, false, false, trackAlbum, false, false, null, null,
                                                        null, false);
                                                TrackRowFactory trackFactory =
                                                        (TrackRowFactory) sectionFactory.trackFactory;
                                                TrackItem trackItem = trackFactory.create(entryEntity, placeholder,
                                                        false, false, imageRef, itemSectionUri,
                                                        RichFormatter.formatTitle(trackFactory.formatter, entryEntity),
                                                        position, false);
                                                wrappedItem = ItemWrapper.wrap(trackItem);
                                            } else if (entryType instanceof Playlist4) {
                                                Playlist2 placeholder = new Playlist2(false, false, 0, 0L, emptyList);
                                                PlaylistRowFactory playlistFactory =
                                                        (PlaylistRowFactory) sectionFactory.playlistFactory;
                                                int iconStyle = PlaylistDisplay.iconStyle(
                                                        (AndroidFeatureSearchProperties) playlistFactory.searchProperties);
                                                String description = playlistFactory.describe(placeholder);
                                                PlaylistSubtitle playlistSubtitle =
                                                        new PlaylistSubtitle(iconStyle, description);
                                                PlaylistItem playlistItem = playlistFactory.create(entryEntity,
                                                        placeholder, imageRef, itemSectionUri,
                                                        ((RichFormatter) playlistFactory.formatter)
                                                                .formatSubtitle(entryEntity, false, playlistSubtitle),
                                                        position);
                                                wrappedItem = ItemWrapper.wrap(playlistItem);
                                            } else if (entryType instanceof EpisodeEntity) {
                                                Timestamp3 timestamp = new Timestamp3(0L);
                                                EpisodeState episodeState = EpisodeState.DEFAULT;
                                                EpisodeEntity placeholder = new EpisodeEntity(emptyList, emptyList,
                                                        false, timestamp, "", "", false, episodeState, 0.0, emptyList);
                                                EpisodeRowFactory episodeFactory =
                                                        (EpisodeRowFactory) sectionFactory.episodeFactory;
                                                EpisodeItem episodeItem = episodeFactory.create(entryEntity,
                                                        placeholder, false, imageRef, itemSectionUri,
                                                        RichFormatter.formatTitle(
                                                                (RichFormatter) episodeFactory.formatter, entryEntity),
                                                        position);
                                                wrappedItem = ItemWrapper.wrap(episodeItem);
                                            } else if (entryType instanceof AudiobookEntity) {
                                                Timestamp3 timestamp = new Timestamp3(0L);
                                                PlayedTime playedTime = new PlayedTime(0L);
                                                ChapterList chapters = new ChapterList(emptyList);
                                                AudiobookEntity placeholder = new AudiobookEntity("", false, timestamp,
                                                        "", playedTime, false, chapters, false, null, emptyList, false);
                                                AudiobookRowFactory audiobookFactory =
                                                        (AudiobookRowFactory) sectionFactory.audiobookFactory;
                                                AudiobookItem audiobookItem = audiobookFactory.create(entryEntity,
                                                        placeholder, imageRef, itemSectionUri,
                                                        RichFormatter.formatTitle(
                                                                (RichFormatter) audiobookFactory.formatter,
                                                                entryEntity),
                                                        position, false);
                                                wrappedItem = ItemWrapper.wrap(audiobookItem);
                                            } else if (entryType instanceof AudioShow2) {
                                                RichFormatter showFormatter =
                                                        ((ShowRowFactory) sectionFactory.showFactory).formatter;
                                                String showTitle = RichFormatter.formatTitle(showFormatter,
                                                        entryEntity);
                                                String showSubtitle = RichFormatter.formatTitle(showFormatter,
                                                        entryEntity);
                                                String showImage = entryEntity.imageUri;
                                                String showUri = entryEntity.uri;
                                                String showName = entryEntity.name;
                                                ShowModel3 showModel = new ShowModel3(position, showUri, showName,
                                                        showTitle, showSubtitle, "", showImage, itemSectionUri,
                                                        imageRef);
                                                ShowItem showItem = new ShowItem(showModel);
                                                wrappedItem = ItemWrapper.wrap(showItem);
                                            } else {
                                                // Entry types without a branch, such as genres,
                                                // concerts, profiles and sections, produce no item,
                                                // but position still advances. Example: entries
                                                // album, genre, track give the album position 0 and
                                                // the track position 2.
                                                wrappedItem = null;
                                            }
                                            if (wrappedItem != null) {
                                                wrappedItems.add(wrappedItem);
                                            }
                                            position = nextPosition;
                                        }
                                        String sectionId = section.id;
                                        String sectionTitle = section.title;
                                        MixedCarouselModel mixedCarousel = new MixedCarouselModel(sectionId, index,
                                                imageRef, itemSectionUri, name, sectionTitle, wrappedItems);
                                        sectionItem = new MixedCarouselItem(mixedCarousel);
                                    }
                                    entityItems = Collections.singletonList(sectionItem);
                                }
                            } else {
                                // Category sections keep only CategoryEntry values; each becomes a
                                // tile whose metadata uses the category URI in two places and
                                // whose Tile2 gets the category's color string.
                                ArrayList categoryEntries = new ArrayList<>();
                                for (Object entry : entries) {
                                    if (entry instanceof CategoryEntry) {
                                        categoryEntries.add(entry);
                                    }
                                }
                                int size = ry9.g0(categoryEntries, 10);
                                ArrayList tiles = new ArrayList<>(size);
                                for (CategoryEntry category : (ArrayList<CategoryEntry>) categoryEntries) {
                                    String color = category.color;
                                    String categoryUri = category.uri;
                                    String categoryTitle = category.title;
                                    TileMetadata metadata = new TileMetadata(categoryUri, null, null, categoryUri,
                                            categoryTitle, null, 228);
                                    String categoryImage = category.imageUri;
                                    TileImage tileImage = new TileImage(categoryImage);
                                    TileArtwork artwork = new TileArtwork(tileImage, "search", true);
                                    TileContent content = new TileContent(metadata, artwork);
                                    tiles.add(new Tile2(content, color, null, 12));
                                }
                                String sectionId = section.id;
                                TileGrid grid = new TileGrid(sectionId, tiles);
                                TileGridModel gridModel = new TileGridModel(grid, null);
                                CategoryModel categoryModel = new CategoryModel(sectionId, name, gridModel,
                                        itemSectionUri, imageRef, index);
                                entityItems = Collections.singletonList(new CategoryItem(categoryModel));
                            }
                        } else {
                            // Type 1 builds a shelf of entity cards with the same per-card fields
                            // as the carousel branch, but the shelf has no section title.
                            ArrayList entityEntries = new ArrayList<>();
                            for (Object entry : entries) {
                                if (entry instanceof EntityEntry) {
                                    entityEntries.add(entry);
                                }
                            }
                            int size = ry9.g0(entityEntries, 10);
                            ArrayList cards = new ArrayList<>(size);
                            int position = 0;
                            for (Object entry : entityEntries) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    qy9.f0();
                                    throw null;
                                }
                                ListItemCreator cardEntity = ((EntityEntry) entry).entity;
                                String cardUri = cardEntity.uri;
                                String cardTitle = RichFormatter.formatTitle(formatter, cardEntity);
                                EntityColor color = Colors.colorFor(cardEntity.type);
                                boolean highlighted = EntityChecks.isHighlighted(cardEntity);
                                String cardImage = cardEntity.imageUri;
                                String sectionId = section.id;
                                String cardName = cardEntity.name;
                                cards.add(new ShelfCard(cardUri, cardName, cardTitle, cardImage, color, itemSectionUri,
                                        imageRef, position, sectionId, index, highlighted));
                                position = nextPosition;
                            }
                            String sectionId = section.id;
                            ShelfModel shelf = new ShelfModel(sectionId, index, imageRef, itemSectionUri, name, cards);
                            entityItems = Collections.singletonList(new ShelfItem(shelf));
                        }
                    } else {
                        // Type 0 keeps only VideoEntry values; when none remain the section
                        // contributes no rows.
                        ArrayList videoEntries = new ArrayList<>();
                        for (Object entry : entries) {
                            if (entry instanceof VideoEntry) {
                                videoEntries.add(entry);
                            }
                        }
                        if (!videoEntries.isEmpty()) {
                            int size = ry9.g0(videoEntries, 10);
                            ArrayList cards = new ArrayList<>(size);
                            for (VideoEntry video : (ArrayList<VideoEntry>) videoEntries) {
                                String videoUri = video.uri;
                                long startTime = video.startTime;
                                long endTime = video.endTime;
                                boolean restricted = video.isRestricted;
                                boolean explicit = video.isExplicit;
                                // status is 1 for restricted videos, 2 for explicit ones and 3
                                // otherwise; restricted takes precedence.
                                int status = restricted ? 1 : explicit ? 2 : 3;
                                String previewUri = video.previewUri;
                                String videoTitle = video.title;
                                String videoSubtitle = video.subtitle;
                                String videoImage = video.imageUri;
                                String description = video.description;
                                cards.add(new VideoCard(videoUri, videoTitle, explicit, videoSubtitle, previewUri,
                                        videoImage, startTime, endTime, 0L, description, status));
                            }
                            VideoShelf videoShelf = new VideoShelf("", cards);
                            String sectionId = section.id;
                            VideoModel videoModel = new VideoModel2(sectionId, name, videoShelf, itemSectionUri,
                                    imageRef, index);
                            entityItems = Collections.singletonList(new VideoItem3(videoModel));
                        } else {
                            entityItems = emptyList;
                            emptyList = entityItems;
                        }
                    }
                } else if (entityType instanceof GenreEntity) {
                    // Genres use the ShowRowFactory held in callbackHandle, not the one in
                    // duration used for shows.
                    entityItems = Collections.singletonList(((ShowRowFactory) callbackHandle).create(entity, imageRef,
                            itemSectionUri, index));
                } else {
                    // A type outside the branches above is logged with its Kotlin class and
                    // produces no rows instead of throwing.
                    Class entityClass = entityType.getClass();
                    Logger5.warn("Unsupported entity type in top results: " + Reflection.getOrCreateKotlinClass(entityClass));
                    entityItems = emptyList;
                }
            }
            // All rows of this entity are appended in order before index advances.
            vy9.j0(entityItems, entityRows);
            index = next;
        }
        // Entity rows follow the optional header in the result.
        items.addAll(entityRows);
        // allEntities gathers every item of every section, including hidden ones dropped earlier,
        // so the first entity used for recommendations can differ from the first rendered row.
        ArrayList allEntities = new ArrayList<>();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            vy9.j0(((SearchResponse2) iterator.next()).body.items, allEntities);
        }
        ListItemCreator firstEntity = (ListItemCreator) py9.C0(allEntities);
        RecommendationInfo recommendations = ((SearchResponse2) py9.A0(sections)).body.recommendations;
        // A recommendation shelf is considered only when an entity exists and the section chosen
        // by py9.A0 has recommendations.
        if (firstEntity != null && recommendations != null) {
            // insertIndex is 1 when there is at least one entity row and 0 otherwise, but it
            // indexes items, which may start with the header. Example: header plus three rows
            // inserts right after the header; no header and three rows inserts after the first
            // row; no rows inserts at the front.
            int insertIndex = 1 > entityRows.size() ? entityRows.size() : 1;
            RecommendationFactory recommendationFactory = (RecommendationFactory) this.secondSubtitleView;
            ArrayList recommendationItems = new ArrayList<>();
            List recommended = recommendations.items;
            // Types 8 and 1, or an empty list, add nothing; a non-empty list whose candidates are
            // all filtered out still adds a shelf with zero cards.
            if (!recommended.isEmpty()) {
                int recommendationType = recommendations.type;
                if (recommendationType != 8 && recommendationType != 1) {
                    RichFormatter formatter = recommendationFactory.formatter;
                    int ordinal = EnumOrdinals.ordinal(recommendationType);
                    String firstName = firstEntity.name;
                    Context formatterContext = formatter.context;
                    // The title follows the type ordinal: 1 uses the featuring string with the
                    // first entity's name, 2 the jump-in string with that name, 4 the
                    // song-appears-in string, 6 the podcast string, and any other ordinal the bare
                    // name.
                    String title = ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 4 ? ordinal != 6 ? firstName
                            : formatterContext.getResources().getString(R.string.recs_title_podcast)
                            : formatterContext.getResources().getString(R.string.recs_title_song_appears_in)
                            : formatterContext.getResources().getString(R.string.recs_title_jump_in, firstName)
                            : formatterContext.getResources().getString(R.string.recs_title_featuring, firstName);
                    ArrayList shown = new ArrayList<>();
                    Iterator recommendedIterator = recommended.iterator();
                    while (recommendedIterator.hasNext()) {
                        Object candidate = recommendedIterator.next();
                        ListItemCreator candidateEntity = (ListItemCreator) candidate;
                        // Candidates are kept only when their type's class is exactly AlbumEntity,
                        // ArtistEntity, AudioShow2 or Playlist4; KClass equality does not match
                        // subclasses.
                        if (qy9.Z(new KClass[]{Reflection.getOrCreateKotlinClass(AlbumEntity.class),
                                Reflection.getOrCreateKotlinClass(ArtistEntity.class), Reflection.getOrCreateKotlinClass(AudioShow2.class),
                                Reflection.getOrCreateKotlinClass(Playlist4.class)})
                                .contains(Reflection.getOrCreateKotlinClass(candidateEntity.type.getClass()))) {
                            shown.add(candidate);
                        }
                    }
                    int size = ry9.g0(shown, 10);
                    ArrayList cards = new ArrayList<>(size);
                    int position = 0;
                    for (Object candidate : shown) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            qy9.f0();
                            throw null;
                        }
                        ListItemCreator cardEntity = (ListItemCreator) candidate;
                        String cardUri = cardEntity.uri;
                        String cardSubtitle = formatter.formatSubtitle(cardEntity, false, null).toString();
                        EntityColor color = Colors.colorFor(cardEntity.type);
                        boolean highlighted = EntityChecks.isHighlighted(cardEntity);
                        String cardName = cardEntity.name;
                        String cardImage = cardEntity.imageUri;
                        String firstUri = firstEntity.uri;
                        // Recommendation cards use the first section's URI, the first entity's URI
                        // as their section id and a fixed outer index of 1.
                        cards.add(new ShelfCard(cardUri, cardName, cardSubtitle, cardImage, color, sectionUri,
                                imageRef, position, firstUri, 1, highlighted));
                        position = nextPosition;
                    }
                    String firstUri = firstEntity.uri;
                    ShelfModel shelf = new ShelfModel(firstUri, 1, imageRef, sectionUri, title, cards);
                    recommendationItems.add(new ShelfItem(shelf));
                }
            }
            // Inserting into items shifts every later row right, while each row keeps the index it
            // was built with.
            items.addAll(insertIndex, recommendationItems);
        }
        return uea.m(items);
    }

    /**
     * Builds a PageSpec5 from the view URI in component and the path of the current route's URI
     * read through label, each passed through PlayCommand.checkPresent; createRepository and
     * createDeviceSelector both call it, so each call parses the route again.
     */
    public PageSpec5 buildPageRequest() {
        String viewUri = ((PageArguments2) this.component).viewUri;
        PlayCommand.checkPresent(viewUri);
        PageUri content = UriParser2.parse(((RouteState) (RouteSource) this.label).route.uri()).uri;
        PlayCommand.checkPresent(content);
        String path = content.path();
        PageIdentifier defaultIdentifier = PageIdentifier.DEFAULT;
        return new PageSpec5(9, path, viewUri);
    }

    /**
     * Reacts to new query text: hides the dialog's loading view, computes the dialog state for add
     * or edit mode, disables both dialog buttons and submits the query, an empty query being
     * replaced by the fallback string in secondTitleView.
     */
    public void onQueryChanged(String query) {
        DeviceDialog dialog = (DeviceDialog) pendingState;
        if (dialog != null) {
            LoadingView loadingView = (LoadingView) dialog.loadingView;
            if (loadingView != null) {
                loadingView.hideAfter(loadingView.hideDelay);
            }
        }
        SearchMode mode = ((SearchModeHolder) titleView).session.mode;
        boolean adding = mode instanceof AddMode;
        boolean hasQuery = true;
        DialogStateFactory stateFactory = (DialogStateFactory) this.label;
        DialogState dialogState;
        // Whether text is present is decided from the query as typed, before the fallback below;
        // mode must be AddMode or EditMode, anything else throws. Example: an empty query in add
        // mode calls forAdd(false) yet still submits the fallback string.
        if (adding) {
            dialogState = stateFactory.forAdd(query.length() <= 0 ? false : hasQuery);
        } else {
            if (!(mode instanceof EditMode)) {
                throw new NoWhenBranchMatchedException();
            }
            dialogState = stateFactory.forEdit(query.length() <= 0 ? false : hasQuery);
        }
        // Both buttons are disabled before the submission starts; nothing in this method enables
        // them again.
        DeviceDialog currentDialog = (DeviceDialog) pendingState;
        if (currentDialog != null) {
            TextView primaryButton = (TextView) currentDialog.primaryButton;
            if (primaryButton != null) {
                primaryButton.setEnabled(false);
            }
            TextView secondaryButton = (TextView) currentDialog.secondaryButton;
            if (secondaryButton != null) {
                secondaryButton.setEnabled(false);
            }
        }
        if (query.length() <= 0) {
            query = (String) secondTitleView;
        }
        // The result is observed on the Scheduler in bridge; SubmitConsumer receives the chosen
        // dialog state and the query actually sent, and the subscription is kept in the
        // DisposableBag in animatorSet so clearing that bag disposes it.
        Disposable disposable = ((NameRepository) duration).submit(query).observeOn((Scheduler) this.bridge)
                .subscribe(new SubmitConsumer(12, dialogState, this, query), new SubmitErrorHandler(this, 22));
        ((DisposableBag) animatorSet).add(disposable);
    }

    /**
     * Starts playback for a command and returns COROUTINE_SUSPENDED or Unit, following the
     * continuation convention: with an active player context it asks the coordinator to skip
     * within that context, otherwise it dispatches a PlayBlock carrying prepare, play and logging
     * options to the context player.
     */
    public Object playContext(PlayCommand command, String query, t0d continuation) {
        PlaybackConfig config = (PlaybackConfig) ((tbg0) callbackHandle).getValue();
        PreparePlayOptionsBuilder prepareBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
        boolean skipToTrack = command instanceof SkipToTrackCommand;
        PlaybackMode shuffleOnly = PlaybackMode.ShuffleOnly;
        // A skip target is set only for a SkipToTrackCommand, and never in ShuffleOnly mode.
        if (skipToTrack && config.mode != shuffleOnly) {
            SkipToTrackCommand skipCommand = (SkipToTrackCommand) command;
            SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
            skipBuilder.setTrackUri(skipCommand.trackUri);
            prepareBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build());
        }
        // The player option overrides always carry shuffling and repeat mode, and carry modes only
        // for smart shuffle.
        PlayerOverridesBuilder overridesBuilder = EsContextPlayerOptions$ContextPlayerOptionOverrides.newBuilder();
        OptionalBooleanBuilder shufflingBuilder = EsOptional$OptionalBoolean.newBuilder();
        Boolean shuffleEnabled = config.shuffle.enabled;
        PlaybackMode mode = config.mode;
        // An explicit shuffle setting wins; without one, shuffling is on only in ShuffleOnly mode.
        // Example: enabled null with mode ShuffleOnly gives true, enabled false with ShuffleOnly
        // gives false.
        shufflingBuilder.setValue(shuffleEnabled != null ? shuffleEnabled.booleanValue() : mode == shuffleOnly);
        overridesBuilder.setShufflingContext(shufflingBuilder);
        ShuffleConfig shuffle = config.shuffle;
        // Smart shuffle sets the modes override to RECOMMENDATION or NONE only when the config
        // states a preference and the ShuffleFeature in label is enabled; otherwise no modes
        // override is sent.
        if (shuffle.smart != null && ((ShuffleFeature) this.label).isEnabled()) {
            overridesBuilder.setModes(shuffle.smart.booleanValue() ? "RECOMMENDATION" : "NONE");
        }
        overridesBuilder.setRepeatingMode(config.repeatMode);
        prepareBuilder.setPlayerOptionsOverride(
                (EsContextPlayerOptions$ContextPlayerOptionOverrides) overridesBuilder.build());
        EsPreparePlayOptions$PreparePlayOptions options =
                (EsPreparePlayOptions$PreparePlayOptions) prepareBuilder.build();
        iex metadataBuilder = new iex();
        // Jump-in-on-demand playback adds license mod to the metadata; context_description is
        // always present.
        if (mode == PlaybackMode.JumpInOnDemand) {
            metadataBuilder.put("license", "mod");
        }
        metadataBuilder.put("context_description", config.description);
        iex metadata = metadataBuilder.b();
        PlayOptionsBuilder playOptionsBuilder = EsPlayOptions$PlayOptions.newBuilder();
        // Only an AdvanceCommand that advanced past the track sets the trigger; other commands
        // leave it unset.
        if (command instanceof AdvanceCommand && ((AdvanceCommand) command).advancedPastTrack) {
            playOptionsBuilder.setTrigger(PlaybackTrigger.ADVANCED_PAST_TRACK);
        }
        EsPlayOptions$PlayOptions playOptions = (EsPlayOptions$PlayOptions) playOptionsBuilder.build();
        LoggingParamsBuilder loggingBuilder = EsLoggingParams$LoggingParams.newBuilder();
        // The query string serves as the interaction id.
        loggingBuilder.setInteractionId(query);
        // The provider may yield null, in which case an empty page instance id is sent.
        PageInstance pageInstance = ((PageInstanceProvider) identifier).get();
        String pageInstanceId;
        if (pageInstance != null) {
            pageInstanceId = pageInstance.id;
        } else {
            pageInstanceId = null;
        }
        loggingBuilder.setPageInstanceId(pageInstanceId == null ? "" : pageInstanceId);
        OptionalInt64Builder timeBuilder = EsOptional$OptionalInt64.newBuilder();
        // The command time is taken while the options are built, before any suspension.
        timeBuilder.setValue(System.currentTimeMillis());
        loggingBuilder.setCommandInitiatedTime(timeBuilder);
        EsLoggingParams$LoggingParams params = (EsLoggingParams$LoggingParams) loggingBuilder.build();
        kotlin.Unit unit = qxj0.a;
        o7d suspended = o7d.COROUTINE_SUSPENDED;
        // With an active context only the skip target is used; the play options, logging params
        // and metadata built above are not sent on this path. When no skip was set, getSkipTo
        // yields protobuf's default message, whose track URI is empty.
        if (config.contextActive) {
            EsSkipToTrack$SkipToTrack track = options.getSkipTo();
            PlaybackCoordinator coordinator = (PlaybackCoordinator) this.secondTitleView;
            String trackUri = track.getTrackUri();
            Object outcome = bkt.q(((PlayerClient) coordinator.client).skipTo((String) coordinator.contextUri, query,
                    trackUri, (EsPlayOrigin$PlayOrigin) coordinator.playOrigin, null), continuation);
            // Any non-suspended result is replaced by Unit, so the skip call's own value never
            // reaches the caller.
            if (outcome != suspended) {
                outcome = unit;
            }
            if (outcome == suspended) {
                return outcome;
            }
        } else {
            hss.o(playOptions);
            hss.o(params);
            // The inactive path builds the full player config through createPlaybackOptions and
            // runs the PlayBlock on the player's dispatcher through d53.Q.
            ContextPlayerConfig playerConfig = createPlaybackOptions();
            hss.o(options);
            ContextPlayer player = (ContextPlayer) this.component;
            String contextUri = (String) this.bridge;
            EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) this.subtitleView;
            PlayBlock block = new PlayBlock(params, playOptions, playOrigin, options, contextUri, metadata, null,
                    playerConfig, player);
            Object outcome = d53.Q(continuation, player.dispatcher, block);
            if (outcome == suspended) {
                return outcome;
            }
        }
        return unit;
    }

    /**
     * Pairs a store from the component's provider with the cache from its properties; each call
     * builds a new bundle.
     */
    public CacheStoreBundle createCacheStore() {
        NowPlayingComponent4 component = (NowPlayingComponent4) this.component;
        CacheStore store = (CacheStore) component.cacheStoreProvider.get();
        CacheStorage cache = component.properties.cache;
        PlayCommand.checkProvided(cache);
        return new CacheStoreBundle(store, cache);
    }

    /**
     * Queues a message request whose array starts with code 3, followed by the message and session
     * id; dispatch passes the array unchanged to the task.
     */
    public void postMessage(AppProtocol$Message msg, String sessionId) {
        dispatch(new Object[]{3, msg, sessionId});
    }

    /**
     * Queues an event request whose array starts with code 8, followed by type, error, payload and
     * session id in that order.
     */
    public void postEvent(int type, int error, Object payload, String sessionId) {
        dispatch(new Object[]{8, type, error, payload, sessionId});
    }

    /**
     * Runs the request array on the ExecutorService held in label through a DispatchTask that
     * keeps this holder as its owner.
     */
    public void dispatch(Object[] request) {
        ExecutorService executor = (ExecutorService) this.label;
        // Requests to a shut-down executor are dropped without logging.
        if (executor.isShutdown()) {
            return;
        }
        try {
            DispatchTask task = new DispatchTask(13);
            task.owner = this;
            task.request = request;
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            Logger5.error("Failed to execute :" + executor.isShutdown() + ", " + executor.isTerminated() + ", "
                    + e.getMessage(), e);
        }
    }

    /**
     * Builds a DialogHost from the device module's activity and the route's interaction logger;
     * the hub from the module's provider is fetched and checked but not passed on.
     */
    public DialogHost createDialogHost() {
        DeviceModule module = (DeviceModule) this.context;
        Activity activity = module.activity();
        PlayCommand.checkProvided(activity);
        // The logger comes from the current route, reading label as both RouteSource and
        // RouteState.
        InteractionLogger logger = ((RouteState) (RouteSource) this.label).route.logger;
        PlayCommand.checkPresent(logger);
        PlayCommand.checkProvided((DeviceHub) module.hubProvider.get());
        return new DialogHost(1, activity, logger);
    }

    /**
     * Pauses the sequence built by inflateView; while the field is null nothing happens.
     */
    @Override
    public void pause() {
        Animator animator = (AnimatorSet) this.animatorSet;
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Resumes the sequence paused by pause; while the field is null nothing happens.
     */
    @Override
    public void resume() {
        Animator animator = (AnimatorSet) this.animatorSet;
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Returns the label field as a String; any other value there throws ClassCastException.
     */
    @Override
    public String getLabel() {
        return (String) this.label;
    }

    /**
     * The metadata is the TrackMetadata passed in as pendingState.
     */
    @Override
    public ItemMetadata getMetadata() {
        return (TrackMetadata) this.pendingState;
    }

    /**
     * Cancels the intro animations through StoryAnimations.cancelAll; the field keeps the set
     * afterwards.
     */
    @Override
    public void dispose() {
        AnimatorSet animatorSet = (AnimatorSet) this.animatorSet;
        if (animatorSet != null) {
            StoryAnimations.cancelAll(animatorSet);
        }
    }

    /**
     * Inflates the intro story page and builds its fade sequence, but starts nothing; start runs
     * the sequence and playback afterwards.
     */
    @Override
    public View inflateView(StoryContainer container, StoryContext storyContext) {
        // The container is kept so start can reach its host's play command handler; start requests
        // no playback until this has run.
        this.callbackHandle = container;
        Activity activity = (Activity) this.context;
        // The FrameLayout serves as parent only so the inflater can build layout params for the
        // root; with attachToRoot false the view is returned unattached.
        View view = LayoutInflater.from(activity).inflate(R.layout.story_intro, new FrameLayout(activity), false);
        IntroStory introStory = (IntroStory) this.component;
        String backgroundColor = introStory.backgroundColor;
        int color = -16777216;
        // Color.parseColor accepts forms such as #RRGGBB and known color names and throws
        // IllegalArgumentException for text it cannot parse.
        try {
            color = Color.parseColor(backgroundColor);
        } catch (IllegalArgumentException e) {
            // Unparseable colors keep the black default.
        }
        view.setBackgroundColor(color);
        // The four bound text views replace whatever titleView, subtitleView, secondTitleView and
        // secondSubtitleView held before, so methods that read those fields under other types no
        // longer work on this instance.
        this.titleView = ViewBinder8.bindText(view, R.id.title1, introStory.title1);
        this.subtitleView = ViewBinder8.bindText(view, R.id.subtitle1, introStory.subtitle1);
        this.secondTitleView = ViewBinder8.bindText(view, R.id.title2, introStory.title2);
        this.secondSubtitleView = ViewBinder8.bindText(view, R.id.subtitle2, introStory.subtitle2);
        AnimatorSet sequence = new AnimatorSet();
        TextView title1 = (TextView) this.titleView;
        // Each text view is checked again before use; a null makes hss.M run with the view's name,
        // and the throw after it stops the method.
        if (title1 == null) {
            hss.M("title1");
            throw null;
        }
        AnimatorSet title1In = StoryAnimations.fadeIn(title1, 250L);
        TextView subtitle1 = (TextView) this.subtitleView;
        if (subtitle1 == null) {
            hss.M("subtitle1");
            throw null;
        }
        AnimatorSet subtitle1In = StoryAnimations.fadeIn(subtitle1, 500L);
        AnimatorSet firstOut = new AnimatorSet();
        TextView title1Out = (TextView) this.titleView;
        if (title1Out == null) {
            hss.M("title1");
            throw null;
        }
        AnimatorSet title1Fade = StoryAnimations.fadeOut(title1Out);
        TextView subtitle1Out = (TextView) this.subtitleView;
        if (subtitle1Out == null) {
            hss.M("subtitle1");
            throw null;
        }
        // Both first texts fade out together after a 2050 ms start delay.
        firstOut.playTogether(title1Fade, StoryAnimations.fadeOut(subtitle1Out));
        firstOut.setStartDelay(2050L);
        AnimatorSet secondIn = new AnimatorSet();
        TextView title2 = (TextView) this.secondTitleView;
        if (title2 == null) {
            hss.M("title2");
            throw null;
        }
        // The second pair fades in together, with a 200 ms start delay after the first pair has
        // faded out.
        AnimatorSet.Builder builder = secondIn.play(StoryAnimations.fadeIn(title2, 0L));
        TextView subtitle2 = (TextView) this.secondSubtitleView;
        if (subtitle2 == null) {
            hss.M("subtitle2");
            throw null;
        }
        builder.with(StoryAnimations.fadeIn(subtitle2, 0L));
        secondIn.setStartDelay(200L);
        AnimatorSet secondOut = new AnimatorSet();
        TextView title2Out = (TextView) this.secondTitleView;
        if (title2Out == null) {
            hss.M("title2");
            throw null;
        }
        AnimatorSet title2Fade = StoryAnimations.fadeOut(title2Out);
        TextView subtitle2Out = (TextView) this.secondSubtitleView;
        if (subtitle2Out == null) {
            hss.M("subtitle2");
            throw null;
        }
        secondOut.playTogether(title2Fade, StoryAnimations.fadeOut(subtitle2Out));
        // The second pair fades out together 2900 ms after its fade-in ends.
        secondOut.setStartDelay(2900L);
        // playSequentially starts each set when the previous one ends, so start delays add up:
        // title1 in, subtitle1 in, 2050 ms wait, first pair out, 200 ms wait, second pair in, 2900
        // ms wait, second pair out.
        sequence.playSequentially(title1In, subtitle1In, firstOut, secondIn, secondOut);
        // Storing the sequence in animatorSet hands it to start, pause, resume and dispose.
        this.animatorSet = sequence;
        return view;
    }

    @Override
    public String getId() {
        return (String) this.identifier;
    }

    /**
     * The mute listener is ignored; this page keeps no reference to it.
     */
    @Override
    public void setListener(MuteState listener) {
    }

    /**
     * Returns duration cast to PlaybackDuration.
     */
    @Override
    public PlaybackDuration getDuration() {
        return (PlaybackDuration) this.duration;
    }

    /**
     * Returns bridge cast to PlaybackSource.
     */
    @Override
    public PlaybackSource getSource() {
        return (PlaybackSource) this.bridge;
    }

    /**
     * Assembles the now-playing presenters from the component and the providers held in the
     * fields: a NowPlayingBinder over metadata, progress, queue, artwork, lyrics and playlist
     * parts, a ControlsPresenter for player controls, and the autoplay flag.
     */
    @Override
    public NowPlayingPresenters createController() {
        NowPlayingComponent4 component = (NowPlayingComponent4) this.component;
        FeatureFlags flags = component.flags();
        // The same flags are wrapped in two separate AuthRedirectUri objects, one for the binder
        // and one for the artwork loader.
        AuthRedirectUri flagsCheck = new AuthRedirectUri(flags, 15);
        // get() on a jw70 is called anew wherever a dependency is needed; whether these calls
        // return shared instances depends on the providers.
        NowPlayingState state = (NowPlayingState) ((jw70) this.titleView).get();
        TrackMetadataSource metadataSource = (TrackMetadataSource) ((jw70) this.label).get();
        MetadataAdapter metadataAdapter = new MetadataAdapter(metadataSource);
        PageUri pageUri = (PageUri) ((jw70) this.subtitleView).get();
        NowPlayingState repositoryState = (NowPlayingState) ((jw70) this.titleView).get();
        TrackMetadataSource repositoryMetadata = (TrackMetadataSource) ((jw70) this.label).get();
        SessionProperties properties = component.properties;
        RequestType playbackRequestType = properties.playbackRequestType;
        PlayCommand.checkProvided(playbackRequestType);
        NowPlayingRepository repository = new NowPlayingRepository(repositoryState, repositoryMetadata,
                playbackRequestType);
        // createCacheStore, createQueueSource, createStateProvider and createPlaylistHelper build
        // new objects on each call, so the progress, queue and controls parts receive separate
        // bundles and queue sources.
        CacheStoreBundle cacheStore = createCacheStore();
        VideoSurface videoSurface = (VideoSurface) ((jw70) this.secondTitleView).get();
        StateBinder stateBinder = new StateBinder(5, repository, cacheStore, videoSurface);
        ProgressTracker progressTracker = new ProgressTracker();
        // The progress controller gets the page URI, a state binder over a new repository, cache
        // bundle and video surface, and a new ProgressTracker.
        ProgressController progressController = new ProgressController(pageUri, stateBinder, progressTracker);
        PageUri queuePageUri = (PageUri) ((jw70) this.subtitleView).get();
        NowPlayingState queueState = (NowPlayingState) ((jw70) this.titleView).get();
        BindingMap queueSource = createQueueSource();
        TrackMetadataSource queueMetadata = (TrackMetadataSource) ((jw70) this.label).get();
        QueueController queueController = new QueueController(queueState, queueSource, queueMetadata);
        CacheStoreBundle queueCacheStore = createCacheStore();
        RequestType loggingRequestType = properties.loggingRequestType;
        PlayCommand.checkProvided(loggingRequestType);
        QueueViewModel queueViewModel = new QueueViewModel(queuePageUri, queueController, queueCacheStore,
                loggingRequestType);
        StateProvider stateProvider = createStateProvider();
        Object viewFactoryInstance = ViewFactory10.INSTANCE;
        Context context = (Context) component.module.context;
        PlayCommand.checkProvided(context);
        BindingMap artworkQueueSource = createQueueSource();
        TrackMetadataSource artworkMetadata = (TrackMetadataSource) ((jw70) this.label).get();
        FeatureFlags artworkFlags = component.flags();
        AuthRedirectUri artworkFlagsCheck = new AuthRedirectUri(artworkFlags, 15);
        RequestType artworkRequestType = properties.playbackRequestType;
        PlayCommand.checkProvided(artworkRequestType);
        ArtworkLoader artworkLoader = new ArtworkLoader(context, artworkQueueSource, artworkMetadata,
                artworkFlagsCheck, artworkRequestType);
        ViewFactory13 viewFactory = new ViewFactory13(artworkLoader, 17);
        ArtworkCache artworkCache = (ArtworkCache) ((jw70) this.callbackHandle).get();
        PageUri artworkPageUri = (PageUri) ((jw70) this.subtitleView).get();
        ArtworkController artworkController = new ArtworkController(viewFactory, artworkCache, artworkPageUri);
        LyricsSource lyricsSource = (LyricsSource) ((jw70) this.pendingState).get();
        ImageCache imageCache = properties.imageCache;
        PlayCommand.checkProvided(imageCache);
        LyricsController lyricsController = new LyricsController(lyricsSource, imageCache);
        PlaylistHelper4 playlistHelper = createPlaylistHelper();
        CastState castState = (CastState) ((jw70) this.secondSubtitleView).get();
        InteractionLogger logger = (InteractionLogger) ((jw70) this.bridge).get();
        boolean featureEnabled = properties.featureEnabled;
        // The binder and the controls presenter each receive their own state provider, playlist
        // helper, cast state and logger, each fetched separately.
        NowPlayingBinder binder = new NowPlayingBinder(flagsCheck, state, metadataAdapter, progressController,
                queueViewModel, stateProvider, artworkController, lyricsController, playlistHelper, castState, logger,
                featureEnabled);
        NowPlayingState controlsState = (NowPlayingState) ((jw70) this.titleView).get();
        StateProvider controlsStateProvider = createStateProvider();
        PageUri controlsPageUri = (PageUri) ((jw70) this.subtitleView).get();
        // createSessionState runs once here and feeds only the player view binder.
        SessionState sessionState = createSessionState();
        QueueService queueService = properties.queueService;
        PlayCommand.checkProvided(queueService);
        ImageCache sharingImageCache = properties.imageCache;
        PlayCommand.checkProvided(sharingImageCache);
        RequestType sharingRequestType = properties.loggingRequestType;
        PlayCommand.checkProvided(sharingRequestType);
        TrackSharing trackSharing = new TrackSharing(queueService, sharingImageCache, sharingRequestType);
        BindingMap viewQueueSource = createQueueSource();
        RadioService radioService = (RadioService) ((jw70) this.identifier).get();
        RadioAction radioAction = new RadioAction(radioService, 15);
        ContextResolver contextResolver = component.properties.contextResolver;
        PlayCommand.checkProvided(contextResolver);
        SubscriptionState subscribedState = component.properties.subscribedState;
        PlayCommand.checkProvided(subscribedState);
        boolean queueEnabled = component.flags().isQueueEnabled();
        // The context header takes the queue flag read at this point, separately from the reads
        // inside createSessionState.
        ContextHeader contextHeader = new ContextHeader(contextResolver, subscribedState, queueEnabled);
        InteractionLogger viewLogger = (InteractionLogger) ((jw70) this.bridge).get();
        PlayerViewBinder playerViewBinder = new PlayerViewBinder(sessionState, trackSharing, viewQueueSource,
                radioAction, contextHeader, viewLogger);
        PlaybackUiState playbackUiState = new PlaybackUiState();
        ImageCache controlsImageCache = properties.imageCache;
        PlayCommand.checkProvided(controlsImageCache);
        NetworkState networkState = properties.networkState;
        PlayCommand.checkProvided(networkState);
        NetworkMonitor networkMonitor = properties.networkMonitor;
        PlayCommand.checkProvided(networkMonitor);
        CacheStoreBundle controlsCacheStore = createCacheStore();
        PageUri devicePageUri = (PageUri) ((jw70) this.subtitleView).get();
        DeviceSelectorCache deviceCache = (DeviceSelectorCache) component.deviceCacheProvider.get();
        DeviceButton deviceButton = new DeviceButton(devicePageUri, deviceCache);
        PlaybackHistory playbackHistory = properties.playbackHistory;
        PlayCommand.checkProvided(playbackHistory);
        SkipLimitFactory skipLimitFactory = component.properties.skipLimitFactory;
        PlayCommand.checkProvided(skipLimitFactory);
        PageUri skipPageUri = (PageUri) ((jw70) this.subtitleView).get();
        // The skip limit receives a UriSupplier over the page URI rather than the URI itself.
        SkipLimit skipLimit = skipLimitFactory.create(new UriSupplier(skipPageUri, 15));
        SkipLimitConfig skipLimitConfig = properties.skipLimitConfig;
        PlayCommand.checkProvided(skipLimitConfig);
        ControlsBinder controlsBinder = new ControlsBinder(controlsPageUri, playerViewBinder, playbackUiState,
                controlsImageCache, networkState, networkMonitor, controlsCacheStore, deviceButton, playbackHistory,
                skipLimit, skipLimitConfig);
        PlaylistHelper4 controlsPlaylistHelper = createPlaylistHelper();
        CastState controlsCastState = (CastState) ((jw70) this.secondSubtitleView).get();
        InteractionLogger controlsLogger = (InteractionLogger) ((jw70) this.bridge).get();
        boolean controlsFeatureEnabled = properties.featureEnabled;
        ControlsPresenter controls = new ControlsPresenter(controlsState, controlsStateProvider, controlsBinder,
                controlsPlaylistHelper, controlsCastState, controlsLogger, controlsFeatureEnabled);
        boolean autoplayEnabled = component.flags().isAutoplayEnabled();
        return new NowPlayingPresenters(binder, controls, autoplayEnabled);
    }

    /**
     * Renders the whole screen: copies the section's element states into the map in pendingState,
     * tracks scrolling, collects the screen state, items, loading flag, sections and filters, and
     * draws them under the dark theme together with an expanded flag kept between calls.
     */
    public void renderScreen(v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-500931370);
        qhu listState = rhu.a(0, 3, composerImpl);
        SectionComponent2 section = (SectionComponent2) this.bridge;
        // Null states are skipped, so an entry already in the map keeps its old value when its
        // state becomes null; existing keys are otherwise overwritten.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((jbh0) section.elementsByKey).getValue()).entrySet()) {
            ElementState value = (ElementState) entry.getValue();
            if (value != null) {
                ((LinkedHashMap) this.pendingState).put(entry.getKey(), value);
            }
        }
        // listState from rhu.a is passed both to ScrollEffects.trackScroll and to the screen
        // content, so both work on one list state.
        ScrollEffects.trackScroll((ScrollTracker) this.component, listState, composerImpl, 8);
        ScreenState screenState = (ScreenState) dfu.B((nko) this.titleView, null, null, composerImpl, 56, 2)
                .getValue();
        List items = (List) dfu.B((nko) ((jbh0) section.itemsFlow).getValue(), null, null, composerImpl, 56, 2)
                .getValue();
        Boolean initial = Boolean.FALSE;
        bo00 loading = dfu.B((rbg0) this.subtitleView, initial, null, composerImpl, 56, 2);
        List sections = (List) dfu.B((qkd0) ((jbh0) section.sectionsFlow).getValue(), null, null, composerImpl, 56,
                2).getValue();
        List filters = (List) dfu.B((qkd0) ((jbh0) section.filtersFlow).getValue(), mgk.a, null, composerImpl, 56,
                2).getValue();
        composerImpl.U(485704083);
        Object rememberedValue = composerImpl.J();
        // The expanded flag is created only when J() returns the u6b.a marker, then passed to e0
        // and reused on later calls.
        if (rememberedValue == u6b.a) {
            rememberedValue = dfu.X(initial, wlx.w0);
            composerImpl.e0(rememberedValue);
        }
        bo00 expanded = (bo00) rememberedValue;
        composerImpl.q(false);
        // launchSync receives the items and sections along with a SyncBlock that also holds the
        // expanded flag.
        ListEffects.launchSync(items, sections, new SyncBlock(items, sections, expanded, null), composerImpl);
        ThemeProvider.apply(ComposeTheme.Dark, null, rfs.F(1330140903, composerImpl,
                new ScreenContent8(items, sections, screenState, listState, loading, this, expanded, filters)),
                composerImpl, 390, 2);
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // When s() returns an object, its d field receives a ScreenRestart holding this holder
            // and the changed value.
            endRestartGroup.d = new ScreenRestart(this, changed, 15);
        }
    }

    /**
     * Renders one section with a state holder keyed by the section key; a null section renders
     * nothing, but the closing calls still run and the restart hook is still registered.
     */
    public void renderSection(String key, ScreenState screenState, Section section, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(863775820);
        composerImpl.U(249359964);
        if (section != null) {
            // stateKey is the fixed prefix followed by key.
            String stateKey = "key_luxp_section_esh_".concat(key);
            // Shifts changed left by three and keeps the bits in 0x380, moving the bits of 0x70
            // up. Example: changed 0x30 becomes 0x180.
            int stateChanged = changed << 3 & 0x380;
            SectionStateHolder stateHolder = SectionStates.rememberState(stateKey, section.component, screenState,
                    composerImpl, stateChanged | 0x40);
            gla singletonContent = toa.c;
            gla content = rfs.F(-1583379117, composerImpl, new SectionContent(22, section, screenState, stateHolder));
            Component sectionComponent = section.component;
            SectionLayout.render((ControlsPresenter) this.identifier, sectionComponent, screenState, singletonContent,
                    null, content, composerImpl, stateChanged | 0x30c48, 8);
        }
        composerImpl.q(false);
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestart(this, key, screenState, section, changed);
        }
    }

    /**
     * Forwards the action unchanged to the dispatcher in component.
     */
    public void submitAction(Action action) {
        ((ActionDispatcher12) this.component).dispatch(action);
    }

    /**
     * Builds a StateProvider4 from the cast state provider, a new queue source, and the image
     * cache, network state and network monitor from the component's properties.
     */
    public StateProvider createStateProvider() {
        CastState castState = (CastState) ((jw70) this.secondSubtitleView).get();
        BindingMap queueSource = createQueueSource();
        NowPlayingComponent4 component = (NowPlayingComponent4) this.component;
        ImageCache imageCache = component.properties.imageCache;
        PlayCommand.checkProvided(imageCache);
        SessionProperties properties = component.properties;
        NetworkState networkState = properties.networkState;
        PlayCommand.checkProvided(networkState);
        NetworkMonitor networkMonitor = properties.networkMonitor;
        PlayCommand.checkProvided(networkMonitor);
        return new StateProvider4(castState, queueSource, imageCache, networkState, networkMonitor);
    }

    /**
     * Validates builder-style fields and builds an IndicatorConfig: every field must hold a value
     * of its cast type, and all missing names are collected before one IllegalStateException
     * reports them.
     */
    public IndicatorConfig buildIndicatorConfig() {
        // missing gathers one space-led name per null field in declaration order. Example: only
        // label and pendingState null gives "Missing required properties: inactivityDuration
        // shouldDisappearOnBottom".
        String missing;
        if ((Boolean) this.context == null) {
            missing = " isRTL";
        } else {
            missing = "";
        }
        if ((Boolean) this.component == null) {
            missing = missing.concat(" initiallyVisible");
        }
        if ((Long) this.label == null) {
            missing = StringSupport.concat(missing, " inactivityDuration");
        }
        if ((Integer) this.duration == null) {
            missing = StringSupport.concat(missing, " initialIndicatorPadding");
        }
        if ((Integer) this.identifier == null) {
            missing = StringSupport.concat(missing, " offsetIndicatorPadding");
        }
        if ((Integer) this.bridge == null) {
            missing = StringSupport.concat(missing, " alphaAnimationDuration");
        }
        if ((Integer) this.titleView == null) {
            missing = StringSupport.concat(missing, " paddingAnimationDuration");
        }
        if ((Integer) this.subtitleView == null) {
            missing = StringSupport.concat(missing, " handleBackgroundColor");
        }
        if ((Integer) this.secondTitleView == null) {
            missing = StringSupport.concat(missing, " handleArrowsColor");
        }
        if ((Integer) this.secondSubtitleView == null) {
            missing = StringSupport.concat(missing, " indicatorBackgroundColor");
        }
        if ((Integer) this.animatorSet == null) {
            missing = StringSupport.concat(missing, " indicatorTextColor");
        }
        if ((Boolean) this.callbackHandle == null) {
            missing = StringSupport.concat(missing, " shouldDisappearOnTop");
        }
        if ((Boolean) this.pendingState == null) {
            missing = StringSupport.concat(missing, " shouldDisappearOnBottom");
        }
        // A value of the wrong type throws ClassCastException at its own check rather than being
        // reported here.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new IndicatorConfig((Boolean) this.context, (Boolean) this.component, (Long) this.label,
                (Integer) this.duration, (Integer) this.identifier, (Integer) this.bridge, (Integer) this.titleView,
                (Integer) this.subtitleView, (Integer) this.secondTitleView, (Integer) this.secondSubtitleView,
                (Integer) this.animatorSet, (Boolean) this.callbackHandle, (Boolean) this.pendingState);
    }

    /**
     * Derives the ContextPlayerConfig for the inactive-context path of playContext from the
     * current playback config: its context URI and restrictions, an empty change set and a mode
     * value.
     */
    public ContextPlayerConfig createPlaybackOptions() {
        PlaybackConfig playOptions = (PlaybackConfig) ((tbg0) this.callbackHandle).getValue();
        ChangeSet changes = ChangeSet.EMPTY;
        PlaybackContext playbackContext = playOptions.context;
        Set restrictions = playbackContext.restrictions;
        PlaybackMode jumpIn = PlaybackMode.JumpInOnDemand;
        // Example: mode JumpInOnDemand gives 2; any other mode, ShuffleOnly included, gives 1.
        int modeValue = playOptions.mode == jumpIn ? 2 : 1;
        return new ContextPlayerConfig(null, playbackContext.uri, restrictions, false, null, changes, modeValue, 0,
                153);
    }

    /**
     * Builds a PlaylistHelper4 from a new queue source, the now-playing state, metadata source and
     * logger providers, and the playlist flag.
     */
    public PlaylistHelper4 createPlaylistHelper() {
        return new PlaylistHelper4(createQueueSource(), (NowPlayingState) ((jw70) this.titleView).get(),
                (TrackMetadataSource) ((jw70) this.label).get(), (InteractionLogger) ((jw70) this.bridge).get(),
                ((NowPlayingComponent4) this.component).flags().isPlaylistEnabled());
    }

    /**
     * Inflates a release row through the given layout with the release, listener, logger and page
     * identifier from the fields, then binds its view with the RowBinder in titleView and returns
     * that view.
     */
    public View createRow(RowLayout layout, ViewGroup group) {
        PageIdentifier pageIdentifier = (PageIdentifier) ((PageDescriptor2) this.duration).identifier;
        ReleaseRowListener listener = (ReleaseRowListener) this.label;
        InteractionLogger logger = (InteractionLogger) this.bridge;
        Release release = (Release) this.context;
        InflatedRow row = layout.inflate(new ReleaseRowSpec(release, group, listener, logger, pageIdentifier));
        RowBinder binder = (RowBinder) this.titleView;
        RowBinding binding = (RowBinding) row.binding;
        View rowView = (View) row.view;
        binder.bind(rowView, group, binding);
        return rowView;
    }

    /**
     * Returns null for a null spec; otherwise builds a HeaderPresenter and returns its root view,
     * appending a release row when the spec is a NestedRowSpec and that root is a ViewGroup.
     */
    public View createView(RowSpec spec, ViewGroup group, Object data) {
        ViewGroup container = null;
        View view = null;
        if (spec != null) {
            HeaderPresenter presenter = new HeaderPresenter(group.getContext(), group, spec, data);
            NestedRowSpec nested;
            if (spec instanceof NestedRowSpec) {
                nested = (NestedRowSpec) spec;
            } else {
                nested = null;
            }
            View rootView = presenter.rootView;
            if (nested != null) {
                // A nested spec whose root is not a ViewGroup gets no row, and the root is
                // returned as is.
                if (rootView instanceof ViewGroup) {
                    container = (ViewGroup) rootView;
                    view = container;
                }
                if (view != null) {
                    // The nested row is created with the outer group as its parent argument, then
                    // added to the presenter's root.
                    container.addView(createRow(nested.layout, group));
                }
            }
            view = rootView;
        }
        return view;
    }

    /**
     * Starts the intro sequence and, when the story has a playback URI and inflateView has stored
     * a container, sends a PlayUriCommand for that URI through the host's play command handler; on
     * a holder whose fields are still null neither happens.
     */
    @Override
    public void start() {
        Animator animator = (AnimatorSet) this.animatorSet;
        if (animator != null) {
            animator.start();
        }
        String playbackUri = ((IntroStory) this.component).playbackUri;
        if (playbackUri != null) {
            StoryContainer container = (StoryContainer) this.callbackHandle;
            if (container != null) {
                // Uri.parse does not validate the string, so a malformed URI still reaches the
                // handler.
                Uri uri = Uri.parse(playbackUri);
                // The host must be a StoryController with a play command handler set; a null
                // handler makes hss.M run and the throw after it stops the method.
                PlayCommandHandler playCommandHandler =
                        ((StoryController) (StoryHost) container.host).playCommandHandler;
                if (playCommandHandler == null) {
                    hss.M("playCommandHandler");
                    throw null;
                }
                playCommandHandler.handle(new PlayUriCommand(uri, false));
            }
        }
    }

    /**
     * Builds a new BindingMap on each call from the component's queue service and the radio
     * service and logger providers.
     */
    public BindingMap createQueueSource() {
        QueueService queueService = ((NowPlayingComponent4) this.component).properties.queueService;
        PlayCommand.checkProvided(queueService);
        RadioService radioService = (RadioService) ((jw70) this.identifier).get();
        InteractionLogger logger = (InteractionLogger) ((jw70) this.bridge).get();
        return new BindingMap(queueService, radioService, logger);
    }

    /**
     * Builds a DeviceDialog from the module's activity, a new DeviceRepository, the manage-devices
     * navigator, snackbar manager, a RouteObserver over label, the add-menu builder and a
     * DialogNavigator; the activity is fetched twice, once for the dialog and once for the
     * navigator.
     */
    public DeviceDialog createDialogPresenter() {
        DeviceModule presenter = (DeviceModule) this.context;
        Activity activity = presenter.activity();
        PlayCommand.checkProvided(activity);
        DeviceRepository repository = createRepository();
        ManageDevicesNavigator manageDevicesNavigator = (ManageDevicesNavigator) presenter.navigatorProvider.get();
        PlayCommand.checkProvided(manageDevicesNavigator);
        SnackbarManager snackbarManager = (SnackbarManager) presenter.snackbarManagerProvider.get();
        PlayCommand.checkProvided(snackbarManager);
        RouteSource routeSource = (RouteSource) this.label;
        RouteObserver routeObserver = new RouteObserver(routeSource, 1);
        AddMenuBuilder addMenuBuilder = (AddMenuBuilder) presenter.addMenuBuilderProvider.get();
        PlayCommand.checkProvided(addMenuBuilder);
        Activity navigatorActivity = presenter.activity();
        PlayCommand.checkProvided(navigatorActivity);
        DialogNavigator dialogNavigator = new DialogNavigator(navigatorActivity);
        return new DeviceDialog(activity, repository, manageDevicesNavigator, snackbarManager, routeObserver,
                addMenuBuilder, dialogNavigator, 28);
    }

    /**
     * Builds a DeviceSelector whose filter combines the device cache with the page identifier from
     * buildPageRequest, so it needs the same component and label values as that method.
     */
    public DeviceSelector createDeviceSelector() {
        DeviceModule presenter = (DeviceModule) this.context;
        Activity activity = presenter.activity();
        PlayCommand.checkProvided(activity);
        DeviceSelectorCache deviceSelectorCache = (DeviceSelectorCache) presenter.deviceCacheProvider.get();
        PlayCommand.checkProvided(deviceSelectorCache);
        PageIdentifier pageIdentifier = buildPageRequest().identifier();
        DeviceFilter filterCriteria = new DeviceFilter3(deviceSelectorCache, pageIdentifier);
        Activity navigatorActivity = presenter.activity();
        PlayCommand.checkProvided(navigatorActivity);
        DialogNavigator dialogNavigator = new DialogNavigator(navigatorActivity);
        return new DeviceSelector(28, activity, filterCriteria, dialogNavigator);
    }

    /**
     * Builds a ShareHandler from the module's context player and intent router and the page
     * arguments held in component.
     */
    public ShareHandler createShareHandler() {
        DeviceModule presenter = (DeviceModule) this.context;
        ContextPlayer contextPlayer = (ContextPlayer) presenter.contextPlayerProvider.get();
        PlayCommand.checkProvided(contextPlayer);
        IntentRouter intentRouter = (IntentRouter) presenter.intentRouterProvider.get();
        PlayCommand.checkProvided(intentRouter);
        PageArguments arguments = (PageArguments) this.component;
        return new ShareHandler(contextPlayer, intentRouter, arguments);
    }

    /**
     * Builds a DeviceRepository from the device cache, the view URI and a new PageSpec5; the view
     * URI is checked here and again inside buildPageRequest.
     */
    public DeviceRepository createRepository() {
        DeviceModule presenter = (DeviceModule) this.context;
        DeviceSelectorCache deviceSelectorCache = (DeviceSelectorCache) presenter.deviceCacheProvider.get();
        PlayCommand.checkProvided(deviceSelectorCache);
        String viewUri = ((PageArguments2) this.component).viewUri;
        PlayCommand.checkPresent(viewUri);
        PageSpec5 pageSpec = buildPageRequest();
        DialogsUtil dialogsUtil = (DialogsUtil) presenter.dialogsProvider.get();
        PlayCommand.checkProvided(dialogsUtil);
        return new DeviceRepository(deviceSelectorCache, viewUri, pageSpec, dialogsUtil);
    }

    /**
     * Builds an ImageLoader from the module's context and image cache with a new
     * ImageLoaderConfig; the image manipulators are fetched and checked first.
     */
    public ImageLoader createImageLoader() {
        DeviceModule presenter = (DeviceModule) this.context;
        Context context = (Context) presenter.contextProvider.get();
        PlayCommand.checkProvided(context);
        ImageCache imageLoaderCache = (ImageCache) presenter.imageCacheProvider.get();
        PlayCommand.checkProvided(imageLoaderCache);
        ImageManipulators imageManipulators = (ImageManipulators) presenter.imageManipulatorsProvider.get();
        PlayCommand.checkProvided(imageManipulators);
        new ImageProcessor(false, imageManipulators);
        ImageLoaderConfig config = new ImageLoaderConfig(19);
        return new ImageLoader(context, imageLoaderCache, config);
    }

    /**
     * Maps the ordinal of i to one of the thirteen fields, each holding an obu, and returns the
     * ViewTypeBinder from its get(); ordinals outside 0 to 12 throw NoWhenBranchMatchedException.
     * The order does not follow field declaration order: ordinal 0 reads subtitleView and 6 reads
     * context, for example.
     */
    public ViewTypeBinder getProvider(int i) {
        ViewTypeBinder result;
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                result = (ViewTypeBinder) ((obu) this.subtitleView).get();
                break;
            case 1:
                result = (ViewTypeBinder) ((obu) this.component).get();
                break;
            case 2:
                result = (ViewTypeBinder) ((obu) this.label).get();
                break;
            case 3:
                result = (ViewTypeBinder) ((obu) this.bridge).get();
                break;
            case 4:
                result = (ViewTypeBinder) ((obu) this.callbackHandle).get();
                break;
            case 5:
                result = (ViewTypeBinder) ((obu) this.pendingState).get();
                break;
            case 6:
                result = (ViewTypeBinder) ((obu) this.context).get();
                break;
            case 7:
                result = (ViewTypeBinder) ((obu) this.duration).get();
                break;
            case 8:
                result = (ViewTypeBinder) ((obu) this.identifier).get();
                break;
            case 9:
                result = (ViewTypeBinder) ((obu) this.titleView).get();
                break;
            case 10:
                result = (ViewTypeBinder) ((obu) this.secondSubtitleView).get();
                break;
            case 11:
                result = (ViewTypeBinder) ((obu) this.animatorSet).get();
                break;
            case 12:
                result = (ViewTypeBinder) ((obu) this.secondTitleView).get();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Leaves every field null; pause, resume and dispose then do nothing, and buildIndicatorConfig
     * throws listing all thirteen property names.
     */
    public IntroStoryViewHolder() {}
}
