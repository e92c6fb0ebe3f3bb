/*
 * Serves two roles over one set of untyped fields. For injection, fields are cast to Provider6,
 * ActivityComponentProvider or the ComponentGraph. They are then used to fill a
 * LyricsFullscreenPageActivity and, through static factories that take a holder, to build
 * presenters, a view model and a session controller. For metadata, applyMetadata and the setters
 * copy plain values into the same fields, cloning artwork bytes and checking duration. Each field
 * must still hold the type its reader casts to, so metadata writes and injection reads on one
 * instance have to be kept apart.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class PageMetadataHolder implements ComponentHolder19 {
    /**
     * Read as the ComponentGraph by injection and by several factories, yet applyMetadata stores a
     * CharSequence here, so metadata must not be applied to a holder that still has to inject.
     */
    public Object artist;
    public Object coverImage;
    public Object composer;
    public Object title;
    /**
     * Holds cloned artwork bytes for the setters, while createPresenterWithCache reads it as a
     * Provider6 of a Consumer.
     */
    public Object artworkData;
    /**
     * Stores the artwork type code that setArtworkData compares against, while
     * createPresenterWithCover reads it as a provider of the CoverSource.
     */
    public Object artworkDataType;
    /**
     * Read as a Provider6 of the player Flowable by every presenter factory, while setDuration
     * stores a non-negative Long here.
     */
    public Object durationMs;
    public Object trackNumber;
    public Object subtitleText;
    public Object artworkUri;
    public Object albumTitle;
    public Object albumArtist;
    public Object writer;
    public Object description;
    public Object backgroundImage;
    public Object totalTracks;
    public Object lyricsText;
    public Object discNumber;
    public Object isPlayable;
    public Object isBrowsable;
    public Object userRating;
    public Object totalDiscs;
    public Object releaseYear;
    public Object mediaType;
    public Object folderType;
    public Object trackDuration;
    public Object rawTitle;
    public Object overlayText;
    public Object copyrightText;
    public Object playbackType;
    public Object mediaKind;
    public Object sortKey;
    public Object descriptionText;
    public Object extras;

    /**
     * Fills the activity's injectable fields in turn. Graph-wide services come from the
     * ComponentGraph in artist and the rest from providers held in other fields; every cast fails
     * at runtime if a field holds some other type.
     */
    @Override
    public void injectActivity(Object activity) {
        LyricsFullscreenPageActivity host = (LyricsFullscreenPageActivity) activity;
        ComponentGraph graph = (ComponentGraph) this.artist;
        host.componentMapHolder = (ComponentMapHolder) graph.appGraph.componentMapHolderProvider.get();
        host.permissionChecker = (PermissionChecker) graph.permissionCheckerProvider.get();
        // isBrowsable's provider is wrapped with Lazies.of instead of being called here.
        host.curationHandler = new CurationHandler(Lazies.of((ActivityComponentProvider) this.isBrowsable), 5);
        host.compositeFragmentFactory = (ModelHolder3) ((Provider6) this.composer).get();
        PageDependencies pageDependencies = (PageDependencies) ((ActivityComponentProvider) this.subtitleText).get();
        // The inflater factory wraps a registry built from the page dependencies that
        // subtitleText's provider returns.
        ComponentRegistry2 componentRegistry = new ComponentRegistry2(pageDependencies);
        host.encoreInflaterFactory = new InflaterFactory(componentRegistry, 0);
        ActivityHost lifecycleOwner = (ActivityHost) ((ActivityComponentProvider) this.descriptionText).get();
        host.fullscreenRcProperties = (FullscreenRcProperties) ((ActivityComponentProvider) this.overlayText).get();
        PageElementFactory pageElementFactoryProvider = (PageElementFactory) ((Provider6) this.totalTracks).get();
        // The factory from totalTracks is wrapped in a second PageElementFactory with code 1
        // rather than assigned as it is.
        host.lyricsFullscreenPageElementFactory = new PageElementFactory(pageElementFactoryProvider, 1);
        ChurnStateMapper logger = ChurnStateMapper.INSTANCE;
        host.mobileLyricsEventFactory = new EventFactory(5);
        host.navigationLogger = (ErrorHandler) graph.errorHandlerProvider.get();
        // discNumber's provider serves three fields, and each result is cast to a different type.
        host.pageViewObservableProvider = (PageViewObservableProvider) ((Provider6) this.discNumber).get();
        ButtonModel channelProvider = (ButtonModel) graph.buttonModelProvider.get();
        host.ubiDwellTimeLogger = (Converter2) ((Provider6) this.discNumber).get();
        host.ubiLogger = (ChurnRepository) ((Provider6) this.discNumber).get();
        host.viewFactory = (PageViewFactory) ((Provider6) this.isPlayable).get();
    }

    /**
     * Each call builds a new SearchResultsBinder. It gets a fresh playback tracker and a newly
     * combined state stream from createFlowable, alongside the shared player Flowable, the account
     * settings and the cover source from artworkDataType.
     */
    public static SearchResultsBinder createPresenterWithCover(PageMetadataHolder holder) {
        return new SearchResultsBinder(
            (Flowable) ((Provider6) holder.durationMs).get(),
            holder.createFlowable(),
            (AccountSettings) ((Provider6) holder.coverImage).get(),
            (CoverSource) ((Provider6) holder.artworkDataType).get(),
            CoverDefaults.INSTANCE,
            holder.createPlaybackTracker(),
            19
        );
    }

    /**
     * The graph supplies the data source, the state store and both schedulers, with the I/O
     * scheduler passed before the main one; sortKey goes in as an unresolved provider.
     */
    public static PageViewModel createViewModel(PageMetadataHolder holder) {
        ComponentGraph graph = (ComponentGraph) holder.artist;
        return new PageViewModel(
            (Observable) ((Provider6) holder.trackNumber).get(),
            (ViewModelDataSource) graph.viewModelDataSourceProvider.get(),
            (ViewModelStateStore) graph.viewModelStateStoreProvider.get(),
            (ActivityComponentProvider) holder.sortKey,
            (Scheduler) graph.ioSchedulerProvider.get(),
            (Scheduler) graph.mainSchedulerProvider.get()
        );
    }

    /**
     * title must already hold the LyricsFullscreenPageActivity, because its activity scope is used
     * to create the registry the controller is built on.
     */
    public static SessionController createSessionController(PageMetadataHolder holder) {
        ComponentGraph graph = (ComponentGraph) holder.artist;
        AccountManagementHandler hubsGlueInjector = (AccountManagementHandler) graph.accountManagementHandlerProvider.get();
        Flowable sessionState = (Flowable) graph.sessionStateProvider.get();
        SessionEventMapper mapper = new SessionEventMapper();
        Scheduler mainScheduler = (Scheduler) graph.mainSchedulerProvider.get();
        Listener retrofitMaker = (Listener) graph.listenerProvider.get();
        ActivityScope activity = ((LyricsFullscreenPageActivity) holder.title).activityScope;
        Registry glueLifecycleOwner = ((AccountManagementHandlerImpl) hubsGlueInjector).createRegistry(activity);
        return new SessionController(glueLifecycleOwner, sessionState, mapper, mainScheduler, retrofitMaker);
    }

    /**
     * durationMs's provider is queried three times: once composed with the track mapper, once
     * turned into lyrics states, and once composed with the state mapper.
     */
    public static Feature2 createLyricsPresenter(PageMetadataHolder holder) {
        return new Feature2(
            ((Flowable) ((Provider6) holder.durationMs).get()).compose(FlowableMappers.TRACK_MAPPER),
            ActivityStateFactory.lyricsStates((Flowable) ((Provider6) holder.durationMs).get()),
            ((Flowable) ((Provider6) holder.durationMs).get()).compose(FlowableMappers.STATE_MAPPER),
            (AccountSettings) ((Provider6) holder.coverImage).get(),
            AccountManagementModule.fromActivity((LyricsFullscreenPageActivity) holder.title),
            holder.createPlaybackTracker()
        );
    }

    /**
     * Works like createPresenterWithCover, but passes the Consumer from artworkData and a
     * ResolverWrapper around the graph's resolver in place of a cover source and defaults.
     */
    public static SearchResultsBinder createPresenterWithCache(PageMetadataHolder holder) {
        return new SearchResultsBinder(
            (Flowable) ((Provider6) holder.durationMs).get(),
            holder.createFlowable(),
            (AccountSettings) ((Provider6) holder.coverImage).get(),
            (Consumer) ((Provider6) holder.artworkData).get(),
            holder.createPlaybackTracker(),
            new ResolverWrapper((Resolver4) ((ComponentGraph) holder.artist).resolverProvider.get()),
            15
        );
    }

    public PageMetadata createMetadataBuilder() {
        return new PageMetadata(this);
    }

    /**
     * Combines track states, the player state mapped on the main scheduler, and progress states;
     * each part reads durationMs's provider on its own.
     */
    public Flowable createFlowable() {
        return ActivityStateFactory.combine(
            ActivityStateFactory.trackStates((Flowable) ((Provider6) this.durationMs).get()),
            createMappedFlowable(),
            ActivityStateFactory.progressStates((Flowable) ((Provider6) this.durationMs).get())
        );
    }

    /**
     * Every call creates a separate tracker with its own EventFactory and a Lazies.of handle on
     * overlayText's provider.
     */
    public PlaybackTracker createPlaybackTracker() {
        ChurnStateMapper logger = ChurnStateMapper.INSTANCE;
        EventFactory eventFactory = new EventFactory(5);
        Lazy2 playbackResultLogger = Lazies.of((ActivityComponentProvider) this.overlayText);
        return new PlaybackTracker(eventFactory, playbackResultLogger);
    }

    /**
     * With no stored bytes, the incoming data is always taken. For example, with stored type 1 and
     * incoming type 5 the type-3 check fails, so the new bytes and type 5 are stored. imageData
     * must be non-null because it is cloned, and the clone keeps later changes to the caller's
     * array out of this holder.
     */
    public void setArtworkData(int numChannels, byte[] imageData) {
        byte[] current = (byte[]) this.artworkData;
        if (current != null) {
            Integer incomingType = numChannels;
            Integer existingType = (Integer) this.artworkDataType;
            // Existing data of type 3 is only replaced by new data of type 3.
            if (!incomingType.equals(3)) {
                int sdkVersion = AndroidVersion.sdkInt;
                if (AndroidVersion.areEqual(existingType, 3)) {
                    return;
                }
            }
        }
        this.artworkData = imageData.clone();
        this.artworkDataType = Integer.valueOf(numChannels);
    }

    /**
     * Merges field by field: only non-null values overwrite, so nothing is ever cleared, and null
     * metadata leaves the holder unchanged.
     */
    public void applyMetadata(PageMetadata metadata) {
        if (metadata == null) {
            return;
        }
        CharSequence builderTitle = metadata.title;
        if (builderTitle != null) this.title = builderTitle;

        CharSequence builderArtist = metadata.artist;
        if (builderArtist != null) this.artist = builderArtist;

        CharSequence builderSubtitle = metadata.description;
        if (builderSubtitle != null) this.description = builderSubtitle;

        CharSequence builderAlbumTitle = metadata.albumTitle;
        if (builderAlbumTitle != null) this.albumTitle = builderAlbumTitle;

        CharSequence builderAlbumArtist = metadata.albumArtist;
        if (builderAlbumArtist != null) this.albumArtist = builderAlbumArtist;

        CharSequence builderWriter = metadata.writer;
        if (builderWriter != null) this.writer = builderWriter;

        CharSequence builderComposer = metadata.composer;
        if (builderComposer != null) this.composer = builderComposer;

        // Duration goes through setDuration, so a negative value fails its check.
        Long builderDuration = metadata.durationMs;
        if (builderDuration != null) setDuration(builderDuration);

        ArtworkImage builderCoverImage = metadata.coverImage;
        if (builderCoverImage != null) this.coverImage = builderCoverImage;

        ArtworkImage builderBackgroundImage = metadata.backgroundImage;
        if (builderBackgroundImage != null) this.backgroundImage = builderBackgroundImage;

        byte[] builderArtworkData = metadata.artworkData;
        Uri builderArtworkUri = metadata.artworkUri;
        // Uri and bytes are replaced together when either one is present, so the absent one
        // becomes null. The type is stored as given, without the type-3 rule of setArtworkData.
        if (builderArtworkUri != null || builderArtworkData != null) {
            this.artworkUri = builderArtworkUri;
            setArtworkDataAndType(builderArtworkData, metadata.artworkDataType);
        }

        Integer builderTrackNumber = metadata.trackNumber;
        if (builderTrackNumber != null) this.trackNumber = builderTrackNumber;

        Integer builderTracksNumber = metadata.totalTracks;
        if (builderTracksNumber != null) this.totalTracks = builderTracksNumber;

        Integer builderDiscNumber = metadata.discNumber;
        if (builderDiscNumber != null) this.discNumber = builderDiscNumber;

        Boolean builderIsPlayable = metadata.isPlayable;
        if (builderIsPlayable != null) this.isPlayable = builderIsPlayable;

        Boolean builderIsBrowsable = metadata.isBrowsable;
        if (builderIsBrowsable != null) this.isBrowsable = builderIsBrowsable;

        // Both rating and userRating write to userRating, and userRating is applied later, so it
        // wins when both are set; rating 3 with userRating 5 leaves 5.
        Integer builderIntRating = metadata.rating;
        if (builderIntRating != null) this.userRating = builderIntRating;

        Integer builderUserRating = metadata.userRating;
        if (builderUserRating != null) this.userRating = builderUserRating;

        Integer builderDiscsNumber = metadata.totalDiscs;
        if (builderDiscsNumber != null) this.totalDiscs = builderDiscsNumber;

        Integer builderYear = metadata.releaseYear;
        if (builderYear != null) this.releaseYear = builderYear;

        Integer builderMediaType = metadata.mediaType;
        if (builderMediaType != null) this.mediaType = builderMediaType;

        Integer builderFolderType = metadata.folderType;
        if (builderFolderType != null) this.folderType = builderFolderType;

        Integer builderDuration2 = metadata.trackDuration;
        if (builderDuration2 != null) this.trackDuration = builderDuration2;

        CharSequence builderDisplayTitle = metadata.rawTitle;
        if (builderDisplayTitle != null) this.rawTitle = builderDisplayTitle;

        CharSequence builderDisplaySubtitle = metadata.lyricsText;
        if (builderDisplaySubtitle != null) this.lyricsText = builderDisplaySubtitle;

        CharSequence builderDisplayDescription = metadata.copyrightText;
        if (builderDisplayDescription != null) this.copyrightText = builderDisplayDescription;

        Integer builderFlags = metadata.playbackType;
        if (builderFlags != null) this.playbackType = builderFlags;

        Integer builderMediaKind = metadata.mediaKind;
        if (builderMediaKind != null) this.mediaKind = builderMediaKind;

        CharSequence builderMediaText = metadata.subtitleText;
        if (builderMediaText != null) this.subtitleText = builderMediaText;

        CharSequence builderPlaybackInfoTitle = metadata.descriptionText;
        if (builderPlaybackInfoTitle != null) this.descriptionText = builderPlaybackInfoTitle;

        CharSequence builderPlaybackInfoSubtitle = metadata.overlayText;
        if (builderPlaybackInfoSubtitle != null) this.overlayText = builderPlaybackInfoSubtitle;

        Integer builderRatingType = metadata.sortKey;
        if (builderRatingType != null) this.sortKey = builderRatingType;

        Bundle builderExtras = metadata.extras;
        if (builderExtras != null) this.extras = builderExtras;
    }

    /**
     * Replaces without any condition: null bytes clear the artwork, other bytes are cloned, and
     * the type is stored even when it is null.
     */
    public void setArtworkDataAndType(byte[] imageData, Integer numChannels) {
        this.artworkData = imageData == null ? null : imageData.clone();
        this.artworkDataType = numChannels;
    }

    /**
     * null passes and clears the stored duration. Values such as 0 or 180000 pass, while -1 gives
     * false to Checks.checkArgument.
     */
    public void setDuration(Long durationInMs) {
        boolean requestTimeout;
        if (durationInMs != null) {
            requestTimeout = durationInMs >= 0;
        } else {
            requestTimeout = true;
        }
        Checks.checkArgument(requestTimeout);
        this.durationMs = durationInMs;
    }

    /**
     * Maps the player Flowable from durationMs's provider using the graph's main scheduler and
     * listener.
     */
    public FlowableMap createMappedFlowable() {
        Flowable playerStateObservable = (Flowable) ((Provider6) this.durationMs).get();
        ComponentGraph graph = (ComponentGraph) this.artist;
        FlowableMap playerState2StateFlowable = ActivityStateFactory.mapPlayerState(
            playerStateObservable,
            (Scheduler) graph.mainSchedulerProvider.get(),
            (Listener) graph.listenerProvider.get()
        );
        return playerState2StateFlowable;
    }
}
