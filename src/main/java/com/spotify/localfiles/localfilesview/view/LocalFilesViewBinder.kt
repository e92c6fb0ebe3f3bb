/*
 * Declares the contract for driving the local files screen. A Factory builds a binder from
 * LocalFilesViews and a LocalFilesHeader, and callers then use setup, bind with a UiState and
 * setListeners. It also narrows the inherited root view and serialize results to non-null View and
 * Bundle.
 */
package com.spotify.localfiles.localfilesview.view

import android.os.Bundle
import android.view.View
import app.core.PlaceholderState
import app.core.Track
import app.core.ViewBinder7
import com.spotify.localfiles.localfiles.LocalTrack
import com.spotify.localfiles.localfilesview.domain.UiState
import com.spotify.localfiles.uiusecases.localfilesheader.LocalFilesHeader

internal interface LocalFilesViewBinder : ViewBinder7 {
    interface Factory {
        fun create(views: LocalFilesViews, localFilesHeader: LocalFilesHeader): LocalFilesViewBinder
    }

    fun setup()

    fun bind(uiState: UiState)

    /**
     * Every listener defaults to null, so callers pass only those they handle. Track callbacks are
     * suspending and receive the track plus an Int.
     */
    fun setListeners(
        onTrackRowClickListener: (suspend (LocalTrack, Int) -> Unit)? = null,
        onTrackRowContextMenuClickListener: (suspend (LocalTrack, Int) -> Unit)? = null,
        onHeartClickListener: (suspend (LocalTrack, Int) -> Unit)? = null,
        onAddSongsButtonClickListener: (() -> Unit)? = null,
        onLocalFilesSettingButtonClickListener: (() -> Unit)? = null,
        onAddClickListener: (suspend (Track, PlaceholderState) -> Unit)? = null,
    )

    fun getHeaderView(): LocalFilesHeader

    override fun getRootView(): View

    override fun serialize(): Bundle
}
