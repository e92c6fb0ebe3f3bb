/*
 * Coroutine body that reacts to an enabled flag for a showcase video card. When both the flag and
 * the host are enabled, it replaces the host's player with a new one for the video source and
 * attaches it to the host's surface. It then loads the card's media at a random start offset and
 * starts playback. Otherwise it only clears the host's subscriptions. invoke creates a fresh
 * instance carrying the flag and runs it once.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public final class ShowcaseVideoContinuation
        extends ArityContinuation
        implements Function22 {
    /**
     * Set by create from the incoming Boolean, not by the constructor, so an instance built by the
     * bare constructor leaves it false.
     */
    public boolean enabled;
    public final VideoSource videoSource;
    public final String cardId;
    public final MediaActionHandler2 host;

    public ShowcaseVideoContinuation(MediaActionHandler2 host, VideoSource videoSource, String cardId, Continuation3 medium) {
        super(2, medium);
        this.videoSource = videoSource;
        this.cardId = cardId;
        this.host = host;
    }

    @Override
    public Continuation3 create(Object value, Continuation3 continuation) {
        ShowcaseVideoContinuation showcaseVideoContinuationVar =
                new ShowcaseVideoContinuation(host, videoSource, cardId, continuation);
        // Because of unboxing, a null value here throws.
        showcaseVideoContinuationVar.enabled = (Boolean) value;
        return showcaseVideoContinuationVar;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Boolean enabledValue = (Boolean) value;
        ShowcaseVideoContinuation showcaseVideoContinuationVar =
                (ShowcaseVideoContinuation) create(enabledValue, (Continuation3) continuation);
        Unit2 unitVar = Unit2.INSTANCE;
        showcaseVideoContinuationVar.invokeSuspend(unitVar);
        return unitVar;
    }

    @Override
    public Object invokeSuspend(Object item) {
        ResultUtil.throwOnFailure(item);
        // Subscriptions are cleared on both paths, so the previous player's work is dropped before
        // any new player starts.
        if (enabled && host.enabled) {
            host.clearSubscriptions();
            VideoPlayerController bettamax = ThemeAttrs5.createPlayer(videoSource);
            host.items = bettamax;
            if (bettamax != null) {
                bettamax.attachSurface((VideoSurfaceView) host.listener);
            }
            PlaybackContext metadata =
                    new PlaybackContext(PlaybackSource.DEFAULT, null, null, "showcase-video-card", null, 22);
            RandomSource.Companion.getClass();
            // A fresh value is drawn from the 200 to 3000 range on each run and passed as the load
            // request's offset.
            long randomOffset = RandomSource.defaultRandom.nextLong(200L, 3000L);
            // host.items is re-read before loading and before starting. Each step is skipped when
            // no player was created.
            VideoPlayerController videoPlayerController = (VideoPlayerController) host.items;
            if (videoPlayerController != null) {
                videoPlayerController.loadMedia(new MediaLoadRequest(
                        cardId, metadata, true, null, randomOffset, null, 80));
            }
            VideoPlayerController videoPlayerController2 = (VideoPlayerController) host.items;
            if (videoPlayerController2 != null) {
                ViewTreeHelper.start(videoPlayerController2,
                        null, null, 7);
            }
        } else {
            host.clearSubscriptions();
        }
        return Unit2.INSTANCE;
    }
}
