package com.spotify.yourlibrary.uiusecases.filterrow.chips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ActionDispatcher2
import app.core.ChipConstraintSetFactory
import app.core.ChipLayoutHolder
import core.EventCallback
import app.core.EventRenderable
import app.core.Filter3
import app.core.RtlUtil
import app.core.UiComponent6
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Renderable View for Library Chips
 */
@UiComponent6
class LibraryChipsView @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderable {

    var models: List<Filter3>? = null
    var listener: EventCallback? = null

    internal var requireModelUpdate: Boolean = false

    private var contentWidth: Int = 0
    private val viewIdProvider = ActionDispatcher2(this, 19)
    private val constraintSetFactory = ChipConstraintSetFactory(this)
    private val chipLayout = ChipLayoutHolder(context)

    // Cleared whenever models or a listener arrive while requireModelUpdate is set
    internal val pendingModelUpdate: AtomicBoolean = AtomicBoolean(false)
    // Indicates whether this view is pending a scroll.
    private val pendingScroll: AtomicBoolean = AtomicBoolean(false)

    // The unchecked cast means any model that isn't a list throws ClassCastException here.
    override fun render(model: Any?) = bindModels(model as List<Filter3>)

    override fun onEvent(listener: EventCallback) {
        if (requireModelUpdate) {
            pendingModelUpdate.set(false)
        }
        this.listener = listener
    }

    private fun bindModels(models: List<Filter3>) {
        if (requireModelUpdate) {
            pendingModelUpdate.set(false)
        }

        // An equal list returns before any view work, so re-rendering the same models never
        // rebuilds the chips.
        if (this.models == models) {
            return
        }
        // A models value that was never set counts as zero chips, so moving from nothing to an
        // empty list does nothing.
        val count: Int = if (this.models != null) this.models!!.size else 0
        if (count == 0 && models.isEmpty()) {
            return
        }

        // Validate that models set is valid
        if (models.isNotEmpty()) {
            // Null until the first chip. Selected chips must all come before unselected ones:
            // selected flags true,true,false pass, but false,true or true,false,true throw.
            var wasSelected: Boolean? = null
            for (filterModel in models) {
                if (filterModel.selected) {
                    // Selected must be in a contiguous block
                    if (wasSelected != null && !wasSelected) {
                        throw IllegalArgumentException("Invalid model, $models")
                    }
                    wasSelected = true
                } else {
                    wasSelected = false
                }

                // Id must be unique
                var duplicate: Filter3? = null
                // Scanning from the end finds the last model with this id. If that model is not
                // the current one, a later entry shares the id.
                for (inner in models.asReversed()) {
                    if (inner.id == filterModel.id) {
                        duplicate = inner
                        break
                    }
                }
                if (duplicate != filterModel) {
                    throw IllegalArgumentException("Duplicate id, $filterModel, in $models")
                }
            }
        }

        // We have a valid model
        val w = chipLayout.container
        w.removeAllViews()
        val ins =
            chipLayout
                .instantiator
                .create(models, ChipConstraintSetFactory.bindingConfig)
        ins.bindTo(w)

        // get chip width in layout
        w.measure(ChipLayoutHolder.measureSpec, ChipLayoutHolder.measureSpec)
        val width = w.measuredWidth + paddingLeft + paddingRight
        // The scroll is armed only when the content width actually changes, and onSizeChanged
        // consumes it.
        if (contentWidth != width) {
            contentWidth = width
            pendingScroll.set(true)
            requestLayout()
        }

        // must remove all views before applying the new constraint set
        removeAllViews()
        setConstraintSet(constraintSetFactory.create(models, viewIdProvider))
        // Models are stored only after validation passes, so a rejected list leaves the previous
        // models in place.
        this.models = models
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val layoutWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        // If the content is at least as wide as the specified width, measure it exactly at
        // the content width. Otherwise, use the given width.
        if (contentWidth >= layoutWidth) {
            // Explicitly size the view to fill the contentWidth.
            super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY),
                heightMeasureSpec
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // compareAndSet lets each armed scroll fire at most once. If the width is unchanged, the
        // flag stays set until a later resize.
        if (w != oldw && pendingScroll.compareAndSet(true, false)) {
            // Size changed, consume the pending scroll.
            val container = parent
            if (container is HorizontalScrollView) {
                // Scrolls to the start edge, which is the right edge in RTL and the left edge
                // otherwise.
                container.fullScroll(
                    if (RtlUtil.isRtl(this))
                        View.FOCUS_RIGHT
                    else
                        View.FOCUS_LEFT
                )
            }
        }
    }
}
