/*
 * Makes pinned items share each row of the recycler view's width evenly by rewriting their layout
 * params in c, on top of a flexbox layout manager. While attached, i0 keeps the recycler view and
 * registers a layout-change listener; j0 unregisters it and drops the reference, after which c
 * returns views untouched. Rows break every spanCount items.
 */
package com.spotify.yourlibrary.uiusecases.pinnedrow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerViewCC
import androidx.recyclerview.widget.f
import com.google.android.flexbox.FlexboxLayoutManager
import app.core.FlexItemLayoutParams
import app.core.FlexLayoutParams
import app.core.PinnedRowLayoutListener

/** Layout Manager for the pinned row. Grows pinned items to evenly fill the available width.  */
class PinnedRowLayoutManager(
    context: Context, private val spanCount: Int, private val spacing: Int
) : FlexboxLayoutManager(context) {

    init {
        if (p0 != 0) {
            p0 = 0
            H0()
        }
    }

    // Backing recycler view
    private var recyclerView: RecyclerViewCC? = null

    /**
     * Sizes each item to the recycler view width divided by the smaller of itemCount and
     * spanCount: width 900, spanCount 3 and two items give 2 cells of 450 each.
     */
    override fun c(position: Int): View? {
        val view = super.c(position)

        val recyclerView = recyclerView
        if (recyclerView != null) {
            val adapter = recyclerView.adapter
            val itemCount = adapter?.itemCount ?: 0
            // A missing or empty adapter leaves the view as is, which also keeps cellsPerRow from
            // being zero in the division below.
            if (itemCount > 0) {
                // Set all elements to grow to fill the space.
                val cellsPerRow = if (itemCount < spanCount) itemCount else spanCount
                val params = view!!.layoutParams as FlexLayoutParams
                params.flexGrow = 1f
                val requestFullWidth = (null as Boolean?) == true
                val width = recyclerView.width / cellsPerRow
                if (requestFullWidth) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.minSize = width
                    params.maxSize = width
                } else {
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.primarySize = width
                }
                params.order = 0
                // Wrap before the first element of each row
                params.wrapBefore = position > 0 && (position % spanCount) == 0
                view.layoutParams = params
            }
        }
        return view!!
    }

    private val layoutChangeListener = PinnedRowLayoutListener(this, 25)

    override fun i0(recyclerView: RecyclerViewCC?) {
        val view = recyclerView!!.parent as View?
        J0 = view
        this.recyclerView = recyclerView
        recyclerView.addOnLayoutChangeListener(layoutChangeListener)
    }

    /**
     * Undoes i0 so the listener is not left on a detached recycler view.
     */
    override fun j0(recyclerView: RecyclerViewCC?, recycler: f?) {
        recyclerView!!.removeOnLayoutChangeListener(layoutChangeListener)
        this.recyclerView = null
    }

    /**
     * Any incoming params are wrapped as FlexLayoutParams.
     */
    override fun G(lp: ViewGroup.LayoutParams): FlexItemLayoutParams {
        return FlexLayoutParams(lp)
    }

    override fun r(): Boolean {
        return false
    }

    override fun q(): Boolean {
        return false
    }
}
