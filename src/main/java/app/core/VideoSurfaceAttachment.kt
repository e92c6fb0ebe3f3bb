package app.core

import com.spotify.betamax.player.VideoSurfaceView

/**
 * Will attempt attaching the [VideoSurfaceView], when the [VideoSurfacePresenter] is ready
 */
class VideoSurfaceAttachment(
    private val presenter: VideoSurfacePresenter,
    private val playerName: String,
    private val surfaceView: VideoSurfaceView
) {
    suspend fun attach() {
        // Attaches only when the ready player matches playerName; a null state skips attaching.
        if (presenter.awaitReady() == playerName) {
            presenter.state?.attachSurface(surfaceView)
        }
    }
}
