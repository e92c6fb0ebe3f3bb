/*
 * A single pre-draw listener whose behaviour is picked by kind, with target cast to the type that
 * kind needs: 0 drives a CoordinatorLayout on every frame, 1 sizes text once, 2 switches a view
 * between filling its parent's width or height, 3 tracks whether an item is mostly on screen, and
 * any other value fades in a fast scroller once. Kinds 1 and the fallback unregister themselves on
 * their first call, so they run once. The others stay registered and run before every draw.
 */
package app.core

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.spoti.plus.R
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller

class PreDrawListener2(@JvmField val target: Any, @JvmField val kind: Int) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        val target = this.target
        return when (kind) {
            0 -> {
                (target as CoordinatorLayout).r(0)
                true
            }

            1 -> {
                // The listener removes itself before resizing, so the sizing is applied only once.
                // Returning false cancels this draw pass, so the text is not drawn at its old
                // size.
                val holder = target as TextHolder
                (holder.text as TextView).viewTreeObserver.removeOnPreDrawListener(this)
                TextSizing.apply(holder.text as TextView)
                false
            }

            2 -> {
                // Fill the width or the height, whichever keeps the view inside its parent's aspect ratio
                val holder = target as ResizingViewHolder
                val parent = holder.view.parent
                val group = if (parent is ViewGroup) parent else null
                var keepDrawing = true
                if (group != null) {
                    val ratio = SortOrder.aspectRatio(group)
                    if (ratio != null) {
                        val anchorRatio = SortOrder.aspectRatio(holder.anchor)
                        if (anchorRatio != null) {
                            // The values -1 and -2 are the ViewGroup.LayoutParams constants
                            // MATCH_PARENT and WRAP_CONTENT. For example, a parent ratio of 1.0
                            // against an anchor ratio of 1.5 gives match width and wrap height.
                            // Otherwise the result is wrap width and match height.
                            val size = if (ratio < anchorRatio) ValuePair(-1, -2) else ValuePair(-2, -1)
                            val width = (size.first as Number).toInt()
                            val height = (size.second as Number).toInt()
                            val needsUpdate =
                                holder.view.layoutParams.width != width || holder.view.layoutParams.height != height
                            // Layout params are written only when they differ, which avoids a
                            // layout loop on every frame.
                            if (needsUpdate) {
                                val view = holder.view
                                val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                                layoutParams.width = width
                                layoutParams.height = height
                                view.layoutParams = layoutParams
                            }
                            // When the params changed, returning false cancels this draw so the
                            // view is not drawn at its old size. When either ratio is null or the
                            // view has no ViewGroup parent, the draw goes ahead unchanged.
                            keepDrawing = !needsUpdate
                        }
                    }
                }
                keepDrawing
            }

            3 -> {
                // Reports whether at least half of the item is on screen
                val holder = target as VisibilityTrackingHolder
                if (holder.itemView.visibility == View.VISIBLE) {
                    val itemView = holder.itemView
                    val visibleRect = Rect()
                    val globalVisible = itemView.getGlobalVisibleRect(visibleRect)
                    val height = itemView.height
                    var mostlyVisible = false
                    // A zero height would divide by zero, so such an item counts as not mostly
                    // visible. Example: an item 200 px tall with 120 visible gives 60%, which
                    // counts as mostly visible.
                    if (height != 0) {
                        val percentageVisible = visibleRect.height().toFloat() / height * 100
                        if (globalVisible && percentageVisible >= 50.0f) {
                            mostlyVisible = true
                        }
                    }
                    // Listeners hear only about changes, not about every frame.
                    if (mostlyVisible != holder.isMostlyVisible) {
                        holder.isMostlyVisible = mostlyVisible
                        VisibilityTrackingHolder.notifyVisibility(holder, mostlyVisible)
                    }
                } else if (holder.isMostlyVisible) {
                    holder.isMostlyVisible = false
                    VisibilityTrackingHolder.notifyVisibility(holder, false)
                }
                true
            }

            else -> {
                val scroller = target as RecyclerViewFastScroller
                scroller.viewTreeObserver.removeOnPreDrawListener(this)

                // Fades the scroller in to full alpha and slides it back to translation 0 over 200
                // ms, using the theme's hard ease-in curve.
                val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    scroller,
                    PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0.0f)
                )
                objectAnimator.duration = 200L
                objectAnimator.interpolator = EasingCurves.fromAttr(scroller.thumbView.context, R.attr.pasteEasingCurveInHard)
                objectAnimator.start()
                true
            }
        }
    }
}
