/*
 * Controls one shared player for a list of media items. It pushes each load request into a state
 * store, configures a PlayerHandle and starts playback with a map of string bindings. A start-time
 * tracker is attached on the first tracked start after construction or reset(). reset() stops
 * playback and clears the stored request and ids. The constructor launches PlayerLoop on a
 * main-thread scope, so that loop runs for the controller's lifetime.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import android.media.PlaybackParams;

public final class PlayerController {
    public final PlayerConfig config;
    public final Supplier2 playerFactory;
    public final Function22 onLoad;
    public final Function22 onDispose;
    public final AlertBuilder endVideo;
    public final PlayerHandle playbackState;
    public final Function12 tracker;
    public final ProviderBinding2 store;
    public final ScopeHolder scope;
    /**
     * The surface currently attached to the player; it is kept so it can be removed before a new
     * one is attached.
     */
    public VideoSurfaceView surfaceView;
    public String currentId;
    public String currentUri;
    public boolean isStarted;
    /**
     * True until a start tracker has been attached. reset() sets it true again so the next tracked
     * start records a new timestamp.
     */
    public boolean firstLoad;

    public PlayerController(PlayerConfig config, Supplier2 playerFactory, Function22 onLoad, Function22 onDispose, AlertBuilder endVideo, PlayerHandle playbackState, Function12 tracker, ProviderBinding2 store) {
        this.config = config;
        this.playerFactory = playerFactory;
        this.onLoad = onLoad;
        this.onDispose = onDispose;
        this.endVideo = endVideo;
        this.playbackState = playbackState;
        this.tracker = tracker;
        this.store = store;
        // The scope combines SharedUiUtils' empty state with MainScheduler.main, so PlayerLoop is
        // dispatched on main.
        this.scope = IconResolver.createScope(ContextUtils.plus(SharedUiUtils.createEmptyState(), MainScheduler.main));
        this.firstLoad = true;
        CoroutineScopes.launch(this.scope, null, 0, new PlayerLoop(this, null), 3);
    }

    public final void loadItem(LoadRequest request) {
        ProviderBinding2 store = this.store;
        // loadItem returns early when the store already holds an equal request, so the same item
        // is not reloaded.
        if (Objects2.areEqual(((PlayerUiState) ((StateValue) store.state).getValue()).request, request)) {
            return;
        }
        store.updateValue(new MultiActionLambda(request, 13));
        this.playbackState.setLoading(true);
        // trackStart is false here, so no start tracker is attached, and keepState false makes
        // startPlayback call reset() first.
        startPlayback(request, false, null, null, null, false);
    }

    public final void startPlayback(LoadRequest request, boolean trackStart, String interactionId, Long startTimestamp, String featureTrackingId, boolean keepState) {
        // reset() clears the store and sets firstLoad to true. Any call with keepState false and
        // trackStart true therefore attaches a new tracker.
        if (!keepState) {
            reset();
        }
        ProviderBinding2 store = this.store;
        store.getClass();
        store.updateValue(new MultiActionLambda(request, 13));
        PlayerHandle playerHandle = this.playbackState;
        if (trackStart && this.firstLoad) {
            StartTimeTracker startTracker = (StartTimeTracker) this.playerFactory.invoke();
            startTracker.recordStart(startTimestamp);
            playerHandle.attachTracker(startTracker);
            this.firstLoad = false;
        }
        // Seeking is enabled only when the request auto-plays and its source is not a
        // FeatureSource.
        playerHandle.setSeekable(request.autoPlay && !(request.itemInfo.source instanceof FeatureSource));
        SourceBase source = request.itemInfo.source;
        boolean isFeature = source instanceof FeatureSource;
        String featureUuid = source instanceof FeatureSource ? ((FeatureSource) source).featureUuid : null;
        BindingMap bindingMap = new BindingMap();
        ItemInfo itemInfo = request.itemInfo;
        bindingMap.put("video_surface_identifier", request.surfaceIdentifier);
        bindingMap.put("betamax_override_feature_identifier", itemInfo.betamaxOverride);
        // The first three bindings are always present; each one after is added only when its value
        // is non-null.
        bindingMap.put("is_multiplayer_playback", "true");
        String endVideoUri = itemInfo.endVideoUri;
        if (endVideoUri != null) {
            bindingMap.put("endvideo_track_uri", endVideoUri);
        }
        String previewImpressionUri = itemInfo.previewImpressionUri;
        if (previewImpressionUri != null) {
            bindingMap.put("preview_impression_uri", previewImpressionUri);
        }
        if (interactionId != null) {
            bindingMap.put("interaction_id", interactionId);
        }
        if (featureTrackingId != null) {
            bindingMap.put("feature_tracking_id", featureTrackingId);
        }
        if (featureUuid != null) {
            bindingMap.put("endvideo_feature_uuid", featureUuid);
        }
        String referrer = this.config.referrer;
        if (referrer != null) {
            bindingMap.put("endvideo_referrer_identifier", referrer);
        }
        BindingMap bindings = bindingMap.build();
        MediaRequest mediaRequest = new MediaRequest(request.mediaId, false, isFeature, bindings);
        TimeRange timeRange = request.timeRange;
        Long start = timeRange != null ? timeRange.startMs : null;
        // Uses the time range's start if it has one, otherwise defaultStartMs. If there is no
        // timeRange and defaultStartMs is 5000, playback starts at 5000 with end 0.
        long startMs = start != null ? start.longValue() : request.defaultStartMs;
        Long end = timeRange != null ? timeRange.endMs : null;
        // A missing end time is passed as 0L.
        playerHandle.play(mediaRequest, new PlaybackParams2(startMs, end != null ? end.longValue() : 0L, trackStart, request.sessionId, null, null, 232));
    }

    /**
     * Attaches a start tracker on first load. Then, for each non-null uri or id, it records the
     * value and calls onLoad or onDispose with the current item's uri. Finally it commits the
     * handle.
     */
    public final void restorePosition(Long startTimestamp, String uri, String id) {
        boolean firstLoad = this.firstLoad;
        PlayerHandle playerHandle = this.playbackState;
        if (firstLoad) {
            StartTimeTracker startTracker = (StartTimeTracker) this.playerFactory.invoke();
            startTracker.recordStart(startTimestamp);
            playerHandle.attachTracker(startTracker);
            this.firstLoad = false;
        }
        MediaItem4 currentItem = playerHandle.getCurrentItem();
        String itemUri = currentItem != null ? currentItem.uri : null;
        // The callback runs only when both the player's current item uri and the given uri are
        // non-null; otherwise currentUri stays as it was.
        if (itemUri != null && uri != null) {
            this.currentUri = uri;
            this.onLoad.invoke(itemUri, uri);
        }
        // Reads the current item again rather than reusing itemUri, so onDispose sees whatever
        // item the handle reports after onLoad ran.
        MediaItem4 currentItem2 = playerHandle.getCurrentItem();
        String itemUri2 = currentItem2 != null ? currentItem2.uri : null;
        if (itemUri2 != null && id != null) {
            this.currentId = id;
            this.onDispose.invoke(itemUri2, id);
        }
        playerHandle.commit();
    }

    public final void setSurfaceView(VideoSurfaceView videoSurfaceView) {
        VideoSurfaceView previous = this.surfaceView;
        PlayerHandle playerHandle = this.playbackState;
        if (previous != null) {
            // The old surface is removed before the new one is attached. Passing null detaches the
            // old surface and leaves none.
            playerHandle.removeSurface(previous);
        }
        if (videoSurfaceView != null) {
            playerHandle.attachSurface(videoSurfaceView);
        } else {
            videoSurfaceView = null;
        }
        this.surfaceView = videoSurfaceView;
    }

    public final void reset() {
        this.playbackState.stop();
        ProviderBinding2 store = this.store;
        store.getClass();
        // Clears the request held in the store, so a later loadItem with any request is no longer
        // treated as a duplicate.
        store.updateValue(new MultiActionLambda(null, 13));
        this.currentUri = null;
        this.currentId = null;
        this.firstLoad = true;
    }
}
