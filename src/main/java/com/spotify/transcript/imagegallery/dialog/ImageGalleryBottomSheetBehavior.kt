/*
 * Bottom sheet behavior whose g override sets F on each touch from the layout's q check on
 * targetView, excluding touches that land on any clickable view inside targetView. The init block
 * calls E, C and t and sets E on construction.
 */
package com.spotify.transcript.imagegallery.dialog

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.core.BottomSheetStateCallback
import app.core.Supplier2

class ImageGalleryBottomSheetBehavior<V : View?> : BottomSheetBehavior<V>() {
    var stateCallback: Supplier2? = null
    var targetView: View? = null

    init {
        E(3)
        C(false)
        E = true
        t(BottomSheetStateCallback(this, 9))
    }

    override fun g(layout: CoordinatorLayout, view: V, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        val rect = Rect()
        layout.getGlobalVisibleRect(rect)
        val target = targetView
        if (target != null) {
            // The touch y is offset by the layout's y before it is compared with global
            // rectangles; for y = 50 and layout.y = 200 the tested point is (x, 250).
            val touchesClickable = isTouchOnClickable(target, x, y + layout.y.toInt())
            F = layout.q(target, x, y) && !touchesClickable
        }
        // When targetView is null, F is returned unchanged from its last value.
        return F
    }

    /**
     * Depth-first search that returns true as soon as this view or any descendant is clickable and
     * its global visible rectangle contains the point; non-clickable groups are still searched.
     */
    private fun isTouchOnClickable(view: View, x: Int, y: Int): Boolean {
        val childRect = Rect()
        view.getGlobalVisibleRect(childRect)
        if (view.isClickable && childRect.contains(x, y)) {
            return true
        }

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                if (isTouchOnClickable(view.getChildAt(i), x, y)) {
                    return true
                }
            }
        }
        return false
    }
}
