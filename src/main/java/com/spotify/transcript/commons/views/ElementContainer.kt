/*
 * Holds one child at a time: each bind call removes existing children and adds the view of a new
 * ControlViewHolder built from the given feature and value with all-null HeaderOptions.
 */
package com.spotify.transcript.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.core.ControlViewHolder
import app.core.Feature3
import app.core.HeaderOptions

class ElementContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun bind(feature: Feature3, any: Any) {
        removeAllViews()
        addView(ControlViewHolder(context, this, feature, any, HeaderOptions(null, null, null)).view)
    }
}
