/*
 * Passes 0 and false to its superclass and overrides T0 so each call builds a new
 * PositionSmoothScroller aimed at the requested position and hands it to U0; recyclerView and
 * state go unused.
 */
package com.spotify.transcript.imagegallery.presenter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import app.core.PositionSmoothScroller
import app.core.ScrollState
import app.core.SmoothScroller

class HorizontalLinearLayoutManager(val context: Context) : LinearLayoutManagerCC(0, false) {
    override fun T0(recyclerView: RecyclerViewCC, state: ScrollState, position: Int) {
        val smoothScroller: SmoothScroller = PositionSmoothScroller(context, 1)
        smoothScroller.targetPosition = position
        U0(smoothScroller)
    }
}
