/*
 * Adapts one object to many unrelated callback interfaces: media codec input, recommendation
 * loading for a suggested-episodes card, deep link resolution, network monitoring, dependency
 * wiring, view updates and analytics events. Each instance stores a kind code and an untyped
 * target, and each method casts the target to the type it needs and delegates to it. Only accept,
 * createComponent, getItemViewType3 and onChanged branch on kind; every other method uses the
 * target alone. A method called on an instance whose non-null target has another type fails with
 * ClassCastException, so callers must pair each instance with the methods its target matches.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Behaviour comes from kind and target together; prepare, flush, reset, shutdown and start need
 * neither.
 */
public final class CompositeAdapter implements DependencyFactory2, CodecAdapter, InjectorBinding, UbiEventFactory, ViewBindingRoot, ItemFilter, ObservableOnSubscribe, ItemListener2, SectionStateFactory, ViewTypeLookup, LongClickHandler, UpdateConsumer, CurationCardSource,
        LinkResolver2, Continuation {
    /**
     * Read only by the four switching methods; any unmatched value takes that switch's default
     * branch.
     */
    public final int kind;
    /**
     * Left null by the one-argument constructor, so with that constructor only methods that never
     * dereference target can run without NullPointerException.
     */
    public Object target;

    public CompositeAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The second layout is not stored; kind is fixed at 4 and getRoot later returns the first
     * layout.
     */
    public CompositeAdapter(LinearLayout linearLayout, LinearLayout item) {
        this.kind = 4;
        this.target = linearLayout;
    }

    public CompositeAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Observable loadEpisodes(CurationItem config, List aggregatedItems, CardState5 state) {
        SkipAddedItemsCardState2 skipState = (SkipAddedItemsCardState2) state;
        SuggestedEpisodesCard episodeLoader = (SuggestedEpisodesCard) this.target;
        RecommendationClient client = episodeLoader.recommender;
        // seedCount sets the batch size for seed-based requests, separate from the stateCount and
        // queryCount used by the other loaders.
        int batchSize = episodeLoader.limits.seedCount;
        ItemType episodeType = ItemType.EPISODE;
        String filteredItems = config.getUri();

        Iterable addedItems = skipState.pager.items;
        // Collects the URI of every item already on the card's pager so those items can be
        // excluded.
        ArrayList excludedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(addedItems, 10));

        for (CurationItem item1 : (Iterable<CurationItem>) addedItems) {
            excludedIds.add(item1.getUri());
        }

        // Union of the state's excluded URIs and the pager's URIs, de-duplicated; for example
        // excluded [a, b] and pager URIs [b, c] give {a, b, c}, which is passed as the exclusion
        // set.
        Set excludedSet = ListOpsKt.toSet(ThemeBase.distinctValues(ListOpsKt.plusAll((Iterable) skipState.excludedUris, excludedIds)));

        // The recommendation and aggregatedItems go through withSelection, then the card's
        // resultMapper and the kind 2 mapper; on failure the kind 3 mapper turns the error into an
        // emitted value instead of ending the stream with an error.
        return ThemeBase.withSelection(ThemeAttrs5.recommendForSeed(client, episodeLoader.contextUri, batchSize, episodeType,
                filteredItems, excludedSet, 16), aggregatedItems)
                .map(episodeLoader.resultMapper).map(new EpisodeResultMapper(skipState, config, 2))
                .onErrorReturn(new EpisodeResultMapper(skipState, config, 3))
                .toObservable();
    }

    /**
     * Forwards runtime codec parameters straight to the MediaCodec target.
     */
    @Override
    public final void setParameters2(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public final boolean accept(Object o) {
        // Kind 18 applies four checks to a playlist engagement item; every other kind ignores the
        // item and answers from the feature flag alone.
        switch (this.kind) {
            case 18: {
                EngagementItem entry = (EngagementItem) o;
                LinkParser parser = AppLink.Companion;
                LinkType[] targetHubsType = {LinkType.PROFILE_PLAYLIST, LinkType.PLAYLIST_V2};
                String item = entry.uri;

                // Rejects URIs that are neither profile playlist nor playlist v2 links.
                if (!LinkParser.isOfType(item, targetHubsType)) {
                    return false;
                }

                PlaylistValidator validator = (PlaylistValidator) this.target;
                // Skips playlists the validator reports as already shown or as dismissed.
                if (validator.isAlreadyShown(item) || validator.isDismissed(item)) {
                    return false;
                }

                EngagementPoint[] engagementPointsFilter = {EngagementPoint.SHUFFLE_WHEN_FREE, EngagementPoint.TRACK_LIST_WHEN_FREE_REINVENTION};
                // Only items whose trigger is one of these two engagement points pass; any other
                // trigger, including null, is rejected.
                if (!ArrayLists.listOf(engagementPointsFilter).contains(entry.trigger)) {
                    return false;
                }

                // An item that passes every earlier check is accepted only if it has not been
                // seen.
                return !entry.seen;
            }
            default: {
                EngagementItem entry = (EngagementItem) o;
                // Every item gets the same answer while the flag keeps its value.
                return ((FeatureFlag) this.target).isEnabled();
            }
        }
    }

    /**
     * Ignores its arguments and completes at once without emitting, so no episodes are added.
     */
    @Override
    public final Observable emptyEpisodes(CurationItem config, List currentEpisodes) {
        return Observable.empty();
    }

    /**
     * Maps this interface's argument order onto MediaCodec.queueInputBuffer(index, offset, size,
     * time, flags). The offset is always 0, so input must start at the buffer's beginning; for
     * example queueInput(1000, 3, 512, 0) queues 512 bytes of buffer 3 at 1000 microseconds.
     */
    @Override
    public final void queueInput(long presentationTimeUs, int index, int size, int flags) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void prepare() {
    }

    /**
     * Same as queueInput, except that it passes the sample's CryptoInfo so the codec decrypts the
     * buffer; the offset is again 0.
     */
    @Override
    public final void queueSecureInput(int index, final CryptoSample secureBlock, final long presentationTimeUs, final int flags) {
        MediaCodec.CryptoInfo cryptoInfo = secureBlock.cryptoInfo;
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final Object createComponent(Object o, Object o2) {
        // Kind picks the presenter and how target and o2 are cast: 0 builds a loader, 6 an episode
        // header, 10 a track list, 14 a context menu, and any other kind an empty presenter.
        // receiver is cast before the switch, so every kind needs a PageContext.
        int kind = this.kind;
        PageContext receiver = (PageContext) o;
        switch (kind) {
            case 0: {
                LoaderDeps loaderProvider = (LoaderDeps) o2;
                FeatureComponent8 variant = (FeatureComponent8) this.target;
                AppGraph appGraph = variant.appGraph;
                // Calling getClass on receiver and deps throws NullPointerException for null, so
                // both are checked before any provider is touched.
                receiver.getClass();
                loaderProvider.getClass();
                PageUri pageUri = loaderProvider.pageUri;
                Checks.checkNotNull(pageUri);
                // The renderer is fetched from the activity graph's provider on each call; a null
                // result fails the check below.
                ContentRenderer renderer = (ContentRenderer) variant.activityGraph.contentRendererProvider.get();
                Checks.checkNotNull(renderer);
                return new LoaderPresenter(pageUri, renderer);
            }
            case 6: {
                HeaderDeps init = (HeaderDeps) o2;
                FeatureComponent8 variant = (FeatureComponent8) this.target;
                AppGraph appGraph = variant.appGraph;
                ActivityGraph activityGraph = variant.activityGraph;
                SubcomponentFactory factory = new SubcomponentFactory(appGraph, activityGraph);
                receiver.getClass();
                init.getClass();
                // The ScopedGraph is built per call from the page context and header deps. The
                // share sheet comes from this graph, while the other dependencies come from the
                // shared app and activity graphs.
                ScopedGraph scopedGraph = new ScopedGraph(factory, receiver, init);
                String pageId = receiver.getId();
                HeaderModel headerModel = init.headerModel;
                Checks.checkNotNull(headerModel);
                HostActivity hostActivity = (HostActivity) activityGraph.activityFactory.instance;
                Checks.checkNotNull(hostActivity);
                ScopeFactory scopeFactory = (ScopeFactory) activityGraph.scopeFactoryProvider.get();
                Checks.checkNotNull(scopeFactory);
                // The loader is created for the host activity's lifecycle scope.
                ScopedLoader scopedLoader = scopeFactory.create(hostActivity.lifecycleScope());
                Clock2 clock = (Clock2) activityGraph.clockProvider.get();
                Checks.checkNotNull(clock);
                UbiLogger ubiLogger = (UbiLogger) appGraph.ubiLoggerProvider.get();
                Checks.checkNotNull(ubiLogger);
                PageUri playSource = init.pageUri;
                Checks.checkNotNull(playSource);
                PageLogger pageLogger = new PageLogger(ubiLogger, playSource, 20);
                ShareSheet shareSheet = (ShareSheet) ((CachedProvider) scopedGraph.shareSheetProvider).get();
                // A second clock from elapsedClockProvider is passed alongside the one from
                // clockProvider, and the presenter receives both.
                Clock2 clock2 = (Clock2) activityGraph.elapsedClockProvider.get();
                Checks.checkNotNull(clock2);
                Preferences preferences = (Preferences) appGraph.preferencesProvider.get();
                Checks.checkNotNull(preferences);
                return new EpisodePresenter(pageId, headerModel, scopedLoader, clock, pageLogger, shareSheet, clock2, preferences);
            }
            case 10: {
                TracksDeps configuration = (TracksDeps) o2;
                FeatureComponent9 composition = (FeatureComponent9) this.target;
                AppGraph appGraph = composition.appGraph;
                receiver.getClass();
                configuration.getClass();
                ActivityStarter activityStarter = (ActivityStarter) appGraph.activityStarterProvider.get();
                Checks.checkNotNull(activityStarter);
                Activity activity = (Activity) composition.activityGraph.activityFactory.instance;
                Checks.checkNotNull(activity);
                Router router = (Router) appGraph.routerProvider.get();
                Checks.checkNotNull(router);
                String pageId = receiver.getId();
                // Playlist metadata is read from the app graph's parent graph, not from appGraph
                // itself.
                PlaylistMetadataSource playlistMetadata = (PlaylistMetadataSource) appGraph.parentGraph.playlistMetadataProvider.get();
                Checks.checkNotNull(playlistMetadata);
                return new TrackListPresenter(activityStarter, activity, router, pageId, playlistMetadata);
            }
            case 14: {
                ContextMenuDeps handler = (ContextMenuDeps) o2;
                FeatureComponent10 handler2 = (FeatureComponent10) this.target;
                AppGraph appGraph = handler2.appGraph;
                receiver.getClass();
                handler.getClass();
                Navigator2 navigator = (Navigator2) handler2.activityGraph.navigatorProvider.get();
                Checks.checkNotNull(navigator);
                NavigationAction action = new NavigationAction(navigator, 5);
                // The context menu is bound to the page's URI, which must be non-null.
                String uri = receiver.uri;
                Checks.checkNotNull(uri);
                return new ContextMenuPresenter(action, uri);
            }
            default: {
                // The target is only null-checked, because the empty presenter takes no
                // dependencies.
                LoaderDeps loaderProvider = (LoaderDeps) o2;
                ((EmptyFactory) this.target).getClass();
                receiver.getClass();
                loaderProvider.getClass();
                return new EmptyPresenter();
            }
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final UbiEvent buildControls() {
        // Builds an interaction event for the sleep timer button inside the main controls,
        // starting from a builder supplied by the provider's location factory.
        SleepTimerUbi provider = (SleepTimerUbi) this.target;
        provider.getClass();
        LocationBuilder builder = provider.locationFactory.newBuilder();
        LocationSegment mainControlsInstruction = new LocationSegment("main_controls", null, null, null, null);
        builder.segments.add(mainControlsInstruction);
        builder.built = false;
        // Building and converting back to a builder carries the main_controls segment forward, so
        // the sleep_timer_button segment is added after it.
        LocationBuilder builder2 = builder.build().toBuilder();
        LocationSegment sleepTimerInstruction = new LocationSegment("sleep_timer_button", null, null, null, null);
        builder2.segments.add(sleepTimerInstruction);
        builder2.built = false;
        Location location = builder2.build();
        InteractionEvent event = new InteractionEvent(1);
        event.location = location;
        event.source = PageUri.EMPTY;
        // The timestamp is wall-clock milliseconds at build time, and the source is the empty page
        // URI.
        event.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.DEFAULT;
        ActionBuilder action = ActionFactory.newBuilder();
        action.name = "ui_reveal";
        action.kind = "hit";
        action.version = 1;
        event.action = action.build();
        return (UbiEvent) event.build();
    }

    @Override
    public final View getRoot() {
        // Valid only for instances made by the two-layout constructor, which stores the first
        // layout as target.
        return (LinearLayout) this.target;
    }

    @Override
    public final void emitItems(List children) {
        ItemsEmitter emitter;
        // Locking on the emitter serializes onNext calls coming from different threads, since Rx
        // subjects expect onNext to be called one at a time.
        synchronized (emitter = (ItemsEmitter) this.target) {
            emitter.subject.onNext(new ItemsUpdate(children));
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final SectionState createState(SectionKey forUpcomingSectionController, SectionProps props) {
        // Only the UPCOMING key sets the flag. The method always returns null, so its only effect
        // is that flag.
        if (forUpcomingSectionController.equals(SectionKeys.UPCOMING)) {
            ((SectionFlags) this.target).upcomingRequested = true;
        }
        return null;
    }

    @Override
    public final int getItemViewType3(int position) {
        // Kind 13 delegates to the header adapter, and any other kind to a RecyclerView adapter.
        switch (this.kind) {
            case 13:
                return ((HeaderAdapter) this.target).getItemViewType(position);
            default:
                return ((androidx.recyclerview.widget.c) this.target).getItemViewType(position);
        }
    }

    public void onUpdate(Object data) {
        BatchUpdate batchName = (BatchUpdate) data;
        ListAdapter2 adapter = ((ListPresenter) this.target).adapter;
        // Uses only the adapter's current itemCount; the contents of the update object do not
        // affect the call.
        adapter.notifyRange(adapter.itemCount, 1, false);
    }

    public Observable observeState() {
        // fromCallable defers the callable until subscription, so each subscriber gets a freshly
        // computed first value.
        Observable interestsObservable = Observable.fromCallable(new StateCallable(this, 4));

        ModelKey modelKey = ModelKeys.DEFAULT;
        // Casting through ChurnStoreApi requires the target to be a ChurnStore.
        ChurnStore store = (ChurnStore) (ChurnStoreApi) this.target;
        store.getClass();

        // Store values under the default key are decoded, filtered to present ones and unwrapped.
        // startWith emits the callable's value first, and distinctUntilChanged drops any emission
        // equal to the one before it, such as a first store value that matches the initial value.
        return Store5.withDefault(StoreQueries.observe(store, modelKey, Decoders.MODEL), EmptyList2.INSTANCE)
                .filter(Predicates2.IS_PRESENT)
                .map(Mappers2.UNWRAP)
                .startWith(interestsObservable)
                .distinctUntilChanged();
    }

    @Override
    public void injectMembers(InjectionTarget injectionTarget) {
        ShowPageHost showPageHost = (ShowPageHost) injectionTarget;
        // A new ShowPageComponent2 is built for each injection, from the app component obtained
        // through the provider held in target.
        AppComponent appComponent = (AppComponent) ((LazyProvider7) ((ProviderWrapper) this.target).provider).get();
        appComponent.getClass();
        showPageHost.getClass();
        ShowPageComponent2 component = new ShowPageComponent2(appComponent, showPageHost);
        showPageHost.presenter = (ShowPresenter) component.presenterProvider.get();
        showPageHost.imageLoader = (ImageLoader2) component.imageLoaderProvider.get();
        Map ubiLoggerMap = (Map) appComponent.componentMapProvider.get();
        // The component map must be non-null; it is combined with the three row entries to make
        // the presenter factory.
        Checks.checkNotNull(ubiLoggerMap);
        Class<EpisodeRowComponent> episodeRowClass = EpisodeRowComponent.class;
        LazyProvider episodeRowLazy = Lazies.lazy(component.episodeRowProvider);
        LazyEntry episodeRowEntry = new LazyEntry(episodeRowLazy, 18);
        Class<HeaderComponent> headerClass = HeaderComponent.class;
        LazyProvider headerLazy = Lazies.lazy(component.headerProvider);
        ProviderEntry headerEntry = new ProviderEntry(headerLazy, 0);
        Class<TrackRowComponent> trackRowClass = TrackRowComponent.class;
        LazyProvider trackRowLazy = Lazies.lazy(component.trackRowProvider);
        // Keys are component classes, so the factory can find the provider for episode rows, the
        // header and track rows by type; each entry wraps a lazy provider.
        ImmutableMap2 entries = MapFactory.of(episodeRowClass, episodeRowEntry, headerClass, headerEntry, trackRowClass, new ProviderWrapper(trackRowLazy, 9));
        showPageHost.presenterFactory = new PresenterFactory11(ubiLoggerMap, entries);
        showPageHost.accessibilityProps = (AccessibilityProps) component.accessibilityProvider.get();
    }

    @Override
    public final Observable loadEpisodesWithState(List selectedEpisodes, String searchQuery, CardState5 state) {
        SkipAddedItemsCardState2 castedState = (SkipAddedItemsCardState2) state;
        SuggestedEpisodesCard episodeLoader = (SuggestedEpisodesCard) this.target;
        RecommendationClient targetSource = episodeLoader.recommender;
        int header = episodeLoader.limits.stateCount;
        ItemType episodeType = ItemType.EPISODE;
        // Seeds are the first 10 distinct selected episodes; for example, 14 selections with 2
        // duplicates leave 12 distinct, of which the first 10 are used.
        Set addedSet = ListOpsKt.toSet(ListOpsKt.take(10, ThemeBase.distinctValues(selectedEpisodes)));
        Iterable items = castedState.pager.items;
        ArrayList addedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));

        for (CurationItem item : (Iterable<CurationItem>) items) {
            addedItems.add(item.getUri());
        }

        // Exclusions are built as in loadEpisodes: the state's excluded URIs plus the pager URIs,
        // de-duplicated.
        Set excludedKeys = ListOpsKt.toSet(ThemeBase.distinctValues(ListOpsKt.plusAll((Iterable) castedState.excludedUris, addedItems)));

        // Results pass through unwrapList before withSelection; afterwards errors become an
        // emitted value through the kind 3 mapper.
        return ThemeBase.withSelection(targetSource.recommend(episodeLoader.contextUri, header, episodeType, addedSet, excludedKeys)
                .map(MappingFunction18.unwrapList), selectedEpisodes)
                .map(episodeLoader.resultMapper)
                .map(new EpisodeStateMapper(castedState, 2))
                .onErrorReturn(new EpisodeStateMapper(castedState, 3))
                .toObservable();
    }

    @Override
    public final Single resolveLink(Intent intent, final ResolveRequest responder, final SessionState sessionState) {
        LinkParser parser = AppLink.Companion;
        // The intent's data string is parsed into a link, and segment 1 of it is passed on to the
        // resolution mapper.
        AppLink link = (AppLink) LinkParser.parse(intent.getDataString());
        Serializable interactionId = intent.getSerializableExtra("extra_interaction_id");
        // A missing extra, or one of another type, yields null instead of a ClassCastException.
        InteractionId interactionIdVis = interactionId instanceof InteractionId ? (InteractionId) interactionId : null;
        LinkHandler presenter = (LinkHandler) this.target;

        LinkSourceResolver helper = (LinkSourceResolver) presenter.resolver;
        // Fails with NullPointerException before any work if the presenter has no resolver.
        helper.getClass();

        String uriLink = link.segment(1);
        Uri linkUri = link.uri;
        String mediumFromUtmParam = null;

        String queryParameter = null;
        // Links without a URI skip both UTM lookups and fall back to a plain deep-linking source.
        if (linkUri != null) {
            queryParameter = linkUri.getQueryParameter("utm_medium");
        }

        LinkSourceType type = LinkSourceType.DEEPLINKING;
        LinkSource source = null;
        if (queryParameter != null) {
            mediumFromUtmParam = queryParameter;
            int length = queryParameter.length();
            // An empty utm_medium is treated as absent.
            if (length <= 0) { mediumFromUtmParam = null; }
            if (mediumFromUtmParam != null) {
                // qr gives a scanning source and share-link a plain deep-linking source. Any other
                // medium gives a deep-linking source that keeps the medium string; for example
                // utm_medium=email gives a source named email of type DEEPLINKING.
                source = (queryParameter.equals("qr")) ? new LinkSource(LinkSourceType.SCANNING) :
                        (queryParameter.equals("share-link")) ? new LinkSource(type) :
                                new LinkSource(queryParameter, type);
            }
        }
        // utm_source is consulted only when no medium produced a source. A non-empty value becomes
        // the source name; otherwise a plain deep-linking source is used.
        if (source == null) {
            queryParameter = null;
            if (linkUri != null) queryParameter = linkUri.getQueryParameter("utm_source");
            LinkSource fallback = null;
            if (queryParameter != null) {
                String queryParameter2 = queryParameter;
                int length = queryParameter.length();
                if (length <= 0) { queryParameter2 = null; }
                if (queryParameter2 != null) fallback = new LinkSource(queryParameter, type);
            }
            source = fallback != null ? fallback : new LinkSource(type);
        }

        SessionWaiter waiter = (SessionWaiter) helper.session;
        SessionHolder13 sessionHolder = (SessionHolder13) waiter.state;
        Observable anonymousFlow = sessionHolder.readySignal;
        // Waits for the first readiness signal from the session; firstOrError fails if the signal
        // stream completes without emitting.
        Single serviceResolved = anonymousFlow.hide().firstOrError();
        long timeout = 5L;
        TimeUnit timeoutUnit = TimeUnit.SECONDS;
        Scheduler scheduler = (Scheduler) waiter.scheduler;
        // If no signal arrives within 5 seconds on the waiter's scheduler, the Single fails with a
        // timeout error instead of waiting forever.
        Single serviceResult = serviceResolved.timeout(timeout, timeoutUnit, scheduler)
                .map(new LinkMapper(helper, source, link, uriLink, 11));

        // The mapped result is then handed to the link handler together with the parsed link and
        // the optional interaction id.
        return serviceResult.flatMap(new LinkResolveFunction(6, presenter, link, interactionIdVis));
    }

    @Override
    public final CurationCard buildCard(CardState5 card, boolean searchRank) {
        SkipAddedItemsCardState2 state = (SkipAddedItemsCardState2) card;
        SuggestedEpisodesCard episodeLoader = (SuggestedEpisodesCard) this.target;
        CardConfig cardConfig = episodeLoader.cardConfig;

        String tag = cardConfig.id;
        CardPager descriptionText = state.pager;
        boolean hint = descriptionText.hasMore;

        // The title is a localized resource. The tag and the action both use the card config id,
        // and the items and the more flag come from the state's pager.
        String title = episodeLoader.context.getString(R.string.assisted_curation_card_title_suggested_episodes);

        CardAction skipAddedItems = new CardAction(episodeLoader.cardConfig.id, "");

        return new CurationCard(title, null, null, tag, cardConfig, descriptionText.items,
                hint, skipAddedItems, 0L, 260);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public void subscribe(final ObservableEmitter emitter) {
        // The callback forwards network changes to the emitter.
        NetworkStateCallback networkCallback = new NetworkStateCallback(emitter, 4);
        NetworkMonitor networkContextProvider = (NetworkMonitor) this.target;
        networkContextProvider.connectivityManager.registerDefaultNetworkCallback(networkCallback);

        // Disposing the subscription unregisters the callback from the connectivity manager, so it
        // stays registered only while someone is subscribed.
        emitter.setCancellable(new UnregisterAction(18, networkContextProvider, networkCallback));
    }

    @Override
    public final boolean performClick2(View view) {
        ((View) this.target).performClick();
        // Always reports the long click as handled, whatever performClick returns.
        return true;
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public void onChanged(Object containerTemplate) {
        // Kind 17 updates a badge view from item details; any other kind updates a container
        // view's tag.
        switch (this.kind) {
            case 17:
                ItemDetails details = (ItemDetails) containerTemplate;
                Objects2.checkNotNull(details);

                BadgeView printer = (BadgeView) this.target;
                printer.getClass();

                Badge badge = details.badge;

                // Loading shows the placeholder, and error shows the error view.
                if (badge instanceof LoadingBadge) {
                    ((View) printer.placeholderView).setVisibility(View.VISIBLE);
                    ((View) printer.errorView).setVisibility(View.GONE);
                } else {
                    if (badge instanceof ErrorBadge) {
                        ((View) printer.placeholderView).setVisibility(View.GONE);
                        ((View) printer.errorView).setVisibility(View.VISIBLE);
                    } else {
                        // A badge of any other type breaks out of the switch and reaches the
                        // NoWhenBranchMatchedException at the end.
                        if (!(badge instanceof ContentBadge)) break;

                        int badgeId1 = details.badgeId;
                        Integer badgeId = badgeId1;
                        // The template is looked up by badge id; a template that is not a
                        // CustomTemplate leaves the views unchanged.
                        BadgeTemplate badgeType = (BadgeTemplate) ((Function12) printer.templateLookup).invoke(badgeId);

                        if (badgeType instanceof CustomTemplate) {
                            TemplateRenderer template = ((CustomTemplate) badgeType).template;

                            TemplateRenderer currentTemplate = (TemplateRenderer) printer.renderer;
                            // A template is attached only while no renderer exists, so later
                            // content updates change nothing here and the first template stays.
                            if (currentTemplate == null) {
                                printer.renderer = template;
                                ((View) printer.placeholderView).setVisibility(View.GONE);
                                ((View) printer.errorView).setVisibility(View.GONE);

                                ViewContext context = (ViewContext) printer.viewContext;
                                ImageProvider printer2 = (ImageProvider) printer.imageProvider;
                                View root = template.createView(context, printer2);

                                AttachRunnable runnable = new AttachRunnable(root, template, printer, badgeId1);
                                // The pre-draw listener runs AttachRunnable with the root,
                                // template, printer and badge id when the view is about to draw.
                                PreDrawListeners.add(root, runnable);

                                ((ViewGroup) printer.container).addView(root, 0);
                                // The root is inserted at index 0 so it sits below later children,
                                // and the selection state is applied once the view is in place.
                                printer.setSelectedState(details.selected);

                                // renderer is read again after setSelectedState, and the
                                // horizontal flag is applied only if it is still set.
                                TemplateRenderer newTemplate1 = (TemplateRenderer) printer.renderer;
                                if (newTemplate1 != null) {
                                    boolean horizontalLayout = details.horizontalLayout;
                                    newTemplate1.setHorizontal(horizontalLayout);
                                }
                            }
                        }
                    }
                }
                return;

            default:
                ContainerTag containerTag = (ContainerTag) containerTemplate;
                ContainerHolder3 container = (ContainerHolder3) this.target;

                ContainerView instance = (ContainerView) container.instance;
                ContainerTag currentContainerTag = null;

                if (instance != null) currentContainerTag = (ContainerTag) instance.tag;

                // Nothing happens when there is no container view yet or its tag already equals
                // the new one, so update runs only on a real change.
                if (Objects2.areEqual(currentContainerTag, containerTag) || instance == null) return;

                ContainerView.update(instance, containerTag);
                return;
        }

        // Reached only through the break for a badge of an unknown type.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Observable loadByQuery(String searchQuery, List selectedEpisodes) {
        SuggestedEpisodesCard episodeLoader = (SuggestedEpisodesCard) this.target;

        RecommendationClient client = episodeLoader.recommender;
        ItemType type = ItemType.EPISODE;

        // Up to 10 distinct selected episodes seed the request, as in loadEpisodesWithState.
        Iterable episodeIds = ListOpsKt.take(10, ThemeBase.distinctValues(selectedEpisodes));
        Set episodeIds2 = ListOpsKt.toSet(episodeIds);

        // queryCount fills the argument slot that stateCount fills in loadEpisodesWithState.
        int minDuration = episodeLoader.limits.queryCount;
        // Unlike the other loaders, this one excludes nothing.
        EmptySet2 emptySet = EmptySet2.INSTANCE;

        Single recommended = client.recommend(episodeLoader.contextUri, minDuration, type, episodeIds2, emptySet);
        // Errors map to the fixed errorFallback value rather than to a state-based mapper.
        return ThemeBase.withSelection(recommended.map(new EpisodeLoaderMapper(episodeLoader, 0)), selectedEpisodes)
                .map(episodeLoader.resultMapper)
                .map(new EpisodeLoaderMapper(episodeLoader, 1))
                .onErrorReturn(MappingFunction18.errorFallback)
                .toObservable();
    }

}
