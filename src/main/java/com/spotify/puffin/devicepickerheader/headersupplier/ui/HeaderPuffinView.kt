/*
 * Inflates its header layout into this ConstraintLayout and fails construction if the error icon
 * or headphone icon is absent, then exposes a binding built over the view. The lookups run in a
 * fixed order, so a layout missing both icons reports the error icon.
 */
package com.spotify.puffin.devicepickerheader.headersupplier.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.HeaderPuffinBinding
import app.core.ViewFinder2
import com.spoti.plus.R
import com.spotify.encoremobile.component.icons.IconExclamationCircle

public class HeaderPuffinView : ConstraintLayout {

    /**
     * Assigned once, at the end of the constructor, after every required child was found, so a
     * constructed view always holds a binding.
     */
    public val binding: HeaderPuffinBinding

    /**
     * Generates the one-, two- and three-argument constructors that Java callers and XML inflation
     * use.
     */
    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater
            .from(context)
            .inflate(R.layout.puffin_header_layout, this)
        val errorIcon =
            ViewFinder2.findChildViewById(this, R.id.error_icon) as IconExclamationCircle?
        if (errorIcon == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.error_icon)
                )
            )
        }
        val headphoneIcon =
            ViewFinder2.findChildViewById(this, R.id.headphone_icon) as ImageView?
        if (headphoneIcon == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.headphone_icon)
                )
            )
        }
        binding = HeaderPuffinBinding(this)
    }
}
