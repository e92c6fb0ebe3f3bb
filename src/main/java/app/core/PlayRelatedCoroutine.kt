/*
 * Handles a video-card click by asking the resolver whether the clicked track may play. Only when
 * playback is allowed does it clear the holder's DisposableBag and issue a play command. The play
 * context comes from the artist URI with a related-videos suffix, or from the track URI when the
 * artist URI is empty. The returned disposable goes into the same bag, so the next allowed click
 * clears it before playing again.
 */
package app.core

import com.spotify.player.model.Context
import com.spotify.player.model.command.PlayCommand

import io.reactivex.rxjava3.disposables.Disposable

class PlayRelatedCoroutine(
    private val repository: ContextResolver,
    private val request: VideoCardEvent,
    private val playbackHolder: WazeSdkWrapper,
    private val playContext: PlayOriginHolder,
    private val sourceId: String,
    private val callback: PlaybackCallback
) {
    suspend fun run() {
        // The request must be an OnCardClicked, and any other VideoCardEvent fails this cast.
        val marker = repository.checkPlayable((request as OnCardClicked).videoTrackUri)

        when (marker) {
            PlaybackAllowed -> {
                (playbackHolder.state as DisposableBag).clear()

                val disposable: Disposable = (request as OnCardClicked).let { requestValue ->
                    repository.play(
                        PlayCommand.builder(
                            Context.fromUri(
                                requestValue.artistUri.takeIf { it.length != 0 }
                                    ?.let {
                                        // The last colon-separated segment of the track URI is
                                        // appended. For example, artist a:artist:X and track
                                        // a:track:Y give a:artist:X:related-videos:Y.
                                        StringBuilder()
                                            .append(it)
                                            .append(":related-videos:")
                                            .append(requestValue.videoTrackUri.substringAfterLast(":"))
                                            .toString()
                                    }
                                    ?: requestValue.videoTrackUri
                            ),
                            playContext.origin
                        ).build(),
                        LoggingParamsFactory.create(sourceId)
                    )
                }

                (playbackHolder.state as DisposableBag).add(disposable)
            }

            PlaybackRestricted -> {

            }
            PlaybackUnavailable -> {

            }
        }

    }
}
