/*
 * A LinearLayout that, on construction, inflates the fullscreen_lyrics_loading_view layout into
 * itself so that its views become this view's children; onFinishInflate only defers to the base
 * class.
 */
package com.spotify.lyrics.fullscreenview.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.spoti.plus.R

class FullscreenLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.fullscreen_lyrics_loading_view, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }
}
