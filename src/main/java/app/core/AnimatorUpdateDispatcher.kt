/*
 * Forwards each ValueAnimator frame to one UI target, chosen by the integer type fixed at
 * construction. Each branch casts target to the class it expects, then invalidates a drawable or
 * view, pushes the animated value into a property, or recomputes geometry. The animator must
 * produce the value type the branch reads (Float, Int or the fraction). Target must hold a
 * matching object before the first frame, because every branch casts it and a wrong or null object
 * makes the cast throw. Every type outside 0 to 26, including negative ones, falls to the compact
 * bar visualizer branch.
 */
package app.core

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView

/**
 * A universal dispatcher for AnimatorUpdateListener.
 * Handles invalidation for Drawables, views, and specialized animation states.
 */
class AnimatorUpdateDispatcher : ValueAnimator.AnimatorUpdateListener {

    /**
     * Selects the branch in onAnimationUpdate and cannot change, so one instance always drives the
     * same kind of target.
     */
    val type: Int
    /**
     * Mutable so the type-only constructor can leave it null and have it assigned later; it must
     * be set before the animator starts.
     */
    var target: Any? = null

    constructor(type: Int) {
        this.type = type
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            0 -> {
                // Type 0 ignores the animated value and only asks for a fresh measure and layout
                // on every frame.
                val layout = target as ExpandableLayout
                layout.requestLayout()
            }
            1 -> {
                val value = animation.animatedValue as Float
                val behavior = target as BottomSheetBehavior<*>
                // The safe call drops the frame when that field is null; the value must be a
                // Float.
                behavior.i?.setInterpolation(value)
            }
            2 -> {
                // A null drawable skips the frame instead of failing.
                val drawable = (target as DrawableHost).drawable
                drawable?.invalidateSelf()
            }
            3 -> {
                val layout = target as CollapsingToolbarLayout
                // The animator must produce Int values, which are applied directly as the scrim
                // alpha.
                layout.setScrimAlpha(animation.animatedValue as Int)
            }
            4 -> {
                val span = target as ColorAnimationHost
                // Types 4 and 5 do the same color update for two different host classes.
                span.colorTarget.update(animation.animatedValue as Int)
            }
            5 -> {
                val span = target as ColorAnimationBinding
                span.colorTarget.update(animation.animatedValue as Int)
            }
            6 -> {
                val view = target as FadingBackgroundView
                view.setBackgroundColor(animation.animatedValue as Int)
            }
            7 -> {
                val pulseDrawable = target as PulseDrawable
                pulseDrawable.invalidateSelf()
            }
            8 -> {
                val owner = target as DrawableOwner
                (owner.drawable as Drawable).invalidateSelf()
            }
            9 -> {
                val handle = target as DrawableHandle
                (handle.drawable as Drawable).invalidateSelf()
            }
            10 -> {
                val drawableTarget = target as DrawableTarget
                (drawableTarget.drawable as Drawable).invalidateSelf()
            }
            11 -> {
                val value = animation.animatedValue as Float
                val fadeController = target as FadeController
                fadeController.view.setAlpha(value)
            }
            12 -> {
                EqualizerView.defaultState
                (target as EqualizerView).refresh(true)
            }
            13 -> {
                val fScroller = target as ScrollbarController
                // Converts a 0..1 alpha to 0..255 with truncation, for example 0.5f gives 127.5f
                // and then 127; both drawables get the same alpha before the RecyclerView redraws.
                val newValue = ((animation.animatedValue as Float) * 255f).toInt()
                fScroller.verticalThumbDrawable.setAlpha(newValue)
                fScroller.verticalTrackDrawable.setAlpha(newValue)
                fScroller.recyclerView.invalidate()
            }
            14 -> {
                // Uses the animator's fraction rather than its value, so the start and end values
                // configured on the animator play no part here.
                val fraction = animation.animatedFraction
                val state = target as FractionState
                state.fraction = fraction
            }
            15 -> {
                val drawable = target as EffectDrawable
                val caption = drawable.effectMode
                // A null mode counts as AUTOMATIC, so only ENABLED invalidates the drawable; any
                // other mode renders the source's current frame into the fallback layer, or does
                // nothing if there is none.
                if ((caption ?: EffectMode.AUTOMATIC) == EffectMode.ENABLED) {
                    drawable.invalidateSelf()
                } else {
                    val background = drawable.fallbackLayer
                    if (background != null) {
                        background.render(drawable.source.current())
                    }
                }
            }
            16 -> {
                val value = animation.animatedValue as Float
                val forwarder = target as ProgressForwarder
                forwarder.listener.onProgress(value)
            }
            17 -> {
                val scanHelper = target as ScanHelper
                scanHelper.targetView.setBackgroundColor(animation.animatedValue as Int)
                scanHelper.targetView.invalidate()
            }
            18 -> {
                val value = animation.animatedValue as Float
                val elements = target as PreviewOverlayView
                (elements.binding.animationView as LottieAnimationView).setProgress(value)
            }
            19 -> {
                val loopingDrawable = target as LoopingDrawable
                loopingDrawable.invalidateSelf()
            }
            20 -> {
                val view = target as SmartShuffleButtonView
                SmartShuffleButtonView.getIconDrawable(view).invalidateSelf()
            }
            21 -> {
                val update = target as StoryProgressUpdate
                val animFraction = animation.animatedFraction
                // Uses the fraction, not the value; the index is set before the progress so the
                // bar draws the new progress against the right segment.
                val page = update.page as StoryPage
                val story = update.story as StoryItem
                val storiesProgressBar = page.progressBar
                val currentIndex = story.index
                storiesProgressBar.currentIndex = currentIndex
                storiesProgressBar.progress = animFraction
                storiesProgressBar.invalidate()
            }
            22 -> {
                val layout = target as TabLayout
                // Only the horizontal scroll follows the animation; y is always 0.
                layout.scrollTo(animation.animatedValue as Int, 0)
            }
            23 -> {
                val layout = target as TextInputLayout
                layout.E1.setExpansionFraction(animation.animatedValue as Float)
            }
            24 -> {
                val swipeUpHintBinding = target as SwipeUpHintBinding
                // Reads three separately named properties from one animator, so it must carry a
                // values holder for each of those property names, all animating Int.
                val w = animation.getAnimatedValue((swipeUpHintBinding.source as AnimatedProperty).propertyName) as Int
                val h = animation.getAnimatedValue((swipeUpHintBinding.factory as AnimatedProperty).propertyName) as Int
                val topMargin = animation.getAnimatedValue((swipeUpHintBinding.state as AnimatedProperty).propertyName) as Int

                val view = swipeUpHintBinding.host as View
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.width = w
                layoutParams.height = h
                layoutParams.topMargin = topMargin
                // Reassigning the params, rather than only mutating them, is what makes the view
                // request a new layout.
                view.layoutParams = layoutParams
            }
            25 -> {
                val handle = target as OverlayHandle
                // Invalidates the parent of the content view, not the content view itself.
                val overlay = (handle.controller as OverlayController).contentView.parent as View
                overlay.invalidate()
            }
            26 -> {
                // The animator is expected to run 0 to 100, so 50f becomes a scale of 0.5.
                val scale = (animation.animatedValue as Float) / 100f
                val switch2 = target as BarVisualizerView
                for (side in switch2.endRects.indices) {
                    val targetValue = switch2.startRects[side]
                    // Moves the top linearly from the start rect to the end rect: start 40, end
                    // 10, scale 0.5 gives 40 - 30 * 0.5 = 25.
                    val diff = targetValue.top - (targetValue.top - switch2.endRects[side].top) * scale
                    // Caps the top at half the height minus minHalfHeight; with height 100 and
                    // minHalfHeight 2, the 25 above stays, but a computed 60 would become 48,
                    // keeping a minimum span above the center.
                    switch2.currentRects[side].top = Math.min(switch2.height / 2f - BarVisualizerView.minHalfHeight(switch2), diff)
                    val topVal = switch2.endRects[side].bottom
                    val bottomOriginal = switch2.startRects[side].bottom
                    val diffBottom = FloatMath.interpolate(topVal, bottomOriginal, scale, bottomOriginal)
                    // Mirrors the top clamp, so the bottom never rises above half the height plus
                    // minHalfHeight.
                    switch2.currentRects[side].bottom = Math.max(switch2.height / 2f + BarVisualizerView.minHalfHeight(switch2), diffBottom)
                    // Horizontal edges jump straight to the end rect; only top and bottom animate.
                    switch2.currentRects[side].left = switch2.endRects[side].left
                    switch2.currentRects[side].right = switch2.endRects[side].right
                }
                // Schedules the redraw for the next display frame instead of drawing synchronously
                // inside the update.
                switch2.postInvalidateOnAnimation()
            }
            else -> {
                // Same per-rect interpolation and center clamping as type 26, applied to the
                // compact visualizer and its own minHalfHeight.
                val scale = (animation.animatedValue as Float) / 100f
                val switch3 = target as CompactBarVisualizerView
                for (side in switch3.endRects.indices) {
                    val targetValue = switch3.startRects[side]
                    val diff = targetValue.top - (targetValue.top - switch3.endRects[side].top) * scale
                    switch3.currentRects[side].top = Math.min(switch3.height / 2f - CompactBarVisualizerView.minHalfHeight(switch3), diff)
                    val topVal = switch3.endRects[side].bottom
                    val bottomOriginal = switch3.startRects[side].bottom
                    val diffBottom = FloatMath.interpolate(topVal, bottomOriginal, scale, bottomOriginal)
                    switch3.currentRects[side].bottom = Math.max(switch3.height / 2f + CompactBarVisualizerView.minHalfHeight(switch3), diffBottom)
                    switch3.currentRects[side].left = switch3.endRects[side].left
                    switch3.currentRects[side].right = switch3.endRects[side].right
                }
                switch3.postInvalidateOnAnimation()
            }
        }
    }
}
