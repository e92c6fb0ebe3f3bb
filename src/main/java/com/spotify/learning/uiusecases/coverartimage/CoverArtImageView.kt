/*
 * Cover art block for the course card. It inflates cover_art_image_view, checks that its
 * guidelines, root and two image views exist, and keeps the view, both EncoreImageViews and the
 * root layout in a StateHolder. Other code reaches these views only through binding.
 * CourseInfoCardView sets the image source and the tinted border background through it, and
 * setViewContext gives both image views the same image loader.
 */
package com.spotify.learning.uiusecases.coverartimage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.spoti.plus.R
import com.spotify.encore.image.EncoreImageView
import app.core.ContentScaleValues
import app.core.EventConsumer
import app.core.EventRenderable
import app.core.MessageImageLoaderFactory
import app.core.RenderChecks
import app.core.StateHolder
import app.core.ViewFinder3

class CoverArtImageView : FrameLayout, EventRenderable {

    /**
     * Read directly by CourseInfoCardView, which casts helper to an EncoreImageView, payload to a
     * View and extra to a ConstraintLayout, so the order of the constructor arguments below
     * matters.
     */
    @JvmField
    val binding: StateHolder

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context)
            .inflate(R.layout.cover_art_image_view, this)
        // The four guidelines are looked up only so that a layout missing any of them fails at
        // construction; they are not stored.
        ViewFinder3.findChildViewById<Guideline>(this, R.id.bottom_guideline)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.bottom_guideline))
        val courseImage = ViewFinder3.findChildViewById<EncoreImageView>(this, R.id.course_image)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.course_image))
        val courseOverlayImage = ViewFinder3.findChildViewById<EncoreImageView>(this, R.id.course_overlay_image)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.course_overlay_image))
        val root = ViewFinder3.findChildViewById<ConstraintLayout>(this, R.id.cover_art_root)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.cover_art_root))
        ViewFinder3.findChildViewById<Guideline>(this, R.id.end_guideline)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.end_guideline))
        ViewFinder3.findChildViewById<Guideline>(this, R.id.start_guideline)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.start_guideline))
        ViewFinder3.findChildViewById<Guideline>(this, R.id.top_guideline)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.top_guideline))
        val stateHolder = StateHolder(
            this as View,
            courseImage,
            courseOverlayImage,
            root,
            20
        )
        // When this view is added in code without its own layout params, it keeps full width and a
        // height that wraps its content.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Only the main course image gets this content scale; the overlay image keeps its default.
        courseImage.setContentScale(ContentScaleValues.COURSE_IMAGE)
        binding = stateHolder
    }

    /**
     * The cover art handles no events.
     */
    override fun onEvent(eventConsumer: EventConsumer) {}

    override fun render(data: Any?) {
        RenderChecks.requireData(data)
        throw NullPointerException()
    }

    /**
     * Both image views get the same loader; if source or helper is not an EncoreImageView, the
     * cast throws.
     */
    fun setViewContext(imageLoader: MessageImageLoaderFactory) {
        binding.apply {
            (source as EncoreImageView).setImageLoader(imageLoader)
            (helper as EncoreImageView).setImageLoader(imageLoader)
        }
    }
}
