/*
 * A text view that pulses its alpha while visible. The animator is created on first use and
 * started whenever a visibility change reports VISIBLE. It is cancelled on INVISIBLE, GONE or
 * detachment from the window, so the endless animation does not keep running once the view is
 * hidden or removed.
 */
package com.spotify.lyrics.fullscreenview.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatTextView

import app.core.LazyValue

class LoadingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Fades linearly from 0.25 to 1 in 750 ms and back in reverse, forever, so one full cycle
     * takes 1.5 s. LazyValue defers building the animator until first access.
     */
    private val alphaAnimatorLazy = LazyValue {
        ObjectAnimator.ofFloat(this, ALPHA, 0.25f, 1f).apply {
            duration = 750L
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            interpolator = LinearInterpolator()
        }
    }

    private val alphaAnimator: ObjectAnimator
        get() = alphaAnimatorLazy.value as ObjectAnimator

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The visibility argument belongs to changedView, which may be an ancestor, so hiding a
        // parent also cancels the pulse.
        when (visibility) {
            VISIBLE -> alphaAnimator.start()
            INVISIBLE, GONE -> alphaAnimator.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        alphaAnimator.cancel()
        super.onDetachedFromWindow()
    }
}
