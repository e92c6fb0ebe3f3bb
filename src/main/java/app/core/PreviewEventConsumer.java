/*
 * Handles two streams for a preview player, chosen by the variant. Variant 0 takes preview events:
 * STOP stops the current preview, and any other event replaces it, logging a stop event for the
 * old preview and a start event for the new one. Any other variant takes main player states and
 * stops a running preview once the main player is playing. Both branches reach the controller
 * through holder, which the constructor does not set.
 */
package app.core;

import android.net.Uri;

import com.spotify.player.model.PlayerState;
import com.spotify.preview.previewapi.events.proto.StartPreview;
import com.spotify.preview.previewapi.events.proto.StopPreview;

import io.reactivex.rxjava3.functions.Consumer;

public final class PreviewEventConsumer implements Consumer {
    /**
     * Must be assigned before accept runs, since both branches dereference it.
     */
    public PreviewControllerHolder holder;
    public final int variant;

    public PreviewEventConsumer(int variant) {
        this.variant = variant;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    PreviewEvent event = (PreviewEvent) obj;
                    PreviewController controller = (PreviewController) this.holder.controller;
                    // With no player, the event is dropped entirely, including the disposal of
                    // pending work.
                    if (controller.player != null) {
                        // Pending work is disposed first, so earlier scheduled work is cancelled
                        // before the preview changes.
                        controller.pendingWork.dispose();
                        if (event == PreviewEvent.STOP) {
                            // STOP with no current preview does nothing further.
                            if (controller.currentPreview != null) {
                                controller.stop(true, true);
                            }
                        } else {
                            PreviewEvent current = controller.currentPreview;
                            PreviewEventLogger logger = controller.eventLogger;
                            DrmSessionManager drmSessionManager = null;
                            // The old preview's stop is logged with the player's current position
                            // before the preview is cleared and stopped, so the logged position is
                            // where it was cut off.
                            if (current != null) {
                                String url = (String) current.url.orNull();
                                PreviewMediaPlayer player = (PreviewMediaPlayer) controller.player;
                                player.getClass();
                                long position = player.getCurrentPosition();
                                String previewId = current.previewId;
                                logger.getClass();
                                StopPreviewBuilder stopBuilder = StopPreview.newBuilder();
                                stopBuilder.setPreviewId(previewId);
                                stopBuilder.setUrl(url);
                                stopBuilder.setPosition(position);
                                com.google.protobuf.h stopEvent = stopBuilder.build();
                                logger.publisher.publish(stopEvent);
                                controller.currentPreview = null;
                                controller.stop(false, false);
                            }
                            controller.currentPreview = event;
                            // The new event must carry a URL: get() throws here when it is absent,
                            // while the start log below uses orNull.
                            Uri uri = Uri.parse((String) event.url.get());
                            ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                            FactoryHolder3 factoryHolder = new FactoryHolder3(28, false);
                            factoryHolder.factory = extractorsFactory;
                            Object lock = new Object();
                            LoadRetryPolicy retryPolicy = new LoadRetryPolicy(-1, 9);
                            MediaEntry mediaEntry = MediaEntry.fromUri(uri);
                            mediaEntry.playbackProperties.getClass();
                            mediaEntry.playbackProperties.getClass();
                            DrmConfiguration drmConfiguration = mediaEntry.playbackProperties.drmConfiguration;
                            // Without a DRM configuration the disabled session manager is used;
                            // otherwise one is created from the configuration while holding a
                            // local lock.
                            if (drmConfiguration == null) {
                                drmSessionManager = DrmSessionManager.DISABLED;
                            } else {
                                synchronized (lock) {
                                    if (!drmConfiguration.equals(null)) {
                                        drmSessionManager = DrmSessionManagers.create(drmConfiguration);
                                    }
                                    drmSessionManager.getClass();
                                }
                            }
                            DataSourceFactory dataSourceFactory = controller.dataSourceFactory;
                            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource(mediaEntry, dataSourceFactory, factoryHolder, drmSessionManager, retryPolicy, 1048576);
                            MediaPlayerControls playerControls = (MediaPlayerControls) controller.player;
                            // The source is set and play-when-ready is enabled, so playback starts
                            // once the source is prepared.
                            playerControls.setMediaSource(mediaSource);
                            playerControls.setPlayWhenReady(true);
                            ((BaseMediaPlayer) playerControls).seekTo(5, 0L);
                            String url = (String) event.url.orNull();
                            logger.getClass();
                            StartPreviewBuilder startBuilder = StartPreview.newBuilder();
                            startBuilder.setPreviewId(event.previewId);
                            startBuilder.setUrl(url);
                            com.google.protobuf.h startEvent = startBuilder.build();
                            // The start event is published after playback is requested and carries
                            // the preview id and URL.
                            logger.publisher.publish(startEvent);
                        }
                    }
                    return;
                }
            default:
                {
                    PlayerState playerState = (PlayerState) obj;
                    PreviewController controller = (PreviewController) this.holder.controller;
                    controller.getClass();
                    // Only a playing, unpaused main player with a current preview triggers this;
                    // the preview is stopped, and the play-requested and resume-pending flags are
                    // cleared.
                    if (playerState.isPlaying() && !playerState.isPaused() && controller.currentPreview != null) {
                        controller.stop(false, false);
                        controller.playRequested = false;
                        controller.resumePending = false;
                    }
                    return;
                }
        }
    }
}
