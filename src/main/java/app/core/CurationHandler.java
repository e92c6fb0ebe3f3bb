/*
 * Bundles many unrelated single-method callbacks into one class: suggestion loading for an
 * assisted-curation card, WAMP goodbye handling, tipping navigation, request result delivery,
 * effect and dependency wiring, row rendering, car toasts, a blocking socket command reader and
 * logging. Nearly every method casts the shared public delegate field to the type it expects. An
 * instance therefore only works for the callbacks that match the object its constructor stored.
 * The kind field is fixed per instance and picks a branch in createEffect, injectDependencies and
 * onValue. Kinds with no matching case fall to each switch's default branch.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.gms.common.api.Status;
import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.tap.go.socket.SocketIo;
import com.spotify.tap.go.socket.SocketIo;
import com.spotify.tap.go.socket.SocketIo;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only kind and delegate are stored; everything else a method needs is reached through delegate or
 * its arguments.
 */
public class CurationHandler implements Loader3, ObservableOnSubscribe, Predicate, Sink2, Listener14, ResultHandler4, Binder3,
        Logger3, Filter2, Emitter5, Observer2, Injector, Consumer3, Resolver18 {
    // Selects the behaviour of the methods that are shared by several uses of this class.
    public final int kind;
    /**
     * Shared by the callbacks. Most methods cast it to one specific type, so a mismatched delegate
     * fails with ClassCastException at the first cast. It is public and non-final, so it can be
     * replaced after construction.
     */
    public Object delegate;

    /**
     * Sets kind 21 with a ModeState(0) delegate. 21 matches no case label, so createEffect,
     * injectDependencies and onValue take their default branches.
     */
    public CurationHandler() {
        kind = 21;
        delegate = new ModeState(0);
    }

    /**
     * Sets kind 13 with a SizeState built from size. Like kind 21, it reaches only the default
     * switch branches.
     */
    public CurationHandler(int size) {
        kind = 13;
        delegate = new SizeState(size);
    }

    /**
     * The byte marker only separates this overload from CurationHandler(Object, int). Delegate is
     * left null until it is assigned through the public field.
     */
    public CurationHandler(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * The caller must pair kind with a delegate of the type the matching switch branch casts to,
     * for example kind 9 with a PageView3 for onValue.
     */
    public CurationHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The scope argument is not stored; only the location mapping becomes the delegate, with kind
     * 19.
     */
    public CurationHandler(ParentScope scope, LocationMapping locationMapping) {
        kind = 19;
        this.delegate = locationMapping;
    }

    /**
     * Requests suggestions related to one item. The request carries an empty username, cardLimit,
     * a null seed query and the item's URI as the only entry of a singleton set. It skips every
     * URI already on the card, every seed and every previously skipped URI. Results get the seeds
     * attached and are mapped by ItemSuggestionMapper with the current card state and the item.
     */
    @Override
    public Observable loadCards(Item item, List seeds, SkipState state) {
        SkipAddedItemsCardState2 skipAddedItemsCardState = (SkipAddedItemsCardState2) state;
        ItemSource itemSource = (ItemSource) delegate;
        Client client = itemSource.client;
        String link = item.getUri();
        int limit = itemSource.limits.cardLimit;
        Iterable tracks = skipAddedItemsCardState.cardState.tracks;
        // Presized from tracks, with 10 passed as the fallback size.
        ArrayList trackUris = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
        for (Item track : (Iterable<Item>) tracks) {
            trackUris.add(track.getUri());
        }
        // Example: card tracks [u1, u2] and seeds [u3] give [u1, u2, u3]. With skipped [u4], the
        // set below becomes the normalized form of [u4, u1, u2, u3], and duplicates collapse in
        // the set.
        ArrayList excludedUris = ListOps.plus(trackUris, seeds);
        Set skippedUris = ListOps.toSet(SuggestionUtils.normalize(
                ListOps.plus((Iterable) skipAddedItemsCardState.skippedUris, excludedUris)));
        return SuggestionUtils.attachSeeds(
                client.requestSuggestions("", limit, null, Collections.singleton(link), skippedUris), seeds)
                .map(new ItemSuggestionMapper(skipAddedItemsCardState, item, 4));
    }

    /**
     * Handles a WAMP goodbye: closes the session with a reason, disposes its subscription, posts a
     * SessionRunnable to the service's main handler and publishes the sessions that remain.
     */
    @Override
    public void onGoodbye(WampMessage message) {
        // The reason comes from the third argument only when at least three arguments exist and
        // that one is non-empty. A two-argument message, or an empty third argument, yields
        // wamp.error.system_shutdown.
        String reason = ((List) message.arguments).size() >= 3 && !TextUtils.isEmpty(message.stringAt(2))
                ? message.stringAt(2)
                : "wamp.error.system_shutdown";
        SessionContext context = (SessionContext) ((WampClient) delegate).context;
        SessionState constructedSession = (SessionState) context.session;
        constructedSession.close(reason);
        ((Disposable) context.subscription).dispose();
        // The cast requires the context's service to be an AppProtocolRemoteService. Handler.post
        // queues the runnable for that handler's thread instead of running it inside this call.
        AppProtocolRemoteService remoteService = (AppProtocolRemoteService) (ProtocolService) context.service;
        Handler callerHandler = remoteService.mainHandler;
        SessionRunnable terseRunnable = new SessionRunnable(0);
        terseRunnable.service = remoteService;
        terseRunnable.session = constructedSession;
        callerHandler.post(terseRunnable);
        SessionRegistry sessionRegistry = (SessionRegistry) context.registry;
        // getClass() throws NullPointerException when the registry is null, before the map is
        // touched.
        sessionRegistry.getClass();
        ConcurrentHashMap sessions = sessionRegistry.sessions;
        // Sessions are keyed by boxed integer id. Removing an absent id changes nothing, but the
        // snapshot below is still published.
        sessions.remove(Integer.valueOf(constructedSession.id));
        // Copying the values gives subscribers a fixed list that later map changes don't alter.
        ArrayList remaining = new ArrayList<>(sessions.values());
        sessionRegistry.sessionSubject.onNext(remaining);
    }

    /**
     * Passes a poll state only while it is in the VOTING phase and the VotingConfig delegate is
     * enabled; the phase is compared by reference.
     */
    @Override
    public boolean accept(Object t) {
        PollState pollState = (PollState) t;
        PollPhase phase = PollPhase.VOTING;
        return pollState.phase == phase && ((VotingConfig) delegate).enabled;
    }

    /**
     * Rejects a null state, and getClass() rejects a null delegate. The shelf content is then
     * wrapped in a new ShelfViewModel; the holder itself is not read further.
     */
    @Override
    public Object apply(Object value) {
        ShelfState shelfState = (ShelfState) value;
        Objects2.checkNotNull(shelfState);
        ((ElementViewHolder) delegate).getClass();
        return new ShelfViewModel(shelfState.content);
    }

    /**
     * Completes at once with no cards, whatever item and seeds are passed.
     */
    @Override
    public Observable emptyCards(Item item, List seeds) {
        return Observable.empty();
    }

    /**
     * Maps a tipping event to navigation. TipSent goes to confirmation; declined, failed and
     * unavailable events exit; TipDismissed closes the screen; TipIgnored does nothing; any other
     * event throws NoWhenBranchMatchedException. Singleton events are matched with equals, the
     * others with instanceof.
     */
    @Override
    public void handleState(TippingEvent event) {
        boolean equals = event.equals(TipSent.INSTANCE);
        NativeTippingScreen nativeTippingScreen = (NativeTippingScreen) delegate;
        if (equals) {
            NativeTippingScreen.navigate(nativeTippingScreen, ConfirmationDestination.INSTANCE);
        } else {
            ExitDestination exit = ExitDestination.INSTANCE;
            if (event instanceof TipDeclined) {
                NativeTippingScreen.navigate(nativeTippingScreen, exit);
            } else if (event instanceof TipFailed) {
                NativeTippingScreen.navigate(nativeTippingScreen, exit);
            } else if (event instanceof TipUnavailable) {
                NativeTippingScreen.navigate(nativeTippingScreen, exit);
            } else if (event.equals(TipDismissed.INSTANCE)) {
                // A dismissal while error content is shown leaves the screen open, and a missing
                // dismisser is also ignored.
                if (!(nativeTippingScreen.content instanceof ErrorContent)) {
                    Dismisser dismisser = nativeTippingScreen.dismisser;
                    if (dismisser != null) {
                        dismisser.dismiss();
                    }
                }
            } else if (!event.equals(TipIgnored.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * The event is only cast, not read, so a non-PlaybackEvent argument throws ClassCastException.
     * The playing flag is cleared before update is called with the card's current state.
     */
    public void onPlaybackStopped(Object state) {
        PlaybackEvent event = (PlaybackEvent) state;
        PlayableCard playableCard = ((PlayableCardHost) delegate).card;
        playableCard.playing = false;
        playableCard.update(playableCard.state, 1, false);
    }

    /**
     * Completes the pending request with the replaced-request status, then tells every session
     * listener. Setting a result twice throws IllegalStateException. That exception is logged and
     * swallowed, so the listeners are still notified.
     */
    @Override
    public void onRequestReplaced(String url, long requestId, long startTime, long endTime) {
        PendingRequest5 pendingRequest = (PendingRequest5) delegate;
        try {
            // 2103 is the status reported for a replaced request.
            Status status = new Status(2103, null);
            pendingRequest.setResult(new RequestResult(status, 1));
        } catch (IllegalStateException illegalStateException) {
            RequestLog.LOG.log("Result already set when calling onRequestReplaced");
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // a callback don't disturb this loop.
        for (RequestListener listener : (CopyOnWriteArrayList<RequestListener>) pendingRequest.session.listeners) {
            listener.onRequestFinished(url, requestId, 2103, startTime, endTime);
        }
    }

    /**
     * Builds an effect object whose type depends on kind, and kind also decides which graph type
     * the delegate must be. Kind 6 gives a ContextEffect, 10 a PlaybackEffect and 20 a
     * LocalFilesEffect. Every other kind expects a NoopEffectFactory delegate and gets a
     * NoopEffect.
     */
    @Override
    public Object createEffect(Object searchInput, Object obj) {
        int kind = this.kind;
        EffectScope scope = (EffectScope) searchInput;
        switch (kind) {
            case 6:
                {
                    ViewParams params = (ViewParams) obj;
                    AppComponent app = ((AppGraphRef) delegate).app;
                    // The getClass() calls reject a null scope or null params with
                    // NullPointerException, even though this branch reads neither.
                    scope.getClass();
                    params.getClass();
                    Context context = (Context) app.contextHolder.value;
                    Checks.requireProvided(context);
                    return new ContextEffect(context);
                }
            case 10:
                {
                    PlayerParams params = (PlayerParams) obj;
                    FeatureGraph graph = (FeatureGraph) delegate;
                    AppComponent app = graph.app;
                    UserComponent user = graph.user;
                    // A new component and module are created on each call, built from the graph's
                    // app and user components and the params.
                    FeatureComponent14 component = new FeatureComponent14(app, user);
                    scope.getClass();
                    params.getClass();
                    FeatureModule3 module = new FeatureModule3(component, params);
                    Context context = (Context) app.contextHolder.value;
                    Checks.requireProvided(context);
                    PlayerHandle player = params.player;
                    Checks.requireProvided(player);
                    // The store comes from the module's provider. The content adapter is built
                    // from the user component's screen binding.
                    StateStore store = (StateStore) ((ProviderFactoryRef) module.storeProvider).get();
                    Component12 core = (Component12) user.componentProvider.get();
                    Checks.requireProvided(core);
                    ScreenBinding binding = core.factory;
                    ComponentFactory7 factory = new ComponentFactory7(binding, 11);
                    ContentAdapter adapter = new ContentAdapter(factory);
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    return new PlaybackEffect(context, player, store, adapter, scheduler);
                }
            case 20:
                {
                    LocalFilesParams params = (LocalFilesParams) obj;
                    LocalFilesGraph graph = (LocalFilesGraph) delegate;
                    AppComponent app = graph.app;
                    scope.getClass();
                    params.getClass();
                    ChurnRepository repository = (ChurnRepository) app.churnRepositoryProvider.get();
                    Checks.requireProvided(repository);
                    // The scope key is read twice: once for the repository query and once to pass
                    // on to the effect itself.
                    String key = scope.key();
                    RepositoryQuery query = new RepositoryQuery(0, repository, key);
                    String scopeKey = scope.key();
                    PlayerHandle player = params.player;
                    Checks.requireProvided(player);
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    // Local files come from the user component, unlike the repository and
                    // scheduler, which come from the app component.
                    LocalFilesRepository localFiles = (LocalFilesRepository) graph.user.localFilesProvider.get();
                    Checks.requireProvided(localFiles);
                    return new LocalFilesEffect(query, scopeKey, player, scheduler, localFiles);
                }
            default:
                {
                    // Only the delegate and the inputs are null-checked here; nothing is read from
                    // them.
                    EmptyParams params = (EmptyParams) obj;
                    ((NoopEffectFactory) delegate).getClass();
                    scope.getClass();
                    params.getClass();
                    return new NoopEffect(5);
                }
        }
    }

    /**
     * Follows the same flow as onRequestReplaced, except that the result and the listeners get the
     * caller's status code instead of the fixed replaced status. A result that was already set is
     * logged, and the listeners still run.
     */
    @Override
    public void onRequestCompleted(String url, long requestId, int statusCode, RequestInfo info, long startTime,
            long endTime) {
        PendingRequest5 pendingRequest = (PendingRequest5) delegate;
        try {
            Status status = new Status(statusCode, null);
            pendingRequest.setResult(new RequestResult(status, 2));
        } catch (IllegalStateException illegalStateException) {
            RequestLog.LOG.log("Result already set when calling onRequestCompleted");
        }
        for (RequestListener listener : (CopyOnWriteArrayList<RequestListener>) pendingRequest.session.listeners) {
            listener.onRequestFinished(url, requestId, statusCode, startTime, endTime);
        }
    }

    /**
     * Stores the credentials before running the queued callbacks, so each callback runs with the
     * presenter already holding them. Callbacks run in insertion order, then the queue is emptied.
     * A callback that adds to the queue during the loop makes LinkedList's iterator throw
     * ConcurrentModificationException. A callback that throws stops the remaining ones and leaves
     * the queue uncleared.
     */
    public void clearCallbacks(Credentials credentials) {
        CredentialsPresenter credentialsPresenter = (CredentialsPresenter) delegate;
        credentialsPresenter.credentials = credentials;
        Iterator iterator = ((LinkedList) credentialsPresenter.pendingCallbacks).iterator();

        while (iterator.hasNext()) {
            ((PendingCallback) iterator.next()).run();
        }

        ((LinkedList) credentialsPresenter.pendingCallbacks).clear();
        credentialsPresenter.getClass();
    }

    /**
     * Shows a car toast: resolves the request text, maps the duration enum by ordinal and asks the
     * car context's AppManager to display it.
     */
    public void showToast(ToastRequest request) {
        ToastText text = (ToastText) request.text;
        // Text with signifiers is reported through Assertions.unsupported before the text is
        // resolved.
        if (text instanceof SignifierText) {
            Assertions.unsupported("TextWithSignifiers not supported in CarToast yet");
        }
        CharSequence sequence = TextResolver.resolve(text);
        int ordinal = EnumOrdinals.ordinal(request.duration);
        int duration;
        // Ordinal 0 maps to 0 and ordinal 1 to 1. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (ordinal) {
            case 0:
                duration = 0;
                break;
            case 1:
                duration = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidx.car.app.CarContext carContext = (androidx.car.app.CarContext) delegate;
        Objects.requireNonNull(carContext);
        Objects.requireNonNull(sequence);
        // getCarService with AppManager.class fetches the car app library's app manager, and
        // getClass() rejects a null result.
        androidx.car.app.AppManager carService = carContext.getCarService(androidx.car.app.AppManager.class);
        carService.getClass();
        ToastRequest toast = new ToastRequest('\0', 1);
        toast.text = sequence;
        toast.duration = duration;
        carService.showToast(sequence, duration);
    }

    /**
     * Formats the tag and text with the 'B' marker and no throwable, then hands the line to the
     * LogSink delegate.
     */
    @Override
    public void logDebug(String tag, String text) {
        String message = LogFormatter.format('B', tag, text, null);
        ((LogSink) delegate).write(message);
    }

    /**
     * Renders one card row inside a restartable composer group. It works out which inputs changed
     * and skips the body when allowed. Otherwise it builds a CardRowModel from the item's load
     * state. It finally registers a RestartLambda so the composer can run it again.
     */
    @Override
    public void RenderContent(RowItem item, UiComposer composer, int changed) {
        UiComposerImpl anchor = (UiComposerImpl) composer;
        anchor.startGroup(-1643881172);
        int dirty;
        // When the caller supplies no change bits for the item, the composer is asked instead: 4
        // is ORed in when the item changed, 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (anchor.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when neither input changed and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (anchor.changed(this) ? 32 : 16) : dirty) & 0x5b) == 18
                && anchor.isSkipping()) {
            // Example: with changed 0 and both item and this unchanged, dirty is 2 | 16 = 18, and
            // 18 & 0x5b = 18, so the body is skipped if the composer is skipping. A changed item
            // gives 4 | 16 = 20, and 20 & 0x5b = 16, so the row renders.
            anchor.skipToGroupEnd();
        } else {
            CardRowRenderer renderer = (CardRowRenderer) delegate;
            // hidden is 1 only when the collected playing state is true and the renderer's setting
            // is enabled. It later suppresses the video flag.
            int hidden = ComposeStateUtils.collectAsState(renderer.playingState, anchor).getValue()
                    .booleanValue() && renderer.settings.isEnabled() ? 1 : 0;
            LoadState state = item.state;
            CardRowModel model;
            // Only a LoadedState3 yields track data. Any other state renders an empty row: no
            // subtitle, not active, no video, empty badges and no restrictions.
            if (state instanceof LoadedState3) {
                TrackModel track = ((LoadedState3) state).track;
                TrackPlayability playability = track.playability;
                // metadata is kept only when playability is TrackMetadata, and it supplies the
                // active flag below.
                boolean isMetadata = playability instanceof TrackMetadata;
                Boolean videoFlag = null;
                TrackMetadata metadata;
                if (isMetadata) {
                    metadata = (TrackMetadata) playability;
                } else {
                    metadata = null;
                }
                TrackExtensions extensions = track.extensions;
                ArtistsExtension artistsExtension = (ArtistsExtension) extensions.get(ArtistsExtension.class);
                Iterable entries;
                ArrayList names;
                // Artist names come from ArtistsExtension when it exists with a non-null list,
                // otherwise from the TrackMetadata artists. A present but empty extension list
                // gives no names and does not try the fallback. Empty names are dropped in both
                // paths, so ["A", "", "B"] keeps A and B.
                if (artistsExtension != null && (entries = artistsExtension.artists) != null) {
                    ArrayList allNames = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                    for (ArtistEntry entry : (Iterable<ArtistEntry>) entries) {
                        allNames.add(entry.name);
                    }
                    names = new ArrayList<>();
                    for (Object name : allNames) {
                        if (((String) name).length() > 0) {
                            names.add(name);
                        }
                    }
                } else {
                    TrackPlayability fallback = track.playability;
                    TrackMetadata fallbackMetadata;
                    if (fallback instanceof TrackMetadata) {
                        fallbackMetadata = (TrackMetadata) fallback;
                    } else {
                        fallbackMetadata = null;
                    }
                    if (fallbackMetadata != null) {
                        Iterable artists = fallbackMetadata.artists;
                        if (artists != null) {
                            ArrayList allNames = new ArrayList<>(CollectionUtils.sizeOrDefault(artists, 10));
                            for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                                allNames.add(artist.name);
                            }
                            names = new ArrayList<>();
                            for (Object name : allNames) {
                                if (((String) name).length() > 0) {
                                    names.add(name);
                                }
                            }
                        } else {
                            names = null;
                        }
                    } else {
                        names = null;
                    }
                }
                List empty = EmptyLists.EMPTY;
                // Null names are replaced by the empty list, so the subtitle is then built from no
                // names at all.
                String subtitle = ListOps.joinToString(names == null ? empty : names, null, null, null, 0, null, 63);
                ContentRatingExtension ratingExtension =
                        (ContentRatingExtension) extensions.get(ContentRatingExtension.class);
                List ratings;
                // Ratings from ContentRatingExtension win. Without them, ratings are derived:
                // SouthKorea19 is added for an age-restricted track before Explicit for an
                // explicit one. A track that is both gives [SouthKorea19, Explicit].
                if (ratingExtension == null || (ratings = ratingExtension.ratings) == null) {
                    MutableListBuilder builder = ListBuilders.create();
                    if (track.isAgeRestricted()) {
                        builder.add(ContentRating.SouthKorea19);
                    }
                    if (track.explicit) {
                        builder.add(ContentRating.Explicit);
                    }
                    ratings = ListBuilders.build(builder);
                }
                RestrictionList restrictions = RestrictionLists.of(ratings != null ? ratings : empty);
                // Active is false when playability carries no TrackMetadata.
                boolean active = metadata != null ? metadata.active : false;
                ContentRatingExtension mediaExtension =
                        (ContentRatingExtension) extensions.get(ContentRatingExtension.class);
                List mediaTypes;
                Boolean hasVideo;
                // The same extension class is looked up again, this time for its media types.
                // hasVideo is true or false when that list exists, and null when the list or the
                // extension is missing.
                if (mediaExtension != null && (mediaTypes = mediaExtension.mediaTypes) != null) {
                    hasVideo = mediaTypes.contains(MediaType.Video);
                } else {
                    hasVideo = null;
                }
                // Only a definite true is taken as is. False or null falls through to the
                // VideoExtension check, so media types without Video still show video when that
                // extension has a non-empty videos collection.
                if (Objects2.areEqual(hasVideo, Boolean.TRUE)) {
                    videoFlag = hasVideo;
                }
                boolean showVideo;
                if (videoFlag != null) {
                    showVideo = videoFlag;
                } else {
                    VideoExtension videoExtension = (VideoExtension) extensions.get(VideoExtension.class);
                    if (videoExtension != null) {
                        Collection videos = videoExtension.videos;
                        if (videos != null) {
                            showVideo = !videos.isEmpty();
                        } else {
                            showVideo = false;
                        }
                    } else {
                        showVideo = false;
                    }
                }
                // Video is shown only when one of the sources says so and hidden is 0.
                boolean visible = showVideo && hidden == 0;
                model = new CardRowModel(subtitle, active, visible, track.badges, restrictions);
            } else {
                model = new CardRowModel("", false, false, EmptyBadgeSet.INSTANCE, EmptyRestrictionList.INSTANCE);
            }
            CardRowRenderer.render(renderer, model, anchor, 64);
        }
        // endGroup returns null when there is nothing to restart. Otherwise the lambda captures
        // this, item and changed so the row can be recomposed later.
        RestartScope restartScope = anchor.endGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(this, item, changed, 15);
        }
    }

    /**
     * Fills a fragment's fields from a dependency set fetched from the InjectorHolder's provider
     * on every call. Kind 0 expects a ContentFragment; every other kind expects a SpeedFragment.
     */
    @Override
    public void injectDependencies(Injectable target) {
        switch (kind) {
            case 0:
                {
                    ContentFragment fragment = (ContentFragment) target;
                    ContentDependencies dependencies =
                            (ContentDependencies) ((ProviderRef) ((InjectorHolder) delegate).provider).get();
                    dependencies.getClass();
                    fragment.getClass();
                    ContentModule module = new ContentModule(dependencies);
                    // The clock binding, view binder, presenter and tracker are all set before
                    // returning. The presenter comes from the new ContentModule's provider.
                    Component component = (Component) dependencies.primary.get();
                    Checks.requireProvided(component);
                    ClockSource clock = component.clock;
                    fragment.clockBinding = new ClockBinding(clock, 28);
                    fragment.viewBinder = (ViewBinder) module.binder;
                    fragment.presenter = (Presenter) ((ProviderFactoryRef) module.presenterProvider).get();
                    Tracker tracker = (Tracker) dependencies.secondary.get();
                    Checks.requireProvided(tracker);
                    fragment.tracker = tracker;
                    return;
                }
            default:
                {
                    SpeedFragment fragment = (SpeedFragment) target;
                    SpeedDependencies dependencies =
                            (SpeedDependencies) ((ProviderRef) ((InjectorHolder) delegate).provider).get();
                    dependencies.getClass();
                    fragment.getClass();
                    Component component = (Component) dependencies.componentProvider.get();
                    Checks.requireProvided(component);
                    Flowable playerState = (Flowable) dependencies.playerStateProvider.get();
                    Checks.requireProvided(playerState);
                    PlaybackController controller = (PlaybackController) dependencies.controllerProvider.get();
                    Checks.requireProvided(controller);
                    StepConfig stepConfig = new StepConfig(15);
                    Scheduler scheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                    Checks.requireProvided(scheduler);
                    // This binder is wrapped into componentBinding. A second PlaybackBinder, built
                    // separately with its own provider lookups and StepConfig, becomes
                    // playbackBinder below.
                    PlaybackBinder binder = new PlaybackBinder(playerState, fragment, controller, stepConfig, scheduler);
                    fragment.componentBinding = new BoundComponent(29, component, binder);
                    SpeedInit init = new SpeedInit(5);
                    SpeedSettings settings = (SpeedSettings) dependencies.settingsProvider.get();
                    Checks.requireProvided(settings);
                    EventFactory eventFactory = (EventFactory) dependencies.eventFactoryProvider.get();
                    Checks.requireProvided(eventFactory);
                    PageIdentity pageIdentity = fragment.pageIdentity;
                    // The event logger is created for the fragment's pageIdentity, so that field
                    // is read during injection.
                    EventLogger logger = ((DefaultEventFactory) eventFactory).create(pageIdentity).build();
                    EffectAction action = new EffectAction(21, settings, logger);
                    // The resulting effect handler routes SetSpeedEffect effects to action, which
                    // holds the settings and the logger.
                    RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.c();
                    builder.g(SetSpeedEffect.class, action);
                    ObservableTransformer transformer = builder.h();
                    SpeedSettings loopSettings = (SpeedSettings) dependencies.settingsProvider.get();
                    Checks.requireProvided(loopSettings);
                    BaseBundle arguments = fragment.arguments;
                    // Without arguments the initial speed is 100. With arguments but no
                    // initialSpeed key, BaseBundle.getInt returns 0.
                    int initialSpeed = arguments != null ? arguments.getInt("initialSpeed") : 100;
                    Scheduler mainScheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                    Checks.requireProvided(mainScheduler);
                    Scheduler ioScheduler = (Scheduler) dependencies.ioSchedulerProvider.get();
                    Checks.requireProvided(ioScheduler);
                    fragment.loopFactory = new SpeedLoopFactory(init, transformer, loopSettings, initialSpeed,
                            mainScheduler, ioScheduler);
                    Flowable controlsState = (Flowable) dependencies.playerStateProvider.get();
                    Checks.requireProvided(controlsState);
                    PlaybackController controlsController = (PlaybackController) dependencies.controllerProvider.get();
                    Checks.requireProvided(controlsController);
                    StepConfig controlsStepConfig = new StepConfig(15);
                    Scheduler controlsScheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                    Checks.requireProvided(controlsScheduler);
                    fragment.playbackBinder = new PlaybackBinder(controlsState, fragment, controlsController,
                            controlsStepConfig, controlsScheduler);
                    return;
                }
        }
    }

    /**
     * Requests suggestions for a list of seeds. The seeds feed the seed query and, once
     * normalized, the excluded URIs. Card tracks and skipped URIs form a separate normalized skip
     * set. The request uses the logged-in username and suggestLimit, then results get the seeds
     * attached and pass through SuggestionMapper.
     */
    @Override
    public Observable fetchSuggestions(List seeds, String loggedInUsername, SkipState skipState) {
        SkipAddedItemsCardState2 addedState = (SkipAddedItemsCardState2) skipState;
        ItemSource itemSource = (ItemSource) delegate;
        Client client = itemSource.client;
        String seedQuery = ItemSource.buildSeedQuery(itemSource, itemSource.source, seeds);
        Set excludedUris = ItemSource.excludedUris(itemSource, SuggestionUtils.normalize(seeds));
        int limit = itemSource.limits.suggestLimit;
        Iterable tracks = addedState.cardState.tracks;
        ArrayList trackUris = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
        for (Item track : (Iterable<Item>) tracks) {
            trackUris.add(track.getUri());
        }
        return SuggestionUtils.attachSeeds(client.requestSuggestions(loggedInUsername, limit, seedQuery, excludedUris,
                ListOps.toSet(SuggestionUtils.normalize(ListOps.plus((Iterable) addedState.skippedUris, trackUris)))),
                seeds).map(new SuggestionMapper(addedState, 4));
    }

    /**
     * Builds a compact row holder when useCompact is set, otherwise a full row holder that also
     * takes share, config, badge, accessibility, preview and download helpers. The view argument
     * is not used, and both paths reject a null dependency bundle.
     */
    @Override
    public RowHolder createViewHolder(ViewGroup parent, Object view, RowListener listener) {
        RowHolderFactory factory = (RowHolderFactory) delegate;
        RowHolder holder;
        if (factory.useCompact) {
            CompactRowDeps deps = factory.compactDeps;
            deps.getClass();
            boolean enabled = deps.enabled;
            NavigationHelper navigation = (NavigationHelper) deps.navigation;
            ImageLoader imageLoader = (ImageLoader) deps.imageLoader;
            ActionDispatcher actionDispatcher = (ActionDispatcher) deps.actionDispatcher;
            ContextMenu contextMenu = (ContextMenu) deps.contextMenu;
            ColorPalette palette = (ColorPalette) deps.palette;
            ImpressionTracker tracker = (ImpressionTracker) deps.tracker;
            holder = new CompactRowHolder(parent, imageLoader, actionDispatcher, contextMenu, navigation, palette,
                    listener, tracker, enabled);
        } else {
            FullRowDeps deps = factory.fullDeps;
            deps.getClass();
            boolean enabled = deps.enabled;
            NavigationHelper navigation = (NavigationHelper) deps.navigation;
            ShareHelper shareHelper = (ShareHelper) deps.shareHelper;
            ImageLoader imageLoader = (ImageLoader) deps.imageLoader;
            AppConfig appConfig = (AppConfig) deps.appConfig;
            BadgeRenderer badgeRenderer = (BadgeRenderer) deps.badgeRenderer;
            AccessibilityHelper accessibility = (AccessibilityHelper) deps.accessibility;
            ActionDispatcher actionDispatcher = (ActionDispatcher) deps.actionDispatcher;
            AudioPreview audioPreview = (AudioPreview) deps.audioPreview;
            DownloadState downloadState = (DownloadState) deps.downloadState;
            ColorPalette palette = (ColorPalette) deps.palette;
            ImpressionTracker tracker = (ImpressionTracker) deps.tracker;
            holder = new FullRowHolder(parent, shareHelper, imageLoader, appConfig, badgeRenderer, accessibility,
                    actionDispatcher, audioPreview, downloadState, navigation, palette, listener, tracker, enabled);
        }
        return holder;
    }

    /**
     * The title is always the suggested-songs string. The subtitle is its own string when
     * showSubtitle is true and empty otherwise. The impression logger's card id serves as the card
     * id and also goes into the metadata, paired with an empty second value.
     */
    @Override
    public CardModel9 buildCard(SkipState skipState, boolean showSubtitle) {
        SkipAddedItemsCardState2 addedState = (SkipAddedItemsCardState2) skipState;
        ItemSource itemSource = (ItemSource) delegate;
        String title = itemSource.context.getString(R.string.assisted_curation_card_title_suggested_songs);
        String subtitle = showSubtitle
                ? itemSource.context.getString(R.string.assisted_curation_card_subtitle_suggested_songs)
                : "";
        CardLogger impressionLogger = itemSource.impressionLogger;
        String cardId = impressionLogger.cardId;
        SuggestionCard card = addedState.cardState;
        List tracks = card.tracks;
        CardMetadata metadata = new CardMetadata(cardId, "");
        boolean enabled = card.enabled;
        return new CardModel9(title, subtitle, null, cardId, impressionLogger, tracks, enabled, metadata, 0L, 260);
    }

    /**
     * Reads commands from the socket on the subscribing thread and emits each one while the
     * emitter is live. The cancellable is set before the first blocking read, so a disposal during
     * that read already reaches CancelAction.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        CommandSocket socket = (CommandSocket) delegate;
        emitter.setCancellable(new CancelAction(socket, 20));

        while (true) {
            try {
                Logger.e("Go: Start reading commands", new Object[0]);
                Command command = socket.readCommand();
                // After disposal, commands are still read but dropped, since onNext is guarded.
                if (!emitter.isDisposed()) {
                    emitter.onNext(command);
                }
                continue;
            } catch (SocketIo.CommandParseException exception) {
                // A malformed command is skipped and reading goes on.
                Logger.c(exception, "Go: Command error", new Object[0]);
                continue;
            } catch (SocketIo.CommandReadException exception) {
                // A read failure, a connection failure or any other exception ends the stream:
                // onError is sent unless the emitter is disposed, then the loop exits. The
                // SocketIo catches must come before the general Exception catch.
                Logger.c(exception, "Go: Command error", new Object[0]);
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
                break;
            } catch (SocketIo.ConnectionException exception) {
                Logger.f(exception, "Go: Session IO error", new Object[0]);
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
                break;
            } catch (Exception exception) {
                Logger.c(exception, "Go: Unknown exception", new Object[0]);
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
                break;
            }
        }
    }

    /**
     * Accepts only slots in a sponsored session shown in NORMAL mode; the filter delegate is only
     * null-checked.
     */
    @Override
    public boolean test(Object t) {
        AdSlot slot = (AdSlot) t;
        ((AdFilter) delegate).getClass();
        SessionType sessionType = SessionType.SPONSORED_SESSION;
        return slot.sessionType == sessionType && DisplayMode.NORMAL == slot.mode;
    }

    /**
     * Kind 9 forwards a PageAction to the page view. Any other kind treats value as a Boolean and
     * sets all three controls to it, so a null value throws NullPointerException when unboxed.
     */
    @Override
    public void onValue(Object value) {
        switch (kind) {
            case 9:
                {
                    PageAction action = (PageAction) value;
                    ((PageView3) delegate).handleAction(action);
                    return;
                }
            default:
                {
                    boolean enabled = (Boolean) value;
                    ControlsView controls = (ControlsView) delegate;
                    controls.firstControl.setEnabled(enabled);
                    controls.secondControl.setEnabled(enabled);
                    controls.thirdControl.setEnabled(enabled);
                    return;
                }
        }
    }

    /**
     * Search variant: the query string is sent through ClientRequests.requestDefault together with
     * the seed query and the normalized excluded seeds, capped by searchLimit. Results get the
     * seeds attached and pass through SearchMapper with the item source and seeds.
     */
    @Override
    public Observable searchStream(String str, List list) {
        ItemSource itemSource = (ItemSource) delegate;
        Client client = itemSource.client;

        String seedQuery = ItemSource.buildSeedQuery(itemSource, itemSource.source, list);
        Set excludedUris = ItemSource.excludedUris(itemSource, SuggestionUtils.normalize(list));
        int limit = itemSource.limits.searchLimit;

        Observable match = SuggestionUtils.attachSeeds(
                ClientRequests.requestDefault(client, limit, str, seedQuery, null, excludedUris, 8), list);
        return match.map(new SearchMapper(14, itemSource, list));
    }

    /**
     * Same as logDebug, but the throwable is included in the formatted line.
     */
    @Override
    public void logError(String tag, String text, Throwable error) {
        String message = LogFormatter.format('B', tag, text, error);
        ((LogSink) delegate).write(message);
    }
}
