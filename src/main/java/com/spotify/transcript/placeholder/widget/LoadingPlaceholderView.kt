/*
 * Shimmering loading placeholder. Construction inflates transcripts_placeholder into this view.
 * showPlaceholders builds count rows of random width and passes them through ScreenPresenter with
 * a lazily created RecyclerViewCC and a fresh NonScrollableLinearLayoutManager, then starts the
 * shimmer.
 */
package com.spotify.transcript.placeholder.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerViewCC
import com.facebook.shimmer.ShimmerFrameLayout
import com.spoti.plus.R
import kotlin.random.Random
import app.core.ItemListCallback
import app.core.LazyValue
import app.core.ModuleHost
import app.core.PlaceholderItem
import app.core.ScreenPresenter

class LoadingPlaceholderView : ShimmerFrameLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    val placeholderCache = ModuleHost(12)
    /**
     * The RecyclerViewCC is created only when recyclerView is first read.
     */
    val recyclerViewHolder = app.core.LazyValue2(
        provider = {
            RecyclerViewCC(context)
        }
    )

    init {
        View.inflate(context, R.layout.transcripts_placeholder, this)
    }

    private val fontScale
        get() = resources.configuration.fontScale

    private val maxWidth
        get() = context.resources.displayMetrics.widthPixels

    private val recyclerView
        get() = recyclerViewHolder.value as RecyclerViewCC

    /**
     * Each read returns a new instance.
     */
    private val linearLayoutManager: NonScrollableLinearLayoutManager
        get() {
            context
            return NonScrollableLinearLayoutManager()
        }

    fun showPlaceholders(count: Int) {
        // Random.nextInt(min, maxWidth) excludes maxWidth and throws if the minimum width
        // dimension is not below the screen width; with min 100 and width 1080 a row is 100 to
        // 1079 pixels wide. Only the bottom margin scales with font size, so 8 px at scale 1.3
        // becomes 10.
        val items = (0 until count).map {
            PlaceholderItem(
                Random.nextInt(
                    (context.resources.getDimensionPixelSize(R.dimen.placeholder_view_min_width) * 1f).toInt(),
                    maxWidth
                ),
                (context.resources.getDimensionPixelSize(R.dimen.placeholder_view_height) * 1f).toInt(),
                (context.resources.getDimensionPixelSize(R.dimen.placeholder_view_line_bottom_margin) * fontScale).toInt(),
                1
            )
        }
        ScreenPresenter(null, ItemListCallback(10, items, this), 3)
            .applyLayoutManager(recyclerView, linearLayoutManager, false)
        // showShimmer(false) shows the shimmer without starting it, so startShimmer then starts it
        // explicitly.
        showShimmer(false)
        startShimmer()
    }
}
