/*
 * Bundles many unrelated roles behind two untyped fields, source and delegate, whose real types
 * are set by whichever constructor built the object; every method casts them on each call, so a
 * method only works on an object built for its role. Search loaders wrap this router in a
 * PluginButtonFactory, request resolvers go through a SearchSession's tracker, and sort changes
 * and artwork taps build analytics events through the same builder chain. Other methods drive a
 * loop, start a Flowable, filter sessions or buffer UI events, each through its own casts.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiRouter implements QueryLoader, StatefulController, FlowableOnSubscribe, SortFilterListener, Predicate, InteractionEventFactory3 {
    public Object source;
    public Object delegate;

    /**
     * Bit 1 of flags swaps callback for the no-op one: flags 1 or 3 ignore callback, while 0 or 2
     * keep it; delegate is left null.
     */
    public MultiRouter(int flags, Function12 callback) {
        this((flags & 1) != 0 ? DefaultCallbacks.NO_OP : callback, null);
    }

    /**
     * Variant 24 keeps the scheduler as source and pairs it with a fresh PublishSubject; any other
     * value wraps the scheduler in a SchedulerWorkRunner and keeps the raw scheduler as delegate.
     */
    public MultiRouter(Scheduler scheduler, int variant) {
        switch (variant) {
            case 24:
                this.source = scheduler;
                this.delegate = PublishSubject.create();
                return;
            default:
                this.source = new SchedulerWorkRunner(scheduler);
                this.delegate = scheduler;
                return;
        }
    }

    public MultiRouter(Object source, Object delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    /**
     * The publisher is always the source; variant 26 gets a LocationBinding built with 23, and any
     * other value gets one built with 17 wrapped in a LazyBinding.
     */
    public MultiRouter(EventPublisher publisher, ChurnStateMapper mapper, int variant) {
        switch (variant) {
            case 26:
                this.source = publisher;
                this.delegate = new LocationBinding(mapper, 23);
                return;
            default:
                {
                    this.source = publisher;
                    LocationBinding locationBinding = new LocationBinding(mapper, 17);
                    this.delegate = new LazyBinding(locationBinding);
                    return;
                }
        }
    }

    /**
     * The four resolve methods return null, producing no event, when the session has no tracker.
     * This one passes mapper, marker and string; the entity and album versions pass only string
     * and mapper, and the track version only mapper and marker.
     */
    @Override
    public final AnalyticsResult resolveSearchRequest(LocationEntityComponent location, EmptyMarker2 emptyMarker2, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) location;
        SearchEventTracker tracker = ((SearchSession) this.delegate).tracker;
        if (tracker != null) {
            return tracker.searchRequest(loggingLocation.getMapper(), emptyMarker2, str);
        }
        return null;
    }

    @Override
    public final LoadTask getEmptyResult() {
        // Wraps Mapper.EMPTY rather than a PluginButtonFactory, so no query or mode is attached.
        return new LoadTask(Mapper.EMPTY);
    }

    /**
     * Every load method wraps a PluginButtonFactory built from this router, the query and a mode
     * number in a LoadTask; only the number differs: default 0, artists 1, query 2, tracks 3,
     * albums 4, playlists 5.
     */
    @Override
    public final LoadTask loadByQuery(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 2));
    }

    /**
     * Checking contains first lets an absent key return null, while a stored 0 still yields
     * LocalDay.of(0).
     */
    public final LocalDay getCurrentItem() {
        DeviceId key = PreferenceKeys.KEY;
        ChurnStore churnStore = (ChurnStore) this.source;
        if (!churnStore.contains(key)) {
            churnStore = null;
        }
        return churnStore != null ? LocalDay.of(churnStore.getLong(key, 0L)) : null;
    }

    @Override
    public final void activeSortOrderChanged(SortOrder sortOrder) {
        BaseEvent5 sortOption = SortOrders.toOption(sortOrder);
        SortLogger sortLogger = (SortLogger) ((ComponentHolder4) this.source).auxiliary;
        // Any option other than the five named ones maps to 5, which becomes "smart"; the index is
        // always 1 to 6, so the switch default is never reached.
        int optionIndex = sortOption.equals(SortOptions.ALBUM_NAME) ? 1
                : sortOption.equals(SortOptions.ARTIST_NAME) ? 2 : sortOption.equals(SortOptions.DATE_ADDED) ? 3 : sortOption.equals(SortOptions.RELEVANCE) ? 4 : sortOption.equals(SortOptions.TRACK_TITLE) ? 6 : 5;
        PageSpec pageSpec = sortLogger.pageSpec;
        // Adds a sort_dialog element marked as container, then rebuilds from that result so the
        // elements list holds sort_dialog followed by sort_option, with the final entity marked
        // non-container.
        EntityBuilder entityBuilder = pageSpec.spec.toBuilder();
        entityBuilder.elements.add(new ButtonElement("sort_dialog", null, null, null, null));
        entityBuilder.isContainer = true;
        EntityBuilder optionBuilder = entityBuilder.build().toBuilder();
        String optionName;
        switch (optionIndex) {
            case 1:
                optionName = "album_name_ascending";
                break;
            case 2:
                optionName = "artist_name_ascending";
                break;
            case 3:
                optionName = "date_added_descending";
                break;
            case 4:
                optionName = "relevance";
                break;
            case 5:
                optionName = "smart";
                break;
            case 6:
                optionName = "track_title_ascending";
                break;
            default:
                throw null;
        }
        optionBuilder.elements.add(new ButtonElement("sort_option", optionName, null, null, null));
        optionBuilder.isContainer = false;
        EntityItemDefinition entityItemDefinition = optionBuilder.build();
        // The event uses the default mapper, the current wall-clock time and a sort/hit
        // interaction at version 1.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.location = entityItemDefinition;
        analyticsEvent.mapper = ChurnStateMapper.DEFAULT;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventDefaults eventDefaults = EventDefaults.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "sort";
        interactionBuilder.gesture = "hit";
        interactionBuilder.version = 1;
        analyticsEvent.interaction = interactionBuilder.build();
        AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
        // Publishing comes before the callback runs, so the event is sent even if the callback
        // throws.
        sortLogger.publisher.publish(analyticsResult);
        ((Function12) this.delegate).invoke(sortOption);
    }

    /**
     * The date is taken in UTC, not the device zone: at 23:30 in a UTC-5 zone it is already 04:30
     * UTC, so the next day is returned.
     */
    public final LocalDay getTodayDate() {
        TimePoint now = TimePoint.fromMillis(System.currentTimeMillis());
        TimeZoneId utc = TimeZoneId.of("UTC");
        return ZonedTime.at(now, utc).dateTime.date;
    }

    /**
     * Each call creates a new factory around the source page location.
     */
    @Override
    public final ComposeFunction3 createArtworkFactory() {
        return new ArtworkEventFactory((CreativeWorkPageLocation) this.source, 25);
    }

    @Override
    public final AnalyticsResult resolveEntityRequest(LocationEntityComponent locationEntityComponent, EmptyMarker2 emptyMarker2, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) locationEntityComponent;
        SearchEventTracker tracker = ((SearchSession) this.delegate).tracker;
        if (tracker != null) {
            return tracker.entityRequest(str, loggingLocation.getMapper());
        }
        return null;
    }

    @Override
    public final LoadTask loadDefault(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 0));
    }

    @Override
    public final void filterOptionActiveStateChanged(FilterOption filterOption) {
    }

    /**
     * PublishSubject drops items emitted while nobody is subscribed, so in that case events are
     * appended to the delegate list instead.
     */
    public final void dispatchEvent(UiEvent uiEvent) {
        PublishSubject publishSubject = (PublishSubject) this.source;
        if (publishSubject.hasObservers()) {
            publishSubject.onNext(uiEvent);
        } else {
            ((ArrayList) this.delegate).add(uiEvent);
        }
    }

    @Override
    public final Provider4 getState() {
        return (Provider4) this.delegate;
    }

    @Override
    public final LoadTask loadAlbums(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 4));
    }

    @Override
    public final LoadTask loadArtists(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 1));
    }

    @Override
    public final LoadTask loadPlaylists(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 5));
    }

    @Override
    public final AnalyticsResult resolveAlbumRequest(LocationEntityComponent locationEntityComponent, EmptyMarker2 emptyMarker2, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) locationEntityComponent;
        SearchEventTracker tracker = ((SearchSession) this.delegate).tracker;
        if (tracker != null) {
            return tracker.albumRequest(str, loggingLocation.getMapper());
        }
        return null;
    }

    /**
     * The delegate serves as the presenter's callback.
     */
    @Override
    public final PresenterHandle createPresenter(PageContext pageContext, Bundle bundle) {
        return new PagePresenter(pageContext, (Function12) this.delegate, bundle);
    }

    /**
     * Filter button and text filter events are accepted and ignored, like filter option changes.
     */
    @Override
    public final void onFiltersButtonClicked() {
    }

    @Override
    public final void onTextFilterCancelled() {
    }

    @Override
    public final void onTextFilterChanged(String str) {
    }

    @Override
    public final void onTextFilterCleared() {
    }

    @Override
    public final void onTextFilterFocusChange(boolean z) {
    }

    @Override
    public final AnalyticsResult resolveTrackRequest(LocationEntityComponent locationEntityComponent, EmptyMarker2 emptyMarker2, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) locationEntityComponent;
        SearchEventTracker tracker = ((SearchSession) this.delegate).tracker;
        if (tracker != null) {
            return tracker.trackRequest(loggingLocation.getMapper(), emptyMarker2);
        }
        return null;
    }

    /**
     * serialize, start and stop all act on the loop held by the source LoopController.
     */
    @Override
    public final Bundle serialize() {
        return ((LoopController) this.source).loop.serialize();
    }

    @Override
    public final void start() {
        ((LoopController) this.source).loop.start();
    }

    @Override
    public final void stop() {
        ((LoopController) this.source).loop.stop();
    }

    /**
     * Each subscription gets its own repository bound to the emitter and the source state and
     * stored in the shared holder, so a later subscription replaces it; the cancel action
     * registered with the emitter targets that holder.
     */
    @Override
    public final void subscribe(FlowableEmitter flowableEmitter) {
        SocialRecsRepository socialRecsRepository = new SocialRecsRepository();
        socialRecsRepository.source = flowableEmitter;
        socialRecsRepository.state = (BrowseParamHolder) this.source;
        EmitterHolder emitterHolder = (EmitterHolder) this.delegate;
        emitterHolder.repository = socialRecsRepository;
        CancelAction cancelAction = new CancelAction(12);
        cancelAction.target = emitterHolder;
        flowableEmitter.setCancellable(cancelAction);
    }

    @Override
    public final LoadTask loadTracks(String str) {
        return new LoadTask(new PluginButtonFactory(this, str, 3));
    }

    @Override
    public final boolean test(Object obj) {
        // Returns false only when all three hold: the session lists the fixed feature id, the
        // lazily fetched flag is enabled and the track repository is available; the flag is
        // fetched only if the id is present.
        SessionInfo4 sessionInfo = (SessionInfo4) obj;
        UUID uuidFromString = UUID.fromString("19677136-8FEA-4727-8D7B-E92ACFE9D43C");
        return !(sessionInfo.featureIds.contains(uuidFromString) && ((FeatureFlags5) ((Lazy2) ((MultiRoleHandler) this.source).target).get()).isEnabled() && ((TrackRepository) this.delegate).isAvailable());
    }

    @Override
    public final StatefulController getController() {
        return (SessionController) this.source;
    }

    @Override
    public final AnalyticsResult buildArtworkNavigation(LocationEntityComponent locationEntityComponent, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) locationEntityComponent;
        // The index comes from the position of the first element of the first mapper item; any
        // missing step, such as an empty item list or a null position, gives 0.
        EntityItemDefinition entityItemDefinition = (EntityItemDefinition) ListOpsKt.firstOrNull(loggingLocation.getMapper().items);
        List elements;
        ButtonElement buttonElement;
        Integer position;
        int index;
        if (entityItemDefinition != null && (elements = entityItemDefinition.getElements()) != null && (buttonElement = (ButtonElement) ListOpsKt.firstOrNull(elements)) != null && (position = buttonElement.position) != null) {
            index = position;
        } else {
            index = 0;
        }
        ComposeFunction3 artworkFactory = createArtworkFactory();
        Integer boxedIndex = index;
        ChurnStateMapper mapper = loggingLocation.getMapper();
        // The factory builds the artwork location from index, str and mapper; an artwork element
        // is then appended as a non-container.
        LoggingLocation artworkLocation = (LoggingLocation) ((ArtworkEventFactory) artworkFactory).invoke(boxedIndex, str, mapper);
        EntityBuilder entityBuilder = artworkLocation.entity.toBuilder();
        entityBuilder.elements.add(new ButtonElement("artwork", null, null, null, null));
        entityBuilder.isContainer = false;
        EntityItemDefinition artworkEntity = entityBuilder.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.location = artworkEntity;
        // The event takes its mapper from the artwork location's page context, not the incoming
        // one.
        analyticsEvent.mapper = artworkLocation.context.page.mapper;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventDefaults eventDefaults = EventDefaults.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_navigate";
        interactionBuilder.gesture = "hit";
        interactionBuilder.version = 1;
        // Only navigation passes str and "destination" to putParameter.
        interactionBuilder.putParameter(str, "destination");
        analyticsEvent.interaction = interactionBuilder.build();
        return (AnalyticsResult) analyticsEvent.build();
    }

    /**
     * Follows the same path as buildArtworkNavigation but records a ui_reveal/long_hit interaction
     * with no parameter.
     */
    @Override
    public final AnalyticsResult buildArtworkReveal(LocationEntityComponent locationEntityComponent, String str) {
        LoggingLocation loggingLocation = (LoggingLocation) locationEntityComponent;
        EntityItemDefinition entityItemDefinition = (EntityItemDefinition) ListOpsKt.firstOrNull(loggingLocation.getMapper().items);
        List elements;
        ButtonElement buttonElement;
        Integer position;
        int index;
        if (entityItemDefinition != null && (elements = entityItemDefinition.getElements()) != null && (buttonElement = (ButtonElement) ListOpsKt.firstOrNull(elements)) != null && (position = buttonElement.position) != null) {
            index = position;
        } else {
            index = 0;
        }
        ComposeFunction3 artworkFactory = createArtworkFactory();
        Integer boxedIndex = index;
        ChurnStateMapper mapper = loggingLocation.getMapper();
        LoggingLocation artworkLocation = (LoggingLocation) ((ArtworkEventFactory) artworkFactory).invoke(boxedIndex, str, mapper);
        EntityBuilder entityBuilder = artworkLocation.entity.toBuilder();
        entityBuilder.elements.add(new ButtonElement("artwork", null, null, null, null));
        entityBuilder.isContainer = false;
        EntityItemDefinition artworkEntity = entityBuilder.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.location = artworkEntity;
        analyticsEvent.mapper = artworkLocation.context.page.mapper;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventDefaults eventDefaults = EventDefaults.INSTANCE;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_reveal";
        interactionBuilder.gesture = "long_hit";
        interactionBuilder.version = 1;
        analyticsEvent.interaction = interactionBuilder.build();
        return (AnalyticsResult) analyticsEvent.build();
    }

    /**
     * Leaves both fields null until they are set directly.
     */
    public MultiRouter() {
    }
}
