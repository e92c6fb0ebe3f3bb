/*
 * Receives audio, video, metadata, text-list and surface callbacks and routes each one into the
 * owning PlayerImpl. Many callbacks only send an event to the player's analytics collector. Each
 * is stamped with either the playing event time or the event time of the tracker's current media
 * period, under a fixed numeric code. Others first update player state (metadata, formats,
 * playback parameters, loading flag, tracks, surface) and then notify the player's listener set.
 * Callbacks from both SurfaceHolder and TextureView drive the player's output surface and its
 * recorded surface size.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import java.util.List;

public final class PlayerEventListener implements RenderEventListener, PlaybackEventListener2, ListCallback5, MediaOutputListener, SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    /**
     * Owning player; every callback reads or writes its fields, so all state changes made here
     * land on this one instance.
     */
    public final PlayerImpl player;

    public PlayerEventListener(PlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void onAudioDecoderInitializedDetail(long j, String str, long j2) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        // Stamped with the playing event time rather than a media-period time.
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1016, new TokenCodec(15));
    }

    @Override
    public final void onAudioError(Exception exc) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1030, new PlaylistHelper(13));
    }

    @Override
    public final void onAudioPositionChanged(int i, long j) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        // Uses the event time of the tracker's current media period, cast to MediaPeriodKey,
        // instead of the playing event time.
        analyticsCollector.sendEvent(analyticsCollector.getEventTimeForMediaPeriod((MediaPeriodKey) analyticsCollector.mediaPeriodTracker.currentPeriod), 1021, new PositionChangeAction(14));
    }

    @Override
    public final void onAudioSinkError(Exception exc) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1014, new Cache3(15, false));
    }

    @Override
    public final void onDecoderError(Exception exc) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1029, new MultiRoleAdapter(15));
    }

    @Override
    public final void onEvent(MetadataBundle metadata) {
        PlayerImpl player = this.player;
        // Metadata is stored on the player before listeners are notified, so a listener that reads
        // player.metadata sees the new value.
        player.metadata = metadata;
        ListenerDispatcher listeners = player.listenerSet;
        MetadataEvent3 metadataEvent = new MetadataEvent3(28);
        metadataEvent.target = metadata;
        // Sent at once with sendEvent under key 27. Track updates instead queue their events and
        // then flush.
        listeners.sendEvent(27, metadataEvent);
    }

    @Override
    public final void onFormatChanged(TrackFormat format, ReuseEvaluation evaluation) {
        PlayerImpl player = this.player;
        // Records the new format on the player before the analytics event is sent.
        player.videoFormat = format;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1009, new FormatEventAction(14));
    }

    @Override
    public final void onItemsChanged(List list) {
        ListenerDispatcher listeners = this.player.listenerSet;
        ListEvent2 listEvent = new ListEvent2();
        listEvent.list = list;
        // Reuses listener key 27, the same key the metadata event uses.
        listeners.sendEvent(27, listEvent);
    }

    @Override
    public final void onAudioDecoderInitialized(String str) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1019, new InitEventAction(14));
    }

    @Override
    public final void onLoad(long j, String str, long j2) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1008, new Cache3(14, false));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
        PlayerImpl player = this.player;
        // Same order as for metadata: store on the player first, then notify under key 25.
        player.playbackParameters = parameters;
        ListenerDispatcher listeners = player.listenerSet;
        ParametersEvent parametersEvent = new ParametersEvent(5);
        parametersEvent.target = parameters;
        listeners.sendEvent(25, parametersEvent);
    }

    @Override
    public final void onRenderedFirstFrame(long j, Object obj) {
        PlayerImpl player = this.player;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        AnalyticsEventTime eventTime = analyticsCollector.getPlayingEventTime();
        ResultHolder4 resultHolder = new ResultHolder4();
        resultHolder.value = obj;
        // The analytics event is always sent. The listener event goes out only when the rendered
        // output is the very same object (==) as player.firstFrameOutput, so frames drawn to any
        // other output never reach listeners.
        analyticsCollector.sendEvent(eventTime, 26, resultHolder);
        if (player.firstFrameOutput == obj) {
            ListenerEvents event = ListenerEvents.RENDERED_FIRST_FRAME;
            player.listenerSet.sendEvent(26, event);
        }
    }

    @Override
    public final void onSeekCompleted(SeekInfo seekInfo) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1032, new TrackEventAction(15));
    }

    @Override
    public final void onSeekStarted(SeekInfo seekInfo) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1031, new DecoderEventAction(14));
    }

    @Override
    public final void onBufferingChanged(boolean loading) {
        PlayerImpl player = this.player;
        // Repeated values are dropped, so listeners get event 23 only when the flag flips. For
        // example, true followed by true sends a single event.
        if (player.loading == loading) {
            return;
        }
        player.loading = loading;
        FlagEvent flagEvent = new FlagEvent(11);
        flagEvent.value = loading;
        player.listenerSet.sendEvent(23, flagEvent);
    }

    @Override
    public final void onDecoderInitialized(DecoderStats stats) {
        PlayerImpl player = this.player;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getEventTimeForMediaPeriod((MediaPeriodKey) analyticsCollector.mediaPeriodTracker.currentPeriod), 1013, new DisabledEventAction(14));
        // Clears player.videoFormat after the analytics event has been sent.
        player.videoFormat = null;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        PlayerImpl player = this.player;
        player.getClass();
        // Wraps the texture in a new Surface and makes it the player's video output. It also keeps
        // the Surface in player.surface and records the texture's width and height.
        Surface surface = new Surface(surfaceTexture);
        player.setVideoSurface(surface);
        player.surface = surface;
        player.updateVideoSurfaceSize(i, i2);
    }

    @Override
    public final void onTracksUpdated(TrackMetadata trackMetadata) {
        PlayerImpl player = this.player;
        // Builder seeded from the current media metadata. Each incoming entry is given the
        // builder, and the built result replaces player.mediaMetadata.
        PageMetadataHolder builder = player.mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = trackMetadata.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].setListener(builder);
            i++;
        }
        player.mediaMetadata = builder.createMetadataBuilder();
        TrackGroupInfo buildCurrentTracks = player.buildCurrentTracks();
        // The tracks event (key 14) is queued only when the rebuilt tracks differ from
        // player.currentTracks by equals. The payload event (key 28) is queued every time, and
        // flushEvents is then called once for both.
        if (!buildCurrentTracks.equals(player.currentTracks)) {
            player.currentTracks = buildCurrentTracks;
            ListenerDispatcher listeners = player.listenerSet;
            TracksEvent tracksEvent = new TracksEvent(0, false);
            tracksEvent.target = this;
            listeners.queueEvent(14, tracksEvent);
        }
        ListenerDispatcher listeners2 = player.listenerSet;
        PayloadEvent payloadEvent = new PayloadEvent(0);
        payloadEvent.payload = trackMetadata;
        listeners2.queueEvent(28, payloadEvent);
        player.listenerSet.flushEvents();
    }

    @Override
    public final void onVideoDecoderReleased(DecoderStats stats) {
        PlayerImpl player = this.player;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        // Reports the decoder stats with the media-period time, then clears
        // player.videoInputFormat.
        AnalyticsEventTime eventTimeForMediaPeriod = analyticsCollector.getEventTimeForMediaPeriod((MediaPeriodKey) analyticsCollector.mediaPeriodTracker.currentPeriod);
        ContentBinder binder = new ContentBinder(24);
        binder.payload = stats;
        analyticsCollector.sendEvent(eventTimeForMediaPeriod, 1020, binder);
        player.videoInputFormat = null;
    }

    @Override
    public final void onVideoDecoderInitializedDetail(DecoderStats stats) {
        PlayerImpl player = this.player;
        player.getClass();
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1015, new RouteHandler(14));
    }

    @Override
    public final void onVideoDecoderInitialized(String str) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1012, new ReleaseEventAction(13));
    }

    @Override
    public final void onVideoDecoderReleasedDetail(DecoderStats stats) {
        PlayerImpl player = this.player;
        player.getClass();
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1007, new DecoderEventAction(13));
    }

    @Override
    public final void onVideoInputFormatChanged(TrackFormat format, ReuseEvaluation evaluation) {
        PlayerImpl player = this.player;
        // Stored on the player first; the same format object is then attached to the analytics
        // action.
        player.videoInputFormat = format;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        AnalyticsEventTime eventTime = analyticsCollector.getPlayingEventTime();
        ChurnNotifierFactory notifier = new ChurnNotifierFactory(22);
        notifier.format = format;
        analyticsCollector.sendEvent(eventTime, 1017, notifier);
    }

    @Override
    public final void onVideoSizeChanged(int i, long j, long j2) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1011, new AgentsSheetController(14));
    }

    @Override
    public final void onDroppedFrames(long j) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        analyticsCollector.sendEvent(analyticsCollector.getPlayingEventTime(), 1010, new TrackEventAction(14));
    }

    @Override
    public final void onDroppedFrames(int i, long j) {
        AnalyticsCollector analyticsCollector = this.player.analyticsCollector;
        AnalyticsEventTime eventTimeForMediaPeriod = analyticsCollector.getEventTimeForMediaPeriod((MediaPeriodKey) analyticsCollector.mediaPeriodTracker.currentPeriod);
        IndexedEvent indexedEvent = new IndexedEvent(7, false);
        // The int argument travels in the event as its index.
        indexedEvent.index = i;
        analyticsCollector.sendEvent(eventTimeForMediaPeriod, 1018, indexedEvent);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        PlayerImpl player = this.player;
        // Detaches the video output and zeroes the recorded size. Returning true tells TextureView
        // that nothing more will render into the SurfaceTexture and that it may release it.
        player.setVideoSurface(null);
        player.updateVideoSurfaceSize(0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        // Only the recorded size changes; the surface set in onSurfaceTextureAvailable stays
        // attached.
        this.player.updateVideoSurfaceSize(i, i2);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // SurfaceHolder passes the pixel format first, so width and height are the second and
        // third int arguments.
        this.player.updateVideoSurfaceSize(i2, i3);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Only checks that player is non-null; no surface is attached on this path.
        this.player.getClass();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        PlayerImpl player = this.player;
        player.getClass();
        // Zeroes the recorded size but leaves the video surface as it is, unlike the TextureView
        // path.
        player.updateVideoSurfaceSize(0, 0);
    }
}
