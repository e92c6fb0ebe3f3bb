/*
 * Bundles many small callbacks behind one class: each instance holds an int type and an untyped
 * payload, and most methods cast payload to the one collaborator they work with. An instance
 * therefore answers correctly only through the methods that match what it was built with; other
 * calls fail on the cast or on a null payload. The type picks the payload that the int constructor
 * builds and the branch that create() takes. The work handlers fill caller-owned lists from Room
 * tables. The Function3 assembles a downloads browse list. enqueueAnimation and startNextAnimation
 * share the queue payload.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function3;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppTaskHandler
        implements SuspendLoader2, EventForwarder6, HideEventFactory, ElementFactory, Function3, SingleOnSubscribe, DataSourceProvider, FragmentRouter, DismissListener, EntryFactory2, IntentListener, ItemsConsumer {
    /**
     * Shared fallbacks for the int constructor when the reflective getInstance lookup throws.
     * DEFAULT_FALLBACK serves type 2 and DEFAULT_LOOKUP serves every other type.
     */
    public static final GeneratedInfoFactory DEFAULT_LOOKUP = new GeneratedInfoFactory(1);
    public static final LiteGeneratedInfoFactory DEFAULT_FALLBACK = new LiteGeneratedInfoFactory(1);
    /**
     * Fixed at construction. It chooses the payload built by the int constructor and the branch
     * taken in create(), where 5, 8 and 9 have their own branches and any other value builds the
     * radio component.
     */
    public final int type;
    /**
     * Untyped collaborator that each method casts to its own expected type. The field is public
     * and non-final, so the (int, boolean) constructor leaves it null until a caller assigns it.
     */
    public Object payload;

    /**
     * Builds payload from type: 2 yields a LiteCompositeInfoFactory, 12 an empty LinkedList used
     * as the animation queue, and any other value a CompositeInfoFactory.
     */
    public AppTaskHandler(int i) {
        this.type = i;
        switch (i) {
            case 2:
                {
                    // Prefer the reflectively loaded factory, fall back to the default one.
                    LiteInfoFactory application;
                    // Any exception from the method lookup, the invoke or the cast lands in the
                    // catch, so construction goes on with the fallback factory instead of failing.
                    try {
                        int flag = ReflectiveInfoFactory.INIT_FLAG;
                        application = (LiteInfoFactory) ReflectiveInfoFactory.class.getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        application = DEFAULT_FALLBACK;
                    }
                    // The generated INSTANCE is placed first in the array, ahead of the looked-up
                    // or fallback factory.
                    LiteInfoFactory[] applications = {LiteGeneratedInfoFactory.INSTANCE, application};
                    LiteCompositeInfoFactory dispatcher = new LiteCompositeInfoFactory(applications);
                    Charset value = LiteEncodings.CHARSET;
                    this.payload = dispatcher;
                    return;
                }
            case 12:
                this.payload = new LinkedList<QueuedAnimation>();
                return;
            default:
                {
                    // Prefer the reflectively loaded factory, fall back to the default one.
                    InfoFactory lookup;
                    try {
                        int flag = ReflectiveInfoFactory.INIT_FLAG;
                        lookup = (InfoFactory) ReflectiveInfoFactory.class.getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        lookup = DEFAULT_LOOKUP;
                    }
                    // Same two-slot layout as type 2: generated INSTANCE first, then the
                    // reflective or default lookup.
                    InfoFactory[] lookups = {GeneratedInfoFactory.INSTANCE, lookup};
                    CompositeInfoFactory composite = new CompositeInfoFactory();
                    composite.factories = lookups;
                    Charset charset = Encodings.CHARSET;
                    this.payload = composite;
                    return;
                }
        }
    }

    /**
     * Sets only type. Any method that dereferences payload throws NullPointerException until the
     * field is assigned.
     */
    public AppTaskHandler(int i, boolean z) {
        this.type = i;
    }

    /**
     * Takes the collaborator first and the type second. create() and the per-method casts need a
     * payload set this way or by assignment, because the int constructor only builds factory
     * chains or a queue.
     */
    public AppTaskHandler(Object dataResult, int i) {
        this.type = i;
        this.payload = dataResult;
    }

    /**
     * Always yields Unit2.INSTANCE. The getClass() call only makes a null target in the LoaderHost
     * payload fail with NullPointerException; the collection, reference and continuation arguments
     * are ignored.
     */
    @Override
    public Object loadDefault(EmptyCollection collection, ItemReference reference, Continuation3 continuation) {
        ((LoaderHost) this.payload).target.getClass();
        return Unit2.INSTANCE;
    }

    /**
     * Returns Unit2.INSTANCE without reading payload, so it works on an instance of any type.
     */
    @Override
    public Object loadEmpty(EmptyCollection collection, ItemReference reference, Continuation3 continuation) {
        return Unit2.INSTANCE;
    }

    @Override
    public NoContentState getNoContent() {
        return null;
    }

    /**
     * Hands the intent to the IntentDispatcher2 payload through the set method of its pending
     * holder.
     */
    @Override
    public void setIntent(Intent intent) {
        ((IntentDispatcher2) this.payload).pending.set(intent);
    }

    /**
     * Combines product state, the current browse session and the downloads playlist state into a
     * new BrowseResult: a header entry built from the source, then one list of rows under the
     * YOUR_DOWNLOADS section. Example: playlist type 2 and session items [A, cached-files, B] give
     * rows [playlist, A, B] with ITEM indexes 0, 1 and 2.
     */
    @Override
    public Object apply(Object productStateResult, Object sessionData, Object uiState) {
        Map productState = (Map) productStateResult;
        BrowseResult session = (BrowseResult) sessionData;
        DownloadsPlaylistState playlistState = (DownloadsPlaylistState) uiState;
        ItemListBuilder2 items = ItemLists.newBuilder();
        DownloadsTreeSource payload = (DownloadsTreeSource) this.payload;
        // The header entry is built from all session items, including the cached-files item that
        // is filtered out below.
        items.add(BrowseItems.buildEntry(payload.source, productState, session.items, false, false, true, 12));
        SectionKey downloadSection = new SectionKey("YOUR_DOWNLOADS", null, null, null, null, 30);
        ArrayList list = new ArrayList<>();
        // A playlist type of 1 suppresses the synthetic playlist row. Any other type puts that row
        // first, ahead of the session items.
        if (playlistState.type != 1) {
            FallbackItemFactory logger = payload.logger;
            // Throws NullPointerException if the payload has no logger.
            logger.getClass();
            Uri empty = Uri.EMPTY;
            // Artwork comes from the image URI resolver kept in logger.tertiary. The subtitle is a
            // string resource resolved with logger.primary as the Context. The three remaining
            // URIs are Uri.EMPTY.
            Uri artwork = ((ImageUriResolver) logger.tertiary).resolve(3, playlistState.imageUri);
            String newTitle = ((Context) logger.primary).getString(com.spoti.plus.R.string.playlist_fallback_general_subtitle);
            list.add(new MediaItem4(playlistState.navigateUri, null, playlistState.title, newTitle /* subtitle */, artwork, empty, empty, empty, null, null, 2, false, false, false, 3, 4,
                    null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456));
        }
        ArrayList cachedItems = new ArrayList<>();
        Iterator iterator = session.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Drops every item whose identifier equals the cached-files entity URI string, which
            // is rebuilt on each pass. All other items keep their session order.
            if (!Objects2.equal(((MediaItem4) item).identifier, new EntityUri(EntityType.CACHED_FILES).toString())) {
                cachedItems.add(item);
            }
        }
        list.addAll(cachedItems);
        ArrayList mappedItems = new ArrayList<>(CollectionSizeKt.sizeOrDefault(list, 10));
        int index = 0;
        for (Object entry : list) {
            int nextIndex = index + 1;
            // A negative index can only come from the int counter wrapping after Integer.MAX_VALUE
            // rows; that case is sent to throwIndexOverflow.
            if (index < 0) {
                StringLists.throwIndexOverflow();
                throw null;
            }
            MediaItem4 songItem = (MediaItem4) entry;
            // The ITEM key carries both the identifier and the position in the combined list, so
            // rows stay distinct even when identifiers repeat.
            SectionKey itemSection = new SectionKey("ITEM", null, songItem.identifier, index, null, 18);

            KeyValue[] hintPairs = new KeyValue[3];
            Integer playableHint = 1;
            // Every row gets the same three media-browse content-style hints as extras.
            hintPairs[0] = new KeyValue("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", playableHint);

            Integer browsableHint = 1;
            hintPairs[1] = new KeyValue("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", browsableHint);

            Integer singleItemHint = 2;
            hintPairs[2] = new KeyValue("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", singleItemHint);
            Map hints = ListConverter.toMap(hintPairs);
            // Each row's path is the shared downloads section followed by that row's own ITEM key.
            SectionPath section = new SectionPath(StringLists.listOf(new SectionKey[]{downloadSection, itemSection}));
            String sectionTitle = payload.context.getString(com.spoti.plus.R.string.android_auto_your_downloads_section);

            BindingMap playableExtra = new BindingMap();
            playableExtra.putAll(songItem.extras);
            // The hints are put after the item's own extras, so they replace any same-named keys
            // the item already carried.
            playableExtra.putAll(hints);
            mappedItems.add(MediaItem4.copy(songItem, null, null, null, 0, 0, section, sectionTitle, playableExtra.build(), 218103807));
            index = nextIndex;
        }
        items.addAll(mappedItems);
        ItemListBuilder sessionState = ItemLists.finish(items);
        // The finished list is wrapped in a BrowseResult whose second field is null.
        return new BrowseResult(sessionState, null);
    }

    /**
     * Passes the event unchanged to the EventSink8 payload.
     */
    @Override
    public void forward(Object event) {
        ((EventSink8) this.payload).send(event);
    }

    /**
     * Builds a ui_hide hit, count 1, for the see_more_button element at the logger's location. The
     * event is stamped with the logger's instance id and the current wall-clock time in
     * milliseconds, and the entity is marked incomplete before it is built.
     */
    @Override
    public AnalyticsResult buildHideEvent() {
        SeeMoreLogger seeMore = (SeeMoreLogger) this.payload;
        seeMore.getClass();
        EntityBuilder builder = seeMore.location.newBuilder();
        ButtonElement element = new ButtonElement("see_more_button", null, null, null, null);
        builder.elements.add(element);
        builder.complete = false;
        BuiltEntity entity = (BuiltEntity) builder.build();
        EventBuilder event = new EventBuilder(1);
        event.entity = entity;
        event.instanceId = seeMore.instanceId;
        event.timestamp = System.currentTimeMillis();
        EventSource4 source = EventSource4.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.type = "ui_hide";
        interaction.kind = "hit";
        interaction.count = 1;
        event.interaction = interaction.build();
        return (AnalyticsResult) event.build();
    }

    /**
     * Sends DismissEvent.INSTANCE downstream. While the payload has no downstream consumer, the
     * dismissal is dropped, not queued.
     */
    @Override
    public void notifyDismissed() {
        Consumer downstreamEvents = (Consumer) ((EventSource6) this.payload).downstream;
        if (downstreamEvents != null) {
            downstreamEvents.accept(DismissEvent.INSTANCE);
        }
    }

    /**
     * Fills the caller's lists in place: for each key of workIdMap, every stored progress blob for
     * that work spec id is decoded with WorkData.fromBytes and appended to that key's ArrayList.
     * Example: a map {a→[], b→[]} where only a has one progress row ends as {a→[data], b→[]}. An
     * empty map returns without querying.
     */
    public void getWorkProgress(HashMap workIdMap) {
        Set workIds = workIdMap.keySet();
        if (workIds.isEmpty()) {
            return;
        }
        // Large key sets are queried in chunks.
        if (workIdMap.size() > 999) {
            // Only maps with 1 to 999 keys reach the direct query below. Larger maps go to
            // RoomMaps.forEachChunk with a BatchQueryAction that holds this handler; its argument
            // is 1 here and 0 in getWorkTags.
            BatchQueryAction batch = new BatchQueryAction(1);
            batch.handler = this;
            RoomMaps.forEachChunk(workIdMap, batch);
            return;
        }
        StringBuilder sql = Sql.newQuery("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");
        int size = workIds.size();
        // size placeholders go into the IN list, and exactly size keys are bound below in the
        // set's iteration order, starting at SQLite's 1-based index.
        RtlUtil.appendPlaceholders(size, sql);
        sql.append(")");
        String query = sql.toString();

        RoomQuery statement = RoomQuery.acquire(size, query);
        int index = 1;
        for (String workId : (Set<String>) workIds) {
            statement.bindString(index, workId);
            index++;
        }

        Cursor cursor = ((DatabaseBase) this.payload).query(statement, null);
        try {
            // If the cursor has no work_spec_id column, the method returns with every list
            // untouched; the finally block still closes the cursor.
            int workSpecIdColumn = ThemeKt.columnIndex(cursor, "work_spec_id");
            if (workSpecIdColumn == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                String workId = cursor.getString(workSpecIdColumn);
                ArrayList progressList = (ArrayList) workIdMap.get(workId);
                if (progressList != null) {
                    // Column 0 is progress because it comes first in the SELECT list. Rows whose
                    // id is not a map key were already skipped by the null check.
                    byte[] blob = cursor.getBlob(0);
                    progressList.add(WorkData.fromBytes(blob));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds the feature component for this handler's type from a key and settings, pulling
     * dependencies from the app and session components of the payload factory. Every provided
     * value passes Checks.checkProvided before use. Type 5 builds a ChurnComponent, 8 a
     * PlaylistComponent3, 9 an ArtistComponent, and any other type a RadioComponent, so payload,
     * config and settings must all be of the types that branch casts to.
     */
    @Override
    public Object create(Object config, Object settings) {
        switch (this.type) {
            case 5:
                {
                    ComponentKey key = (ComponentKey) config;
                    ChurnSettings value = (ChurnSettings) settings;
                    ChurnComponentFactory factory = (ChurnComponentFactory) this.payload;
                    AppComponent appComponent = factory.appComponent;
                    // These getClass() calls, repeated in each branch, only force a
                    // NullPointerException on a null key or settings.
                    key.getClass();
                    value.getClass();
                    String key2 = key.getKey();
                    ChurnRepository churnRepository = (ChurnRepository) appComponent.churnRepositoryProvider.get();
                    Checks.checkProvided(churnRepository);
                    ChurnStateMapper churnStateMapper = value.stateMapper;
                    Checks.checkProvided(churnStateMapper);
                    ItemHolder11 itemHolder = new ItemHolder11(churnRepository, churnStateMapper, 29);
                    FeatureRegistry featureRegistry = (FeatureRegistry) factory.sessionComponent.featureRegistryProvider.get();
                    Checks.checkProvided(featureRegistry);
                    EnabledPolicy enabledPolicy = (EnabledPolicy) appComponent.enabledPolicyProvider.get();
                    Checks.checkProvided(enabledPolicy);
                    return new ChurnComponent(key2, itemHolder, featureRegistry, enabledPolicy, 0);
                }
            case 8:
                {
                    PlaylistKey key3 = (PlaylistKey) config;
                    PlaylistSettings value2 = (PlaylistSettings) settings;
                    AppComponent appComponent2 = ((SourceFactory) this.payload).appComponent;
                    key3.getClass();
                    value2.getClass();
                    // The playlist branch checks and uses the key's id field directly instead of
                    // calling getKey().
                    String key4 = key3.id;
                    Checks.checkProvided(key4);
                    ChurnPolicy policy = (ChurnPolicy) appComponent2.churnPolicyProvider.get();
                    Checks.checkProvided(policy);
                    PlaylistRepository playlistRepository = (PlaylistRepository) appComponent2.playlistRepositoryProvider.get();
                    Checks.checkProvided(playlistRepository);
                    ConfigStore configStore = (ConfigStore) appComponent2.configStoreProvider.get();
                    Checks.checkProvided(configStore);
                    return new PlaylistComponent3(key4, policy, playlistRepository, configStore);
                }
            case 9:
                {
                    ComponentKey key5 = (ComponentKey) config;
                    ArtistSettings value3 = (ArtistSettings) settings;
                    ArtistComponentFactory factory3 = (ArtistComponentFactory) this.payload;
                    AppComponent appComponent3 = factory3.appComponent;
                    SessionComponent sessionComponent = factory3.sessionComponent;
                    // A fresh injector wraps both components for this call and backs the
                    // ArtistRow6 whose extra provider supplies the VersionInfo.
                    ActivityInjector3 session = new ActivityInjector3(appComponent3, sessionComponent);
                    key5.getClass();
                    value3.getClass();
                    ArtistRow6 artistRow2 = new ArtistRow6(session, value3);
                    Context context = appComponent3.contextProvider.instance;
                    Checks.checkProvided(context);
                    SectionState section = value3.section;
                    Checks.checkProvided(section);
                    VersionInfo version = (VersionInfo) ((ElementProvider) artistRow2.extra).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) appComponent3.churnPolicyProvider.get();
                    Checks.checkProvided(churnPolicy);
                    return new ArtistComponent(context, section, version, churnPolicy);
                }
            default:
                {
                    ComponentKey key6 = (ComponentKey) config;
                    RadioSettings value4 = (RadioSettings) settings;
                    RadioComponentFactory factory4 = (RadioComponentFactory) this.payload;
                    AppComponent appComponent4 = factory4.appComponent;
                    SessionComponent2 sessionComponent2 = factory4.sessionComponent;
                    FeatureFlags6 featureFlags2 = new FeatureFlags6(appComponent4, sessionComponent2);
                    key6.getClass();
                    value4.getClass();
                    // The bus needs its flags and both factories set before those factories are
                    // read back for the ReachabilityService. Each ComponentFactory10 is built with
                    // a reference to the bus itself.
                    EventBus2 eventBus2 = new EventBus2();
                    eventBus2.flags = featureFlags2;
                    eventBus2.consumerFactory = new ComponentFactory10(eventBus2, 0, 23);
                    eventBus2.eventsFactory = new ComponentFactory10(eventBus2, 1, 23);
                    String key7 = key6.getKey();
                    SectionState section2 = value4.section;
                    Checks.checkProvided(section2);
                    ElementLogger elementLogger = (ElementLogger) appComponent4.elementLoggerProvider.get();
                    Checks.checkProvided(elementLogger);
                    ComponentFactory10 eventConsumerFactory = (ComponentFactory10) eventBus2.consumerFactory;
                    ComponentFactory10 eventsFactory = (ComponentFactory10) eventBus2.eventsFactory;
                    ReachabilityService reachabilityService = new ReachabilityService(17, eventConsumerFactory, eventsFactory);
                    LogContext levelOfExplanation = key6.getLogContext();
                    // Primary and secondary coroutine contexts both come from the session
                    // component and keep that order in the constructor call.
                    CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) sessionComponent2.primaryContextProvider.get();
                    Checks.checkProvided(coroutineContextProvider);
                    CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) sessionComponent2.secondaryContextProvider.get();
                    Checks.checkProvided(coroutineContextProvider2);
                    return new RadioComponent(key7, section2, elementLogger, reachabilityService, levelOfExplanation, coroutineContextProvider, coroutineContextProvider2);
                }
        }
    }

    /**
     * Builds the same event as buildHideEvent except for the ui_reveal interaction type. The two
     * methods share every other field, so they stay consistent only if they are edited together.
     */
    @Override
    public AnalyticsResult buildRevealEvent() {
        SeeMoreLogger seeMore = (SeeMoreLogger) this.payload;
        seeMore.getClass();
        EntityBuilder builder = seeMore.location.newBuilder();
        ButtonElement element = new ButtonElement("see_more_button", null, null, null, null);
        builder.elements.add(element);
        builder.complete = false;
        BuiltEntity entity = (BuiltEntity) builder.build();
        EventBuilder event = new EventBuilder(1);
        event.entity = entity;
        event.instanceId = seeMore.instanceId;
        event.timestamp = System.currentTimeMillis();
        EventSource4 source = EventSource4.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.type = "ui_reveal";
        interaction.kind = "hit";
        interaction.count = 1;
        event.interaction = interaction.build();
        return (AnalyticsResult) event.build();
    }

    /**
     * Returns the ConstraintLayout payload itself as the root view.
     */
    @Override
    public View getRoot() {
        return (ConstraintLayout) this.payload;
    }

    /**
     * Builds an artist screen from a parsed deep link. The fragment comes from the screen factory
     * held in the BranchConfig of the routes payload, and its arguments carry the artist URI, an
     * autoplay flag, the utm_medium query value and the track URI. A missing query value or track
     * URI is stored as an empty string, so the fragment always finds all four keys. Example: a
     * link whose data has ?utm_medium=share stores utm_medium_id share; a link without data stores
     * an empty string.
     */
    @Override
    public ScreenFragmentContract createFragment(Intent intent, ParsedUri parsedUri, FeatureIdentifier featureIdentifier) {
        String smscArtistUri = parsedUri.toUriString();
        // Throws NullPointerException if the parsed URI yields no string.
        smscArtistUri.getClass();
        DeepLinkRoutes2 deepLinkRoutes = (DeepLinkRoutes2) this.payload;
        BranchConfig branchConfig = (BranchConfig) deepLinkRoutes.config;
        // Link types that start playback automatically.
        int ordinal = parsedUri.linkType.ordinal();
        boolean autoPlay = ordinal == 17 || ordinal == 32 || ordinal == 269 || ordinal == 287 || ordinal == 291
                || ordinal == 507 || ordinal == 525 || ordinal == 687 || ordinal == 756;

        Uri intentData = parsedUri.data;
        String utmMediumId;
        if (intentData != null) {
            utmMediumId = intentData.getQueryParameter("utm_medium");
        } else {
            utmMediumId = null;
        }

        String autoPlayTrackUri = parsedUri.trackUri();
        ArtistFragment fragment = (ArtistFragment) ((ScreenFactory) branchConfig.data).create();
        // The artist URI goes through the ARTIST validator after the fragment is created and
        // before any argument is written.
        PlaybackDefaults2.ARTIST.validate(smscArtistUri);
        Bundle arguments = new Bundle();
        arguments.putString("artist_view_uri", smscArtistUri);
        arguments.putBoolean("is_autoplay_uri", autoPlay);
        String emptyStr = "";
        if (utmMediumId == null) {
            utmMediumId = emptyStr;
        }
        arguments.putString("utm_medium_id", utmMediumId);
        if (autoPlayTrackUri == null) {
            autoPlayTrackUri = emptyStr;
        }
        arguments.putString("autoplay_track_uri", autoPlayTrackUri);
        // The feature identifier is added to the same bundle before the bundle is applied to the
        // fragment.
        FeatureIdentifiers.attach(arguments, featureIdentifier);
        fragment.applyArguments(arguments);
        return fragment;
    }

    /**
     * Follows the same flow as getWorkProgress against WorkTag: each tag string for a matching
     * work spec id is appended to that key's list. Keys without tags keep their lists unchanged.
     */
    public void getWorkTags(HashMap workIdMap) {
        Set workIds = workIdMap.keySet();
        if (workIds.isEmpty()) {
            return;
        }
        // Large key sets are queried in chunks.
        if (workIdMap.size() > 999) {
            BatchQueryAction batch = new BatchQueryAction(0);
            batch.handler = this;
            RoomMaps.forEachChunk(workIdMap, batch);
            return;
        }
        StringBuilder sql = Sql.newQuery("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (");
        int size = workIds.size();
        RtlUtil.appendPlaceholders(size, sql);
        sql.append(")");
        String query = sql.toString();

        RoomQuery statement = RoomQuery.acquire(size, query);
        int index = 1;
        for (String workId : (Set<String>) workIds) {
            statement.bindString(index, workId);
            index++;
        }

        Cursor cursor = ((DatabaseBase) this.payload).query(statement, null);
        try {
            int workSpecIdColumn = ThemeKt.columnIndex(cursor, "work_spec_id");
            if (workSpecIdColumn == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                String workId = cursor.getString(workSpecIdColumn);
                ArrayList tagList = (ArrayList) workIdMap.get(workId);
                if (tagList != null) {
                    // Column 0 is the tag, which comes first in the SELECT list.
                    String tag = cursor.getString(0);
                    tagList.add(tag);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Resolves through the presenter's item source with the given lifecycle and transform. The
     * message supplier is not passed on; TransformDefaults.NONE takes its place.
     */
    @Override
    public ComponentHolder14 resolveRequest(LifecycleSource lifecycle, Supplier2 message, Supplier2 transform) {
        PlaylistPresenter2 playlistPresenter2 = (PlaylistPresenter2) this.payload;
        return ((ItemSource) playlistPresenter2.itemSource).resolve(lifecycle, TransformDefaults.NONE, transform);
    }

    /**
     * Appends the view and its animation to the shared queue as unstarted. The entry starts at
     * once only when the queue was empty before, so the new entry is the head; otherwise it waits
     * behind earlier entries. The payload must be the LinkedList built for type 12.
     */
    public void enqueueAnimation(View view, ScaleAnimation animation) {
        LinkedList queue = (LinkedList) this.payload;
        QueuedAnimation existingScale = new QueuedAnimation();

        View scaleView;
        scaleView = view;
        existingScale.view = scaleView;
        existingScale.animation = animation;
        existingScale.started = false;
        queue.add(existingScale);

        if (queue.size() == 1) {
            startNextAnimation();
        }
    }

    /**
     * Maps the login action to logged-in true and the logout action to false, committing the
     * preference right away. Any other action string changes nothing, and a null string throws
     * NullPointerException.
     */
    public void handleAction(String data) {
        boolean logged = data.equals("com.spotify.widgets.widgets.ACTION_USER_LOGIN");
        SessionObserver sessionHolder = (SessionObserver) this.payload;
        if (logged) {
            PreferencesEditor editor = ((ProfileStorageFactory) sessionHolder).preferences.getValue().edit();
            editor.putBoolean(ProfileStorageFactory.LOGGED_IN_KEY, true);
            editor.commit();
        } else if (data.equals("com.spotify.widgets.widgets.ACTION_USER_LOGOUT")) {
            PreferencesEditor editor2 = ((ProfileStorageFactory) sessionHolder).preferences.getValue().edit();
            editor2.putBoolean(ProfileStorageFactory.LOGGED_IN_KEY, false);
            editor2.commit();
        }
    }

    /**
     * Releases the GAID fetch wait lock first, then records the onAdsParamsFetchFinished mark on
     * the same tracker.
     */
    public void onAdsFetchFinished() {
        AdsParamsLoader loader = (AdsParamsLoader) this.payload;
        loader.lockTracker.release(WaitLock.GAID_FETCH_WAIT_LOCK);
        loader.lockTracker.mark("onAdsParamsFetchFinished");
    }

    /**
     * Starts the head of the queue without removing it, so the head stays queued while it runs;
     * element() throws NoSuchElementException on an empty queue. A QueueAnimationListener bound to
     * this handler and that entry is attached after the animation starts.
     */
    public void startNextAnimation() {
        QueuedAnimation first = (QueuedAnimation) ((LinkedList) this.payload).element();
        // The view is shown before its animation starts.
        first.view.setVisibility(View.VISIBLE);

        View view = first.view;
        Animation animation = first.animation;
        view.startAnimation(animation);
        animation.setAnimationListener(new QueueAnimationListener(this, first));
    }

    /**
     * Wraps a non-null source together with the ExecutorFactory payload; a null source gives null
     * rather than a wrapper.
     */
    public WrappedSource wrapWith(SourceHandle source) {
        WrappedSource ret;
        if (source != null) {
            ret = new WrappedSource(source, (ExecutorFactory) this.payload);
        } else {
            ret = null;
        }
        return ret;
    }

    /**
     * Blocks the subscribing thread until the inner Single built from the properties completes,
     * then emits its boolean wrapped in a GenAlphaResult. blockingGet rethrows an error from the
     * inner Single out of this method, and a null result fails when it is unboxed.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        AndroidGenAlphaProperties properties = (AndroidGenAlphaProperties) this.payload;
        properties.getClass();
        boolean isEnabled = (Boolean) Single.create(new AccountSelectionDelegate(properties, 11)).blockingGet();
        emitter.onSuccess(new GenAlphaResult(isEnabled));
    }

    /**
     * Creates a new ItemsAdapter and a new LinearLayoutManagerCC on every call, replacing whatever
     * the RecyclerView held. Item clicks go to an ItemClickListener tied to the card holder.
     */
    @Override
    public void bindItems(Object items) {
        List data = (List) items;
        MobiusCardHolder2 cardHolder = (MobiusCardHolder2) this.payload;
        cardHolder.getClass();
        ItemClickListener listener = new ItemClickListener(cardHolder, 2);
        ViewFactory binder = (ViewFactory) cardHolder.viewFactory;
        ItemsAdapter adapter = new ItemsAdapter(0, data, binder, listener);

        BrowseSessionManager sessionManager = (BrowseSessionManager) cardHolder.binding;
        RecyclerViewCC recyclerView = (RecyclerViewCC) sessionManager.list;
        ((ConstraintLayout) sessionManager.root).getContext();
        recyclerView.setLayoutManager(new LinearLayoutManagerCC());

        RecyclerViewCC recyclerView2 = (RecyclerViewCC) sessionManager.list;
        recyclerView2.setAdapter(adapter);
    }
}
