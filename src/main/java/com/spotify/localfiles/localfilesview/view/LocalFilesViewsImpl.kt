/*
 * Implements LocalFilesViews with lazy properties, so nothing is inflated until first access. The
 * root layout is inflated against the parent but not attached. The header, list and scroller are
 * looked up inside that root, so reading any of them inflates the root first. The empty view is
 * inflated from its own layout with no parent, so it is not inside root and must be attached by
 * whoever shows it.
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
import com.spotify.localfiles.localfilesview.R

internal class LocalFilesViewsImpl(inflater: LayoutInflater, parent: ViewGroup) : LocalFilesViews {
    interface Factory : LocalFilesViews.Factory {
        override fun create(inflater: LayoutInflater, parent: ViewGroup): LocalFilesViewsImpl
    }

    /**
     * attachToRoot is false: parent only supplies layout params, and the caller adds root to the
     * hierarchy.
     */
    override val root: View by lazy {
        inflater.inflate(R.layout.fragment_local_files_view, parent, false)
    }

    override val headerContainer: CoordinatorLayout by lazy {
        root.findViewById<CoordinatorLayout>(R.id.header_layout)
    }

    override val recyclerView: RecyclerViewCC by lazy {
        root.findViewById<RecyclerViewCC>(R.id.recycler_view)
    }

    override val recyclerScroll: RecyclerViewFastScroller by lazy {
        root.findViewById<RecyclerViewFastScroller>(R.id.recycler_scroll)
    }

    override val emptyView: ViewGroup by lazy {
        // With a null parent, the layout's root layout params are dropped. Reading the title,
        // subtitle or button inflates this view first.
        inflater.inflate(R.layout.local_files_empty_view, null) as ViewGroup
    }

    override val emptyViewTitle: TextView by lazy {
        emptyView.findViewById<TextView>(R.id.empty_view_title)
    }

    override val emptyViewSubtitle: TextView by lazy {
        emptyView.findViewById<TextView>(R.id.empty_view_subtitle)
    }

    override val emptyViewButton: PrimaryButtonView by lazy {
        emptyView.findViewById<PrimaryButtonView>(R.id.empty_view_button)
    }
}
