/*
 * Builds the manual device selection step: the constructor inflates its layout, verifies six
 * required children, keeps three of them in a binding, and wires the device list, search field and
 * insets handling. The device list uses a fresh DeviceListAdapter, exposed as the adapter field,
 * with an AccessibleLinearLayoutManager and no item animator. The search field starts empty with a
 * context description from string resources, and the list's window insets go to a
 * ManualInsetsListener built with this view and 0.
 */
package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC
import app.core.DeviceListAdapter
import app.core.ManualInsetsListener
import app.core.ManualSelectBinding
import app.core.SearchContextDescription
import app.core.ViewFinder2
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView

public class ManualSelectView : ConstraintLayout {

    public val binding: ManualSelectBinding
    public val adapter: DeviceListAdapter

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater
            .from(context)
            .inflate(R.layout.puffin_manual_state_layout, this)
        // Only the gradient's presence is checked; no reference to it is kept.
        if (ViewFinder2.findChildViewById(this, R.id.bottom_gradient) == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.bottom_gradient)
                )
            )
        }
        // Each missing ID throws NullPointerException with its resource name, so the first absent
        // view in this order is the one reported.
        val cantFindHeadphonesButton =
            ViewFinder2.findChildViewById(this, R.id.cant_find_headphones_button) as EncoreButton?
        if (cantFindHeadphonesButton == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.cant_find_headphones_button)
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
            ViewFinder2.findChildViewById(this, R.id.subtitle_textview) as EncoreTextView?
        if (subtitleTextview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.subtitle_textview)
                )
            )
        }
        val titleTextview =
            ViewFinder2.findChildViewById(this, R.id.title_textview) as EncoreTextView?
        if (titleTextview == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.title_textview)
                )
            )
        }
        // Assigned after all six checks pass; the checked locals go in without casts.
        binding = ManualSelectBinding(
            this, cantFindHeadphonesButton,
            devicesRecyclerview, findSearchview
        )
        adapter = DeviceListAdapter()
        // Inside apply, plain this is the recycler, hence the qualified reference to this view's
        // adapter.
        devicesRecyclerview.apply {
            setAdapter(this@ManualSelectView.adapter)
            setLayoutManager(AccessibleLinearLayoutManager())
            setItemAnimator(null)
        }
        val searchContextDescription = SearchContextDescription(
            context.getString(
                R.string.puffin_search_context_description_context
            )
        )
        findSearchview.searchField.setText("")
        findSearchview.render(searchContextDescription)
        // Registered last, after the adapter and search setup; setOnApplyWindowInsetsListener
        // replaces any listener set earlier on the recycler.
        devicesRecyclerview.setOnApplyWindowInsetsListener(
            ManualInsetsListener(this, 0)
        )
    }
}
