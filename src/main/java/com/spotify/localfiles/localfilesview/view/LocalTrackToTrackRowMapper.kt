/*
 * Maps a LocalTrack to a TrackRow2 for display and works out its play state from the player. The
 * result of resolvePlayState has the type that mapToTrackRow takes as playState.
 */
package com.spotify.localfiles.localfilesview.view

import app.core.AddAction
import app.core.AddToButtonState
import app.core.AddToButtonStatus
import app.core.ArtworkUrlHolder
import app.core.Explicitness
import app.core.NoAddState
import app.core.PlayState
import app.core.TrackRow2
import app.core.DownloadState
import com.spotify.localfiles.localfiles.LocalTrack
import com.spotify.localfiles.localfilesview.domain.PlayerState
import com.spotify.localfiles.localfilesview.player.LocalFilesPlayerState

/**
 * Turns [LocalTrack] into [TrackRow] and provides player state
 */
object LocalTrackToTrackRowMapper {
    /**
     * downloadState is always Downloaded. Missing artists become an empty list, and a missing
     * album or cover leaves a null artwork URL. Curated tracks show an ADDED button; all others
     * get NoAddState.
     */
    fun mapToTrackRow(track: LocalTrack, playState: PlayState): TrackRow2 {
        return TrackRow2(
            title = track.name,
            artistsString = track.artists?.map { it.name } ?: emptyList(),
            artworkImageUrl =
                ArtworkUrlHolder(
                    track.album?.covers?.default,
                    0,
                ),
            downloadState = DownloadState.Downloaded,
            explicitness = if (track.isExplicit) Explicitness.Explicit else Explicitness.None,
            addState =
                if (track.isCurated) {
                    AddAction(AddToButtonState(AddToButtonStatus.ADDED))
                } else {
                    NoAddState
                },
            playState = playState,
        )
    }

    /**
     * Returns PLAYING only when the player context is the local files view, the state is an Update
     * and the URIs match, and PAUSED if that match is not resumed. Anything else gives NONE,
     * including the same URI playing from another context.
     */
    fun resolvePlayState(track: LocalTrack, playerState: PlayerState): PlayState {
        return with(playerState) {
            // Copying the property to a local val lets the `is` check smart-cast it to Update.
            val localFilesPlayerState = localFilesPlayerState
            if (isLocalFilesViewContext &&
                localFilesPlayerState is LocalFilesPlayerState.Update &&
                track.uri == localFilesPlayerState.currentTrackUri
            ) {
                if (localFilesPlayerState.isResumed) PlayState.PLAYING else PlayState.PAUSED
            } else {
                PlayState.NONE
            }
        }
    }
}
