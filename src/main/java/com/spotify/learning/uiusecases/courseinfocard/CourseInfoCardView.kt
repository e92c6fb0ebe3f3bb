/*
 * Renders a course card from a CourseInfo: cover art, an info list, a lessons button and a second
 * button, all inflated from course_info_card_layout and kept in binding. setViewContext passes an
 * image loader down to the cover art, onEvent routes both button clicks to an EventConsumer, and
 * render hands the data to bindCourseInfo. Binding sets the cover image, tints the cover art
 * border with the accent color, colors the list background, and hides buttons by lesson count and
 * ownership. It also rebuilds the list adapter on every call, while the list's layout manager and
 * divider are installed only on the first call.
 */
package com.spotify.learning.uiusecases.courseinfocard

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.encore.image.EncoreImageView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.learning.uiusecases.courseinfolist.CourseInfoListView
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import app.core.ClickListenerAdapter
import app.core.ColorAlpha
import app.core.ComponentHolder6
import app.core.CornerClipper
import app.core.CourseInfo
import app.core.CourseInfoAdapter
import app.core.CourseInfoRow
import app.core.DrawableResolver
import app.core.DrawableTint
import app.core.EventConsumer
import app.core.EventRenderable
import app.core.ImageSource
import app.core.ListDividerDecoration
import app.core.MessageImageLoaderFactory
import app.core.ViewFinder6

/**
 * Custom view for the CourseInfoCard use case.
 *
 * This view displays a course's cover art, a list of info rows and two action buttons.
 */
class CourseInfoCardView : FrameLayout, EventRenderable {

    /**
     * Holds the card's parts for the methods below, which read them back by field: holder is cast
     * to the cover art, extra to the info list, and provider and helper to the two buttons.
     */
    @JvmField
    val binding: ComponentHolder6

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // The card is the inflation root, so the layout's views become its children and the
        // lookups below can find them.
        LayoutInflater.from(context)
            .inflate(R.layout.course_info_card_layout, this)
        // The barrier, content root and guideline are looked up only so that a layout missing any
        // of them fails here with an exception naming that resource; no reference to them is kept.
        ViewFinder6.findChildViewById<Barrier>(this, R.id.bottom_barrier)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.bottom_barrier))
        val buttonPurchase = ViewFinder6.findChildViewById<EncoreButton>(this, R.id.button_purchase)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.button_purchase))
        val buttonTry = ViewFinder6.findChildViewById<EncoreButton>(this, R.id.button_try)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.button_try))
        ViewFinder6.findChildViewById<ConstraintLayout>(this, R.id.content_root)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.content_root))
        val coverArtImage = ViewFinder6.findChildViewById<CoverArtImageView>(this, R.id.cover_art_image)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.cover_art_image))
        val infoContainer = ViewFinder6.findChildViewById<CourseInfoListView>(this, R.id.info_container)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.info_container))
        ViewFinder6.findChildViewById<Guideline>(this, R.id.middle_guideline)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.middle_guideline))
        binding = ComponentHolder6(
            this,
            buttonPurchase,
            buttonTry,
            coverArtImage,
            infoContainer,
            0
        )
        // The radius is read in pixels from the dimension resource and applied once at
        // construction; nothing in this class applies it again.
        val cornerRadius = context.resources.getDimension(R.dimen.course_info_card_corner_radius)
        CornerClipper.clip(this, cornerRadius)
    }

    /**
     * Binds course information to the card view.
     *
     * @param courseInfo The course information to display
     */
    fun bindCourseInfo(courseInfo: CourseInfo) {
        val binding = this.binding
        val coverArtImage = binding.holder as CoverArtImageView
        val accentColor = courseInfo.accentColor
        // The cover art's own StateHolder; its helper, payload and extra fields are cast below to
        // an image view, a plain view and a ConstraintLayout.
        val coverArtBinding = coverArtImage.binding

        // Load cover art image
        val imageUrl = courseInfo.imageUrl
        // With a null imageUrl, setSource is not called on this bind.
        if (imageUrl != null) {
            val imageSource = ImageSource(Uri.parse(imageUrl))
            (coverArtBinding.helper as EncoreImageView).setSource(imageSource)
        }

        // Border around the cover art, tinted with the accent color
        val border = DrawableResolver.getDrawable(
            (coverArtBinding.payload as View).context,
            R.drawable.cover_art_border_background
        )
        // When getDrawable returns null, the tint is skipped and the cover art's background is
        // left as it was.
        if (border != null) {
            DrawableTint.setTint(border, accentColor)
            (coverArtBinding.extra as ConstraintLayout).background = border
        }

        // Set background color
        (binding.extra as View).setBackgroundColor(courseInfo.backgroundColor)

        // Configure lessons button
        val lessonsButton = binding.provider as EncoreButton
        // Zero lessons hides the button instead of showing a count; otherwise the quantity string
        // is chosen for lessonCount and formatted with it, so 3 selects the plural form for 3 and
        // fills in 3.
        val lessonCount = courseInfo.lessonCount
        if (lessonCount == 0) {
            lessonsButton.visibility = View.GONE
        } else {
            lessonsButton.text = context.resources.getQuantityString(
                R.plurals.bidget_info_course_lessons,
                lessonCount,
                lessonCount
            )
        }

        // Hide buttons if owned
        if (courseInfo.isOwned) {
            // Ownership is checked after the count, so an owned course hides both buttons even
            // when it has lessons: with 5 lessons and isOwned true, the count text is set but its
            // button is hidden.
            lessonsButton.visibility = View.GONE
            (binding.helper as EncoreButton).visibility = View.GONE
        }

        // Build the rows for the info list
        val items = courseInfo.items.mapIndexed { index, item ->
            CourseInfoRow(
                title = item.title,
                subtitle = item.subtitle,
                badge = item.badge,
                isLast = index == courseInfo.items.size - 1
            )
        }

        // Adapt the alpha for the info container
        val adaptedColor = ColorAlpha.withAlpha(accentColor, 179)

        // Each call installs a new adapter; the layout manager and divider are set up only once
        val infoContainer = binding.extra as CourseInfoListView
        // So the rows and tint computed above take effect on every call.
        val needsSetup = infoContainer.adapter == null
        // The RecyclerView is taken from the list view's own binding, not looked up in this card's
        // layout.
        val recyclerView = infoContainer.binding.recycler as RecyclerViewCC
        // Gets the rows built above, where only the final index is marked isLast (index 2 of 3
        // items) and an empty list marks none, plus the accent color passed through withAlpha with
        // 179.
        val infoAdapter = CourseInfoAdapter(1, items, adaptedColor)
        // The list view keeps the same adapter the setup check above reads, so the adapter must be
        // stored there as well as set on the RecyclerView.
        infoContainer.adapter = infoAdapter
        recyclerView.setAdapter(infoAdapter)
        // needsSetup was read before the adapter assignment above; read afterwards, it would
        // always be false and the layout manager would never be installed.
        if (needsSetup) {
            recyclerView.context
            recyclerView.setLayoutManager(LinearLayoutManagerCC())
            val recyclerContext = recyclerView.context
            recyclerView.p(ListDividerDecoration(recyclerContext, 1))
        }
    }

    /**
     * Each call replaces both buttons' click listeners with adapters that forward to
     * eventConsumer, using 27 for the provider button and 28 for the helper button.
     */
    override fun onEvent(eventConsumer: EventConsumer) {
        val binding = this.binding
        (binding.provider as EncoreButton).setOnClickListener(ClickListenerAdapter(27, eventConsumer))
        val purchaseClickListener = ClickListenerAdapter(28, eventConsumer)
        (binding.helper as EncoreButton).setOnClickListener(purchaseClickListener)
    }

    /**
     * Data that is not a CourseInfo, or is null, fails this cast before any view is touched.
     */
    override fun render(data: Any?) {
        val courseInfo = data as CourseInfo
        bindCourseInfo(courseInfo)
    }

    /**
     * The cover art sets this loader on both of its image views, including the helper view that
     * bindCourseInfo passes the image source to.
     */
    fun setViewContext(imageLoader: MessageImageLoaderFactory) {
        // Pass CoverArtImageView its image loader
        (binding.holder as CoverArtImageView).setViewContext(imageLoader)
    }
}
