/*
 * Hosts the RecyclerView for the course info rows and a trailing accessory text view, inflated
 * from course_info_list_layout and exposed through binding. CourseInfoCardView drives it: it takes
 * binding.recycler to install the adapter, the layout manager and the divider. It also writes the
 * adapter field, so that later binds skip that one-time setup.
 */
package com.spotify.learning.uiusecases.courseinfolist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import app.core.CourseInfoAdapter
import app.core.DefaultRowBinding
import app.core.EventConsumer
import app.core.EventRenderable
import app.core.RenderChecks
import app.core.ViewFinder3

class CourseInfoListView : ConstraintLayout, EventRenderable {

    /**
     * CourseInfoCardView sets this on every bind. A null value means the list has not been set
     * up yet, and that check is what keeps the layout manager and divider from being added twice.
     */
    @JvmField
    var adapter: CourseInfoAdapter? = null

    @JvmField
    val binding: DefaultRowBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {

        LayoutInflater.from(context)
            .inflate(R.layout.course_info_list_layout, this)

        // Both children are required; a layout without either one fails here with an exception
        // naming the missing resource.
        val recyclerView = ViewFinder3.findChildViewById<RecyclerViewCC>(
            this,
            R.id.course_info_recycler_view
        ) ?: throw NullPointerException(
            "Missing required view with ID: " + resources.getResourceName(R.id.course_info_recycler_view)
        )

        val trailingAccessory = ViewFinder3.findChildViewById<TextView>(
            this,
            R.id.trailing_accessory
        ) ?: throw NullPointerException(
            "Missing required view with ID: " + resources.getResourceName(R.id.trailing_accessory)
        )

        // The card reads the recycler back from this holder, so the RecyclerView must stay in this
        // slot.
        binding = DefaultRowBinding(
            13,
            this,
            recyclerView,
            trailingAccessory
        )
    }

    /**
     * The list handles no events, so the consumer is ignored.
     */
    override fun onEvent(eventConsumer: EventConsumer) {
    }

    override fun render(data: Any?) {
        RenderChecks.requireData(data)

        if (adapter == null) {
            val recyclerView = binding.recycler
            throw NullPointerException()
        }
        throw NullPointerException()
    }
}
