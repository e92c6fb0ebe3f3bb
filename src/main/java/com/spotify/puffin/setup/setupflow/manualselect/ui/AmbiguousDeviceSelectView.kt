/*
 * Builds the screen for choosing among several candidate devices: the constructor inflates its
 * layout, verifies five required children, stores four of them in a binding, and wires the device
 * list and search field. The recycler gets a fresh DeviceListAdapter, exposed as the adapter field
 * so callers reach the list through it, plus an AccessibleLinearLayoutManager and no item
 * animator. The search field starts empty and is rendered with a context description from string
 * resources. All setup happens in the constructor; this class has no further setup call.
 */
package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC
import app.core.AmbiguousDeviceSelectBinding
import app.core.DeviceListAdapter
import app.core.SearchContextDescription
import app.core.ViewFinder2
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoremobile.component.buttons.EncoreButton

public class AmbiguousDeviceSelectView : ConstraintLayout {

    public val binding: AmbiguousDeviceSelectBinding
    /**
     * Same instance that is installed on the recycler view below.
     */
    public val adapter: DeviceListAdapter

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater
            .from(context)
            .inflate(R.layout.puffin_ambiguous_device_select_state_layout, this)
        // Lookups run in a fixed order and throw NullPointerException naming the first missing
        // resource, so a layout mismatch fails at construction.
        val cannotFindDeviceButton =
            ViewFinder2.findChildViewById(this, R.id.cannot_find_device_button) as EncoreButton?
        if (cannotFindDeviceButton == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.cannot_find_device_button)
                )
            )
        }
        val devicesRecyclerview =
            ViewFinder2.findChildViewById(this, R.id.devices_recyclerview) as RecyclerViewCC?
        if (devicesRecyclerview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.devices_recyclerview)
                )
            )
        }
        val findSearchview =
            ViewFinder2.findChildViewById(this, R.id.find_searchview) as FindInContextView?
        if (findSearchview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.find_searchview)
                )
            )
        }
        val subtitleTextview =
            ViewFinder2.findChildViewById(this, R.id.subtitle_textview) as TextView?
        if (subtitleTextview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.subtitle_textview)
                )
            )
        }
        val titleTextview =
            ViewFinder2.findChildViewById(this, R.id.title_textview) as TextView?
        if (titleTextview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.title_textview)
                )
            )
        }
        // Created only after every check passes; the null checks let the found views be passed
        // without casts.
        binding = AmbiguousDeviceSelectBinding(
            this, cannotFindDeviceButton,
            devicesRecyclerview, findSearchview,
            titleTextview
        )
        adapter = DeviceListAdapter()
        // The qualified this@AmbiguousDeviceSelectView is needed because inside apply plain this
        // is the recycler view.
        devicesRecyclerview.apply {
            setAdapter(this@AmbiguousDeviceSelectView.adapter)
            setLayoutManager(AccessibleLinearLayoutManager())
            setItemAnimator(null)
        }
        val searchContextDescription = SearchContextDescription(
            context.getString(
                R.string.puffin_search_context_description_context
            )
        )
        // The search field is set to an empty string before render applies the description.
        findSearchview.searchField.setText("")
        findSearchview.render(searchContextDescription)
    }
}
