/*
 * Linear layout manager whose overrides derive counts and per-item collection info from q() and
 * r(), using the item count or position only where the matching check is true.
 */
package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.e
import androidx.recyclerview.widget.f
import app.core.CollectionInfoFactory
import app.core.NodeInfoCompat
import app.core.ScrollState

public class AccessibleLinearLayoutManager : LinearLayoutManagerCC() {

    /**
     * Returns the state's item count when q() is true, else 1; state must be non-null in that
     * branch or !! throws.
     */
    override fun K(recycler: f?, state: ScrollState?) =
        if (q()) state!!.itemCount() else 1

    /**
     * Same as K with r() in place of q().
     */
    override fun X(recycler: f?, state: ScrollState?) =
        if (r()) state!!.itemCount() else 1

    override fun o0(
        recycler: f?,
        state: ScrollState?,
        view: View?,
        info: NodeInfoCompat?
    ) {
        // Reports the item's position only along the scrollable axis.
        info!!.setCollectionItemInfo(
            CollectionInfoFactory.create(
                if (r()) e.V(view) else 0,
                1,
                if (q())
                    e.V(view) else 0,
                1,
                false
            )
        )
    }
}
