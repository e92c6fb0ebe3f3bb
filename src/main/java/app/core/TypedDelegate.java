/*
 * One delegate class serves many unrelated roles, chosen by the constructor that builds it; each
 * constructor sets `kind` and fills the untyped `owner` and `source` fields with the collaborators
 * that role needs. Most methods cast those two fields to the types their role expects, so a method
 * only works on an instance built by the matching constructor. The roles include remapping
 * playlist tracks to mark the one being played, and saving and loading an installation record as
 * JSON under the app's files directory. Others serve cached image files, build path labels from a
 * segment table and string pool, bind lifecycles, and assemble analytics and proto events that go
 * to a repository, dispatcher or publisher.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.libs.connect.events.proto.PlaybackGrabbingResult;
import com.spotify.music.spotlets.offline.util.events.proto.DownloadInteraction;
import com.spotify.player.model.ContextTrack;
import com.spotify.recents.recentsdatasourceimpl.GroupMetadata;

import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;
import io.reactivex.rxjava3.core.Emitter;

public final class TypedDelegate implements DataSourceProvider, Predicate, RootViewProvider, FileCallback, PagedSource, ActionInvoker5, TrackRemapper, Function4 {
    /**
     * Primary collaborator for the current role, for example a repository, a StringPool or the
     * lazily created installation File; its runtime type depends entirely on the constructor used.
     */
    public Object owner;
    /**
     * Secondary collaborator, also untyped; calling a method meant for another role fails at its
     * cast or on first use of the wrong object.
     */
    public Object source;
    /**
     * Role tag fixed at construction; in this class only getRoot reads it, to choose which layout
     * type owner is cast to.
     */
    public final int kind;

    /**
     * Leaves owner and source null, so this instance suits only roles that need neither field, or
     * callers that assign the public fields afterwards.
     */
    public TypedDelegate(int i) {
        this.kind = i;
    }

    public TypedDelegate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    /**
     * Kind 21: owner holds the context's PackageManager and source a list of three package names.
     */
    public TypedDelegate(Context context) {
        this.kind = 21;
        this.owner = context.getPackageManager();
        this.source = ListFactory.listOf(new String[]{"com.spotify.music.canary", "com.spotify.music.debug", "com.spotify.music"});
    }

    /**
     * Kind 6, the sort-event role: owner is the repository postSortEvent submits to, and source is
     * a PathContext built from the provider's current path, the given string and the mapper.
     */
    public TypedDelegate(String str, PathProvider pathProvider, ChurnStateMapper churnStateMapper, ChurnRepository churnRepository) {
        this.kind = 6;
        this.owner = churnRepository;
        this.source = new PathContext(pathProvider.path(), str, churnStateMapper);
    }

    /**
     * Kind 0: creates one entry from each of eight module sources and keeps the resulting list in
     * a ContentTableCache in owner, with a ViewModelHolder5 over that same cache in source.
     */
    public TypedDelegate(Emitter emitter, MetadataSource metadataSource, ContextSource contextSource, StorageSource storageSource, NetworkSource networkSource, ImageSource imageSource, ComponentRef componentRef, FactoryHolder5 factoryHolder, String str, SourceConfig sourceConfig) {
        this.kind = 0;
        CoroutineContextProvider dispatcher = ((AppComponent6) componentRef.holder.component).graph.dispatcher();
        // The graph must supply a dispatcher before the request source can be built around it.
        NullChecks.checkNotNull(dispatcher);
        RequestSource requestSource = new RequestSource(dispatcher, sourceConfig);
        EmitterSource emitterSource = new EmitterSource(emitter);
        LocalSource localSource = new LocalSource(str, null);
        ComponentFactory6 componentFactory6 = factoryHolder.factory;
        ItemSource itemSource = (ItemSource) ((ModuleComponent) componentFactory6.module).itemSourceProvider.get();
        CoroutineContextProvider remoteDispatcher = (CoroutineContextProvider) ((ModuleComponent) componentFactory6.module).dispatcherProvider.get();
        // The created entries keep this order: the five passed-in sources first, then the request
        // and emitter sources, then the remote source built on the local one.
        Iterable sources = ListFactory.listOf(Arrays.copyOf(new ModuleSource[]{metadataSource, contextSource, storageSource, networkSource, imageSource, requestSource, emitterSource,
                new RemoteSource(itemSource, remoteDispatcher, localSource)}, 8));
        ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(sources, 10));
        for (ModuleSource moduleSource : (Iterable<ModuleSource>) sources) {
            arrayList.add(moduleSource.create());
        }
        ItemListHolder item = new ItemListHolder();
        item.items = arrayList;
        // The cache receives the holder constructed from `item`, not `item` itself.
        ItemListHolder copy = new ItemListHolder(item);
        ContentTableCache contentTableCache = new ContentTableCache(copy);
        this.owner = contentTableCache;
        this.source = new ViewModelHolder5(contentTableCache);
    }

    /**
     * Kind 19, the download-interaction role: owner supplies the account id and source publishes
     * the finished event.
     */
    public TypedDelegate(EventPublisher eventPublisher, AccountStore accountStore) {
        this.kind = 19;
        this.owner = accountStore;
        this.source = eventPublisher;
    }

    /**
     * Kind 20: pairs the repository in owner with a new ZeroCounter in source.
     */
    public TypedDelegate(ChurnRepository churnRepository) {
        this.kind = 20;
        this.owner = churnRepository;
        ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
        this.source = new ZeroCounter(0, (byte) 0);
    }

    /**
     * Kind 4, the live-room-card role: postLiveRoomCard reads the base entity from the
     * ResultHolder3 in source and submits through the repository in owner.
     */
    public TypedDelegate(ChurnRepository churnRepository, String str) {
        this.kind = 4;
        this.owner = churnRepository;
        ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
        this.source = new ResultHolder3(str, 21);
    }

    /**
     * Kind 26: owner is a PlayerHolder built on the graph's activity, which must be non-null, and
     * source wraps the config's flow together with this delegate.
     */
    public TypedDelegate(AppHolder appHolder, String str, Session7 session7, SourceConfig sourceConfig, List list) {
        this.kind = 26;
        Activity activity = (Activity) appHolder.holder.component.graph.activityProvider.get();
        NullChecks.checkNotNull(activity);
        this.owner = new PlayerHolder(activity, str, session7, list, 5);
        Flow3 flow = ((ConfigSource3) sourceConfig).getFlow();
        this.source = new FlowWrapper(29, flow, this);
    }

    /**
     * Kind 23, the installation-persistence role: owner starts null and is filled on first use by
     * getPersistedFile.
     */
    public TypedDelegate(InstallationStore installationStore) {
        this.kind = 23;
        this.source = installationStore;
    }

    /**
     * Kind 3: owner is the slot that isReady reads feature flags from.
     */
    public TypedDelegate(ArtworkSlot artworkSlot) {
        this.kind = 3;
        this.owner = artworkSlot;
    }

    public TypedDelegate(Context4 context4, RouteParts routeParts) {
        this.kind = 16;
        this.owner = context4;
        // Source becomes a route string; for example path /home with page type feed gives
        // /home?pt=feed.
        this.source = routeParts.path + "?pt=" + routeParts.pageType;
    }

    /**
     * Turns each entry into an ItemCount under the same ItemKey, carrying the key's id and the
     * group's item count; keys must be ItemKey and values GroupMetadata or the casts fail, and an
     * empty map gives an empty result.
     */
    public static Map toItemCounts(Map map) {
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ItemKey key = (ItemKey) entry.getKey();
            GroupMetadata metadata = (GroupMetadata) entry.getValue();
            ItemCount count = new ItemCount(NoItems.INSTANCE, new CountValue(key.id, metadata.getItemsCount()));
            arrayList.add(new Pair2(key, count));
        }
        return ListConverter.toMap(arrayList);
    }

    /**
     * Combines two flags, the current playback context and a playlist request into a
     * RemappedPlaylist; owner must be the TrackRemapState that supplies the index, the context URI
     * and the track supplier.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean firstFlag = (Boolean) obj;
        RemapContext remapContext = (RemapContext) obj2;
        PlaylistRequest request = (PlaylistRequest) obj3;
        Boolean secondFlag = (Boolean) obj4;
        boolean booleanValue = firstFlag;
        boolean booleanValue2 = secondFlag;
        TrackRemapState state = (TrackRemapState) owner;
        int index = state.index;
        Iterable tracks = request.tracks;
        ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(tracks, 10));
        for (PlaylistTrack playlistTrack : (Iterable<PlaylistTrack>) tracks) {
            String contextUri = remapContext.contextUri;
            String stateUri = state.contextUri;
            // Tracks are rewritten only when this state's context URI matches the playing context;
            // otherwise each passes through unchanged, so the output keeps the request's length
            // and order.
            if (Objects2.isEqual(stateUri, contextUri)) {
                long startOffset = TrackUtils.getStartOffset(playlistTrack);
                long offset = remapContext.offset;
                // a track is active when the playback offset falls inside its range
                boolean active = startOffset <= offset && offset < playlistTrack.endOffset;
                // The end offset is exclusive: at offset 5000, a track spanning 4000 to 6000 is
                // active, but one ending at 5000 is not. The first flag passed is set only when
                // the track is active and the state URI also equals the context's ownerUri, and
                // the second flag is set whenever the track is active.
                playlistTrack = PlaylistTrack.copyWith(playlistTrack, 0L, null, active && Objects2.isEqual(stateUri, remapContext.ownerUri), active, null, 31231);
            }
            arrayList.add(playlistTrack);
        }
        TrackSupplier supplier = state.supplier;
        return new RemappedPlaylist(request.id, request.title, request.offline, index, arrayList, request.explicit, booleanValue, booleanValue2, request.enabled, supplier, request.revision, request.total);
    }

    /**
     * Stores the listener from source and the downloaded file on the DownloadTarget in owner
     * before running its completion callback, so the callback sees both fields set; a null
     * callback is skipped.
     */
    @Override
    public void onFileReady(File file) {
        DownloadTarget downloadTarget = (DownloadTarget) owner;
        downloadTarget.listener = (DownloadListener) source;
        downloadTarget.file = file;
        Runnable runnable = downloadTarget.onComplete;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * True when the segment chain starting at index i contains an extension-kind segment, as
     * computed by buildSections.
     */
    @Override
    public boolean isSelected(int i) {
        ResultTuple data = buildSections(i);
        return (Boolean) data.hasExtension;
    }

    /**
     * Serves an image from a cache directory. A file already cached under the sanitized URI is
     * opened at once. Otherwise the image is loaded, transformed and resized according to the
     * URI's query parameters, written to that path and then opened.
     */
    @Override
    public ParcelFileDescriptor openImageFile(Uri imageUri, File file) throws FileNotFoundException {
        int marker = ImageCacheConfig.MARKER;
        String cacheFile = FileNameSanitizer.INSTANCE.sanitize(imageUri.toString()).toString();
        File file2 = new File(file, cacheFile);
        if (file2.exists()) {
            return ParcelFileDescriptor.open(file2, 268435456);
        }
        Uri uri = LocationSearchHelper.normalizeUri(imageUri);
        String queryParameter = imageUri.getQueryParameter("transformation");
        int transformation;
        if (queryParameter != null && !queryParameter.isEmpty()) {
            transformation = BundleUtils.parseTransformation(queryParameter.toUpperCase(Locale.ENGLISH));
        } else {
            // Without a transformation parameter the code defaults to 3, which matches neither
            // branch below, so no transform is applied.
            transformation = 3;
        }
        MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) owner;
        ImageRequest2 request = imageLoaderFactory.newRequest(uri);
        request.reset();
        // Code 1 gives a circular transform and code 2 the other handler; any other code leaves
        // the request untransformed.
        if (transformation == 1) {
            request.transform(new CircleTransform(8));
        } else if (transformation == 2) {
            request.transform(new MultiRoleHandler(null, 9));
        }
        String queryParameter3 = imageUri.getQueryParameter("dimension");
        int dimension;
        if (StringChecks.isNullOrEmpty(queryParameter3)) {
            dimension = 0;
        } else {
            dimension = BundleUtils.parseDimension(queryParameter3.toUpperCase(Locale.ENGLISH));
        }
        // Dimension 0 means no dimension parameter was given and skips resizing; otherwise the
        // parsed dimension becomes a square pixel size for both width and height.
        if (dimension != 0) {
            int dimensionToPixels = BundleUtils.dimensionToPixels(dimension);
            request.resize(dimensionToPixels, dimensionToPixels, 3);
            request.apply();
        }
        File parentFile = file2.getParentFile();
        // Directories are created and the image fetched only when the target has a parent; without
        // one, the path is only logged.
        if (parentFile != null) {
            parentFile.mkdirs();
            // A failure while loading or writing is only logged, and the method still goes on to
            // open the target path.
            try {
                BitmapIo.writeBitmap((Bitmap) request.load().blockingGet(), file2);
            } catch (Exception e) {
                Logger.error(e, "Exception while trying to load the image.");
            }
        } else {
            Logger.log("Couldn't create directories for \"%s\".", file2);
        }
        return ParcelFileDescriptor.open(file2, 268435456);
    }

    @Override
    public String[] getMimeTypes() {
        return new String[]{"image/png"};
    }

    /**
     * Builds a label from the segment chain: directories joined by slashes, then a slash, then the
     * name parts joined by dots. For example, directories [res, raw] and parts [icon, png] give
     * res/raw/icon.png, and with no directories the label is just icon.png.
     */
    @Override
    public String getPathLabel(int i) {
        ResultTuple data = buildSections(i);
        List directories = (List) data.directories;
        String text = ListOpsKt.joinToString((List) data.nameParts, ".", null, null, 0, null, 62);
        return !directories.isEmpty() ? ListOpsKt.joinToString(directories, "/", null, null, 0, null, 62) + "/" + text : text;
    }

    /**
     * Looks up entry i in the StringPool held in owner.
     */
    @Override
    public String getItemName(int i) {
        return (String) ((StringPool) owner).strings.get(i);
    }

    /**
     * Composable-style function: within a restart group it shows the make-private dialog only
     * while the state asks for it. It remembers the wrapped callback in a composer slot, and
     * registers a block that re-invokes it with the same arguments on recomposition.
     */
    public void showMakePrivateDialog(MakePrivateState makePrivateState, ActionHandler onAction, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1886459296);
        if (makePrivateState.shouldShow) {
            composerImpl.startGroup(-425910520);
            // The wrapper is rebuilt only when onAction is flagged as changed or the slot is still
            // empty; otherwise the remembered wrapper is reused across recompositions.
            boolean changed = (i & 0x70 ^ 0x30) > 32 && composerImpl.changed(onAction) || (i & 0x30) == 32;
            Object value = composerImpl.nextSlot();
            if (changed || value == ComposerConstants.EMPTY) {
                value = new CallbackWrapper(22, onAction);
                composerImpl.updateValue(value);
            }
            ActionHandler handler = (ActionHandler) value;
            composerImpl.endGroup(false);
            // Source must be a ScopeHolder whose scope yields a non-null repository, and the
            // dialog action posts through it for this playlist id.
            ChurnRepository repository = ((RepositoryHolder) ((ScopeHolder) source).holder.scope.repositoryHolder).getRepository();
            NullChecks.checkNotNull(repository);
            String playlistId = makePrivateState.playlistId;
            MakePrivateAction action = new MakePrivateAction(repository, playlistId, handler);
            TrackUtils.showDialog("make-playlist-private-dialog", new DismissHandler3(this, 1), ComposableFactory.create(2068830583, composerImpl, new DispatchingLambda(action, 8)), composerImpl,
                    390);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A null restart scope means nothing will recompose this call, so no update block is
        // attached.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(this, makePrivateState, onAction, i, 6);
        }
    }

    /**
     * Returns owner as the root view; kind 1 expects a LinearLayout, and every other kind a
     * ConstraintLayout.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 1:
                return (LinearLayout) owner;
            case 5:
                return (ConstraintLayout) owner;
            default:
                return (ConstraintLayout) owner;
        }
    }

    /**
     * Creates a binder from owner and source and attaches its observer to the host's lifecycle.
     * Under the binder's lock the observer is first removed from any earlier lifecycle, so it is
     * never left on two at once; a null lifecycle leaves it detached.
     */
    public LifecycleBinder2 attachLifecycle(LifecycleHost host) {
        LifecycleBinder2 binder = new LifecycleBinder2((BindingSource) owner, (PathProvider) source);
        Lifecycle lifecycle = host.getLifecycle();
        synchronized (binder) {
            Lifecycle previous = binder.lifecycle;
            if (previous != null) {
                previous.removeObserver(binder.observer);
            }
            binder.lifecycle = lifecycle;
            if (lifecycle != null) {
                lifecycle.addObserver(binder.observer);
            }
        }
        return binder;
    }

    /**
     * Binds the item and count from the ItemBinding in owner at the position stored in source,
     * which must be an Integer.
     */
    @Override
    public void invoke(Object obj) {
        ListPresenter presenter = (ListPresenter) obj;
        ItemBinding itemBinding = (ItemBinding) owner;
        ItemRef item = itemBinding.item;
        int position = (Integer) source;
        presenter.bind(item, itemBinding.count, position);
    }

    /**
     * Resolves the installation file in the app's files directory, named after the store's safe
     * file name. Null is checked again under the lock so that the path is built only by the first
     * caller to get there.
     */
    public File getPersistedFile() {
        if ((File) this.owner == null) {
            synchronized (this) {
                if ((File) this.owner == null) {
                    InstallationStore installationStore = (InstallationStore) this.source;
                    installationStore.initialize();
                    File filesDir = installationStore.context.getFilesDir();
                    String filename = "PersistedInstallation." + ((InstallationStore) this.source).getSafeFileName() + ".json";
                    this.owner = new File(filesDir, filename);
                }
            }
        }
        return (File) this.owner;
    }

    /**
     * Serializes the installation fields to JSON and writes them to a temp file in the files
     * directory. Only after the write finishes is that file renamed over the persisted file, so
     * the persisted file is never replaced by a partial write.
     */
    public void persistInstallation(Installation installation) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.fid);
            json.put("Status", Actions.mapToIndex(installation.status));
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpoch);
            json.put("ExpiresInSecs", installation.expiresInSecs);
            json.put("FisError", installation.fisError);
            InstallationStore persistence = (InstallationStore) source;
            persistence.initialize();
            File file = File.createTempFile("PersistedInstallation", "tmp", persistence.context.getFilesDir());
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            if (!file.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Owner must be the ArtworkSlot whose value is the LyricsFeatureFlags holding the fullscreen
     * track-change flag.
     */
    public boolean isReady() {
        return ((LyricsFeatureFlags) ((ArtworkSlot) owner).get()).isFullscreenTrackChangeEnabled();
    }

    /**
     * Logs a navigation to the live room card URL. The mapped state picks the button label, live
     * or scheduled, and any other index throws. That label is added as a liveroom_card element to
     * the entity from source, and the event is submitted through the repository in owner.
     */
    public PendingType postLiveRoomCard(int liveRoomCardState, String liveRoomCardUrl) {
        String button;
        switch (Actions.mapToIndex(liveRoomCardState)) {
            case 0:
                button = "live";
                break;
            case 1:
                button = "scheduled";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ResultHolder3 holder = (ResultHolder3) source;
        EntityBuilder withElementWithUrl = holder.entity.toBuilder();
        ButtonElement element = new ButtonElement("liveroom_card", button, null, liveRoomCardUrl, null);
        withElementWithUrl.items.add(element);
        // Unlike the other entity builders in this class, this one is marked complete.
        withElementWithUrl.complete = true;
        EntityItemDefinition entity = withElementWithUrl.build();
        AnalyticsEvent c = new AnalyticsEvent(1);
        c.entity = entity;
        c.mapper = ChurnStateMapper.DEFAULT;
        c.timestamp = System.currentTimeMillis();
        InteractionKind interactionKind = InteractionKind.DEFAULT;
        EventDataBuilder a = EventDataFactory.create();
        a.name = "ui_navigate";
        a.action = "hit";
        a.version = 1;
        a.add(liveRoomCardUrl, "destination");
        c.data = a.build();
        AnalyticsResult analyticsResult = (AnalyticsResult) c.build();
        return ((ChurnRepository) owner).submit(analyticsResult).pendingType;
    }

    /**
     * Picks one of three analytics events by event subtype. Opt-in and opt-out add an
     * opt_in_toggle element with the show URI and name the enable or disable action, while a
     * podcast navigate event logs the shared default destination. Each uses the entity and mapper
     * from the NotificationsState in source and dispatches through owner; any other subtype
     * throws.
     */
    public PendingType postReleaseNotificationToggle(NotificationEvent event) {
        boolean isOptIn = event instanceof OptInLogEvent;
        NotificationsState holder = (NotificationsState) source;
        AnalyticsResult analyticsResult;
        if (isOptIn) {
            OptInLogEvent optIn = (OptInLogEvent) event;
            EntityBuilder item = holder.entity.toBuilder();
            ButtonElement element = new ButtonElement("opt_in_toggle", null, null, optIn.showUri, null);
            item.items.add(element);
            item.complete = false;
            EntityItemDefinition entity = item.build();
            AnalyticsEvent c = new AnalyticsEvent(1);
            c.entity = entity;
            c.mapper = holder.mapper;
            c.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventDataBuilder a = EventDataFactory.create();
            a.name = "enable_release_notifications";
            a.action = "hit";
            a.version = 1;
            a.add(optIn.showUri, "release_source_to_get_notifications_from");
            c.data = a.build();
            analyticsResult = (AnalyticsResult) c.build();
        } else if (event instanceof OptOutLogEvent) {
            OptOutLogEvent optOut = (OptOutLogEvent) event;
            EntityBuilder item = holder.entity.toBuilder();
            ButtonElement element = new ButtonElement("opt_in_toggle", null, null, optOut.showUri, null);
            item.items.add(element);
            item.complete = false;
            EntityItemDefinition entity = item.build();
            AnalyticsEvent c = new AnalyticsEvent(1);
            c.entity = entity;
            c.mapper = holder.mapper;
            c.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventDataBuilder a = EventDataFactory.create();
            a.name = "disable_release_notifications";
            a.action = "hit";
            a.version = 1;
            a.add(optOut.showUri, "release_source_to_not_get_notifications_from");
            c.data = a.build();
            analyticsResult = (AnalyticsResult) c.build();
        } else {
            if (!(event instanceof PodcastNavigateEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            EntityBuilder item = holder.entity.toBuilder();
            ButtonElement element = new ButtonElement("podcast_navigate_button", null, null, null, null);
            item.items.add(element);
            item.complete = false;
            EntityItemDefinition entity = item.build();
            // The podcast branch takes nothing from the event itself; its destination is always
            // the shared default.
            String destination = PlaybackDefaults2.podcastNavigate.destination;
            AnalyticsEvent c = new AnalyticsEvent(1);
            c.entity = entity;
            c.mapper = holder.mapper;
            c.timestamp = System.currentTimeMillis();
            InteractionKind interactionKind = InteractionKind.DEFAULT;
            EventDataBuilder a = EventDataFactory.create();
            a.name = "ui_navigate";
            a.action = "hit";
            a.version = 1;
            a.add(destination, "destination");
            c.data = a.build();
            analyticsResult = (AnalyticsResult) c.build();
        }
        return ((EventDispatcher3) owner).dispatch(analyticsResult).pendingType;
    }

    /**
     * Reduces each input to a small code and maps each code to the lowercase text the event
     * expects. The result is a PlaybackGrabbingResult built from the grab decision, item, app and
     * playback state, reason, allowed actions and output details, then published through the
     * SourceHolder16 in source.
     */
    public void logPlaybackGrabbing(GrabbingContext grabbingContext, FinalResult finalResult, Map allowedMenuActions) {
        // Reason starts as app-foreground and becomes output-changed only for an
        // AudioOutputChangedEvent; a context of any other type throws.
        int reason = 1;
        int grabDecision;
        if (finalResult == FinalResult.GRAB) {
            grabDecision = 2;
        } else {
            grabDecision = 1;
        }
        int appState;
        if (grabbingContext.isForeground()) {
            appState = 2;
        } else {
            appState = 1;
        }
        int playbackState;
        if (grabbingContext.isPlaying()) {
            playbackState = 2;
        } else {
            playbackState = 1;
        }
        // A wired output takes precedence over the reported audio output; with neither, the output
        // type stays null and is left off the event.
        OutputType outputType;
        if (grabbingContext.isWiredOutput()) {
            outputType = OutputType.WIRED;
        } else {
            AudioOutput audioOutput = grabbingContext.getAudioOutput();
            if (audioOutput != null) {
                outputType = audioOutput.type;
            } else {
                outputType = null;
            }
        }
        // Category 0 stands for no category and is omitted below; a wired output is forced to code
        // 3, which becomes headphones.
        int deviceCategory;
        if (grabbingContext.isWiredOutput()) {
            deviceCategory = 3;
        } else {
            AudioOutput audioOutput = grabbingContext.getAudioOutput();
            if (audioOutput != null) {
                OutputCategory categorization = audioOutput.categorization;
                if (categorization != null) {
                    deviceCategory = categorization.code;
                } else {
                    deviceCategory = 0;
                }
            } else {
                deviceCategory = 0;
            }
        }
        if (!(grabbingContext instanceof AppForegroundEvent)) {
            if (!(grabbingContext instanceof AudioOutputChangedEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            reason = 2;
        }
        // Allowed menu actions become a single bracketed, comma-separated string, for example
        // [first, second].
        String outputs = ListOpsKt.joinToString((Iterable) allowedMenuActions.entrySet(), ", ", "[", "]", 0, EntryFormatters.ENTRY_TO_STRING, 24);
        String itemUri = grabbingContext.getItem().getUri();
        Icon2 itemType = grabbingContext.getItem().getType();
        SourceHolder16 eventSource = (SourceHolder16) source;
        PlaybackGrabbingResultBuilder eventBuilder = PlaybackGrabbingResult.newBuilder();
        String decisionText;
        switch (grabDecision) {
            case 1:
                decisionText = "do_not_grab";
                break;
            case 2:
                decisionText = "grab";
                break;
            default:
                throw null;
        }
        eventBuilder.setGrabDecision(decisionText);
        eventBuilder.setItemUri(itemUri);
        Locale locale = Locale.ROOT;
        eventBuilder.setItemType(itemType.name().toLowerCase(locale));
        String appStateText;
        switch (appState) {
            case 1:
                appStateText = "background";
                break;
            case 2:
                appStateText = "foreground";
                break;
            default:
                throw null;
        }
        eventBuilder.setAppState(appStateText);
        String playbackStateText;
        switch (playbackState) {
            case 1:
                playbackStateText = "paused";
                break;
            case 2:
                playbackStateText = "playing";
                break;
            default:
                throw null;
        }
        eventBuilder.setPlaybackState(playbackStateText);
        String reasonText;
        switch (reason) {
            case 1:
                reasonText = "app_became_foreground";
                break;
            case 2:
                reasonText = "active_audio_output_changed";
                break;
            default:
                throw null;
        }
        eventBuilder.setReason(reasonText);
        eventBuilder.setOutputs(outputs);
        if (outputType != null) {
            eventBuilder.setOutputType(outputType.name().toLowerCase(locale));
        }
        // Codes 1 to 6 map to names and any other non-zero code throws; the names are lowercased
        // on output, so code 2 is sent as car.
        if (deviceCategory != 0) {
            String categoryText;
            switch (deviceCategory) {
                case 1:
                    categoryText = "APP";
                    break;
                case 2:
                    categoryText = "CAR";
                    break;
                case 3:
                    categoryText = "HEADPHONES";
                    break;
                case 4:
                    categoryText = "SPEAKER";
                    break;
                case 5:
                    categoryText = "WEARABLE";
                    break;
                case 6:
                    categoryText = "UNKNOWN";
                    break;
                default:
                    throw null;
            }
            eventBuilder.setDeviceCategory(categoryText.toLowerCase(locale));
        }
        com.google.protobuf.h event = eventBuilder.build_2();
        eventSource.publisher.publish(event);
    }

    /**
     * An empty request returns at once with a NotLoadedResult of -100 and never reaches the
     * wrapped source. Otherwise the PagedSource in owner loads the page, and its future is
     * transformed using the request, the controller and the selector taken from source.
     */
    @Override
    public Object loadPaged(PagingRequest pagingRequest, ControllerInfo controllerInfo, int i) {
        if (pagingRequest.isEmpty()) {
            return FutureValues.just(new NotLoadedResult(-100));
        }
        InputFuture inputFuture = (InputFuture) ((PagedSource) owner).loadPaged(pagingRequest, controllerInfo, i);

        LoadArgs loadArgs = new LoadArgs(0);
        loadArgs.request = pagingRequest;
        loadArgs.controller = controllerInfo;
        loadArgs.selector = (SelectorFunction2) source;

        return AndroidVersion.transformFuture(inputFuture, loadArgs);
    }

    /**
     * Logs a sort choice: the entity from source gains a sort sheet element and then the chosen
     * option element, and the event is submitted through the repository in owner.
     */
    public void postSortEvent(String sortType) {
        PathContext eventContext = (PathContext) source;
        EntityBuilder withSortEntity = eventContext.entity.toBuilder();
        ButtonElement sortElement = new ButtonElement("sort_filter_sheet", null, null, null, null);
        withSortEntity.items.add(sortElement);
        withSortEntity.complete = false;

        // The entity is built once and reopened, so the sheet element is added before the option
        // element.
        EntityBuilder eventBuilder = withSortEntity.build().toBuilder();
        ButtonElement optionalButtonElement = new ButtonElement("sort_option", sortType, null, null, null);
        eventBuilder.items.add(optionalButtonElement);
        eventBuilder.complete = false;
        EntityItemDefinition entity = eventBuilder.build();

        AnalyticsEvent c = new AnalyticsEvent(1);
        c.entity = entity;
        c.mapper = eventContext.stateMapper;
        c.timestamp = System.currentTimeMillis();
        InteractionKind interactionKind = InteractionKind.DEFAULT;
        EventDataBuilder event = EventDataFactory.create();
        event.name = "sort";
        event.action = "hit";
        event.version = 1;

        c.data = event.build();
        AnalyticsResult analyticsResult = (AnalyticsResult) c.build();
        ((ChurnRepository) owner).submit(analyticsResult);
    }

    /**
     * Publishes a DownloadInteraction with the item URI, button state and the account id from
     * owner. The source code 1 to 5 picks the label, for example 3 gives item-row; any other code
     * throws before anything is published.
     */
    public void logDownloadInteraction(String entityUri, int interactionSource, boolean isDownloadButtonSelected) {
        DownloadInteractionBuilder interaction = DownloadInteraction.newBuilder();
        interaction.setItemUri(entityUri);
        interaction.setDownloadButtonEnabled(isDownloadButtonSelected);
        interaction.setAccountId(((AccountStore) owner).accountId);
        String eventSource;
        switch (interactionSource) {
            case 1:
                eventSource = "header-toggle";
                break;
            case 2:
                eventSource = "header-button";
                break;
            case 3:
                eventSource = "item-row";
                break;
            case 4:
                eventSource = "context-menu";
                break;
            case 5:
                eventSource = "options-menu";
                break;
            default:
                throw null;
        }

        interaction.setSource(eventSource);
        com.google.protobuf.h event = interaction.build_2();
        ((EventPublisher) source).publish(event);
    }

    /**
     * Loads the persisted installation. A missing or unreadable file, or invalid JSON, falls back
     * to an empty object, so each field takes its default: null for strings and 0 for numbers,
     * including status index 0.
     */
    public Installation readPersistedInstallation() {
        JSONObject jsonObject;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = new byte[16384];

        try (FileInputStream fis = new FileInputStream(getPersistedFile())) {
            int total;
            // Copies the file in 16384-byte chunks until read returns -1 at end of stream.
            while ((total = fis.read(bytes, 0, 16384)) >= 0) {
                out.write(bytes, 0, total);
            }
            jsonObject = new JSONObject(out.toString());
        } catch (IOException | JSONException e) {
            jsonObject = new JSONObject();
        }

        String fid = jsonObject.optString("Fid", null);
        int status = jsonObject.optInt("Status", 0);
        String authToken = jsonObject.optString("AuthToken", null);
        String refreshToken = jsonObject.optString("RefreshToken", null);
        long tokenCreationEpoch = jsonObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jsonObject.optLong("ExpiresInSecs", 0L);
        String fisError = jsonObject.optString("FisError", null);
        // The stored status indexes the status table, and a resulting code of 0 is rejected.
        int regStatus = Actions.statusTable(5)[status];
        if (regStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        Long tokenCreation = tokenCreationEpoch;
        Long expires = expiresInSecs;
        String missing;
        if (regStatus == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }

        return new Installation(
                fid,
                regStatus,
                authToken,
                refreshToken,
                expires,
                tokenCreation,
                fisError);
    }

    /**
     * Walks from the given segment through parentIndex links until -1, prepending each segment's
     * pooled string so the lists read root first. Ordinal 0 adds a name part, 1 a directory, and 2
     * a name part that also sets hasExtension. Example: segment 2 "png" (kind 2) with parent 1
     * "icon" (kind 0) and grandparent 0 "res" (kind 1) gives directories [res], parts [icon, png]
     * and hasExtension true.
     */
    public ResultTuple buildSections(int segmentIndex) {
        LinkedList directories = new LinkedList<>();
        LinkedList parts = new LinkedList<>();
        boolean hasExtension = false;
        Segment segment;
        for (; segmentIndex != -1; segmentIndex = segment.parentIndex) {
            segment = (Segment) ((SegmentTable) source).segments.get(segmentIndex);
            String storedString = (String) ((StringPool) owner).strings.get(segment.stringIndex);
            SegmentKind kind = segment.kind;
            Objects2.requireNonNull(kind);
            switch (kind.ordinal()) {
                case 0:
                    parts.addFirst(storedString);
                    break;
                case 1:
                    directories.addFirst(storedString);
                    break;
                case 2:
                    parts.addFirst(storedString);
                    hasExtension = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return new ResultTuple(directories, parts, hasExtension);
    }

    /**
     * Applies the current track from source to the search screen. When that disables conflicting
     * options and the conflict has options, a CONFLICT expand action is dispatched. Returns true
     * only when nothing was disabled.
     */
    @Override
    public boolean test(Object obj) {
        TrackConflict conflict = (TrackConflict) obj;
        SearchDependencies searchDependencies = (SearchDependencies) owner;
        boolean disabledConflictingOptions = searchDependencies.actions.screen.updateTrackState((ContextTrack) source);
        if (disabledConflictingOptions && !conflict.options.isEmpty()) {
            ExpandState conflictAction = ExpandState.CONFLICT;
            searchDependencies.actions.dispatcher.dispatch(conflictAction, null, NoExtras.INSTANCE);
        }
        return !disabledConflictingOptions;
    }

}
