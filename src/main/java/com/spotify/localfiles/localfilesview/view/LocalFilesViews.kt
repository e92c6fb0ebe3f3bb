/*
 * Lists the views of the local files screen: a list with a fast scroller, a header container, and
 * a separate empty state with a title, subtitle and button. A Factory builds them from an inflater
 * and a parent.
 */
package com.spotify.localfiles.localfilesview.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerViewCC
import com.spotify.encoremobile.buttons.PrimaryButtonView
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller

internal interface LocalFilesViews {
    interface Factory {
        fun create(inflater: LayoutInflater, parent: ViewGroup): LocalFilesViews
    }

    val recyclerView: RecyclerViewCC
    val recyclerScroll: RecyclerViewFastScroller
    val root: View
    val headerContainer: CoordinatorLayout
    /**
     * The title, subtitle and button below are found inside this group.
     */
    val emptyView: ViewGroup
    val emptyViewTitle: TextView
    val emptyViewSubtitle: TextView
    val emptyViewButton: PrimaryButtonView
}
