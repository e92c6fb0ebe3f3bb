/*
 * The header bar of the fullscreen lyrics page: a ConstraintLayout that inflates
 * lyrics_fullscreen_header_ui into itself, looks up the artist, title, close and report views, and
 * gives the close button a drawn close-icon background. This class sets no click listeners until
 * bind is called with a Mobius loop view model. bind stores that model and installs the close and
 * report listeners.
 */
package com.spotify.lyrics.fullscreenview.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.spoti.plus.R
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.mobius.android.MobiusLoopViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable

import app.core.ColorResolver
import app.core.LyricsFullscreenModel
import app.core.ClickHelpers
import app.core.CloseClickListener
import app.core.Card
import app.core.SwitchLambda5
import app.core.LyricsFullscreenEffect
import app.core.IconDrawable
import app.core.LyricsFullscreenEvent
import app.core.LyricsFullscreenViewEffect
import app.core.IconType

class LyricsFullscreenHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null until bind runs.
     */
    @JvmField var viewModel: MobiusLoopViewModel<LyricsFullscreenModel, LyricsFullscreenEvent, LyricsFullscreenEffect, LyricsFullscreenViewEffect>? = null
    @JvmField val disposables = CompositeDisposable()
    private val artistNameView: TextView
    private val trackTitleView: TextView
    private val closeButton: ImageButton
    private val reportButton: EncoreButton

    init {
        LayoutInflater.from(context).inflate(R.layout.lyrics_fullscreen_header_ui, this)
        artistNameView = findViewById(R.id.artist_name)
        trackTitleView = findViewById(R.id.track_title)
        closeButton = findViewById(R.id.button_close)
        reportButton = findViewById(R.id.button_report)
        // The close-icon drawable is sized from 16 dp and 32 dp converted to pixels for this
        // device's density and drawn with the opacity_black_30 and white colors.
        val background = IconDrawable(
            context,
            IconType.CLOSE,
            Card.dpToPx(16f, context.resources),
            Card.dpToPx(32f, context.resources),
            ColorResolver.resolve(context, R.color.opacity_black_30),
            ColorResolver.resolve(context, R.color.white)
        )
        closeButton.background = background
    }

    /**
     * The close listener wraps the view model, while the report click goes through ClickHelpers
     * with a lambda over this header. Calling bind again replaces the close listener.
     */
    private fun setupClickListeners(viewModel: MobiusLoopViewModel<LyricsFullscreenModel, LyricsFullscreenEvent, LyricsFullscreenEffect, LyricsFullscreenViewEffect>) {
        closeButton.setOnClickListener(CloseClickListener(viewModel, 18))

        ClickHelpers.setOnClick(reportButton, SwitchLambda5(this, 25))
    }

    fun bind(viewModel: MobiusLoopViewModel<LyricsFullscreenModel, LyricsFullscreenEvent, LyricsFullscreenEffect, LyricsFullscreenViewEffect>) {
        this.viewModel = viewModel
        setupClickListeners(viewModel)
    }
}
