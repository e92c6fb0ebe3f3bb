/*
 * Shows a row of creator names, with a face image only when there is exactly one creator. The
 * constructor inflates the layout, finds the names text and the face view, and joins them into one
 * accessibility group. bindModel sets the face, enabled state and margin, then fits the names to
 * the width of the text view, waiting for the next layout pass if the view has not been laid out
 * yet. It also builds a plural content description. render and onEvent are the generic entry
 * points: one forwards the model to bindModel, the other wires clicks to a consumer.
 */
package com.spotify.encoreconsumermobile.elements.creatorrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.AccessibilityDelegateFactory
import app.core.AndroidHelper
import app.core.CreatorRowModel
import app.core.CreatorRowViewContext
import app.core.Descriptor
import app.core.EventClickListener
import app.core.EventConsumer
import app.core.EventRenderable
import app.core.ListUtils4
import app.core.ReceiverFunction
import app.core.ViewLookup6
import com.spoti.plus.R
import com.spotify.encoremobile.facepile.FaceView
import java.util.ArrayList
import java.util.Collections

public class CreatorRowView : ConstraintLayout, EventRenderable {
    /**
     * Supplies the image loader for the single-creator face, so it must be assigned before
     * bindModel gets a one-name model; reading it earlier throws.
     */
    lateinit var viewContext: CreatorRowViewContext
    @JvmField
    val creatorNames: TextView
    @JvmField
    val faceView: FaceView

    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // The layout is inflated into this view, so the requireView lookups below search its
        // children.
        View.inflate(context, R.layout.creator_row_layout, this)
        this.creatorNames = ViewLookup6.requireView(this, R.id.creator_names) as TextView
        val faceView = ViewLookup6.requireView(this, R.id.face_view) as FaceView
        this.faceView = faceView
        // Groups the face and the names into one accessibility node
        val accessibilityGroup = AccessibilityDelegateFactory.create(faceView)
        val views = arrayOf<View>(creatorNames)
        // Adds creatorNames to the face view's group before attach, so both are read out as one
        // node.
        Collections.addAll(accessibilityGroup.views as ArrayList<View>, *views)
        accessibilityGroup.attach()
    }

    /**
     * Accessibility services announce the whole row as a button.
     */
    override fun getAccessibilityClassName(): CharSequence {
        return "android.widget.Button"
    }

    public fun bindModel(model: CreatorRowModel) {
        val layoutParams = creatorNames.layoutParams as ViewGroup.MarginLayoutParams
        val artistNames = model.names
        // An empty list returns before anything changes, so the text, face, enabled state and
        // description from the previous bind stay on screen.
        if (artistNames.isEmpty()) {
            return
        }
        // This stays 0 for several creators, so the names sit flush at the start; with one name
        // the margin dimension leaves room for the face.
        var creatorCirclesSpacing = 0
        if (artistNames.size == 1) {
            faceView.bindFace(
                viewContext.imageLoader,
                Descriptor(model.imageUri, ListUtils4.first(artistNames) as String, null, null),
                null
            )
            faceView.visibility = View.VISIBLE
            // Only a one-creator row is enabled; for example, two names hide the face and disable
            // clicks.
            isEnabled = true
            creatorCirclesSpacing = context.resources.getDimensionPixelSize(R.dimen.encore_creator_row_margin)
        } else {
            faceView.visibility = GONE
            isEnabled = false
        }

        // Ellipsizing needs the measured width of creatorNames. Before layout, or while a layout
        // is pending, that width can be stale, so the text and margin are set in the next layout
        // pass instead, by a listener that then removes itself.
        if (!isLaidOut || isLayoutRequested) {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // The listener removes itself first, so it applies the captured names and
                    // spacing exactly once.
                    removeOnLayoutChangeListener(this)
                    creatorNames.text = AndroidHelper.ellipsizeNames(
                        artistNames,
                        creatorNames.width.toFloat(),
                        ReceiverFunction(creatorNames.paint)
                    )
                    layoutParams.marginStart = creatorCirclesSpacing
                    creatorNames.layoutParams = layoutParams
                }
            })
        } else {
            creatorNames.text = AndroidHelper.ellipsizeNames(
                artistNames,
                creatorNames.width.toFloat(),
                ReceiverFunction(creatorNames.paint)
            )
            layoutParams.marginStart = creatorCirclesSpacing
            creatorNames.layoutParams = layoutParams
        }

        val string = context.resources.getString(R.string.creator_row_content_description_separator)
        // The list size picks the plural form, and the names joined with the separator fill it;
        // for example, two names use quantity 2.
        contentDescription = (if (artistNames.isNotEmpty()) context.resources.getQuantityString(
            R.plurals.creator_row_content_description,
            artistNames.size,
            ListUtils4.joinToString(
                model.names,
                string,
                null,
                null,
                0,
                null,
                62
            )
        ) else null) as CharSequence?
    }

    public override fun onEvent(consumer: app.core.EventConsumer8) {
        setOnClickListener(EventClickListener(5, consumer))
    }

    /**
     * A null model, or a model of another type, makes this cast throw.
     */
    public override fun render(model: Any?) {
        bindModel(model as CreatorRowModel)
    }
}
