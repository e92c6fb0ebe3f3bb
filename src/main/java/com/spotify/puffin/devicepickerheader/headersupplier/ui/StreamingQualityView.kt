/*
 * Inflates the streaming level layout into this ConstraintLayout, checks that it holds the
 * streaming level text view, and exposes a binding over the view; a missing view throws
 * NullPointerException naming the resource during construction.
 */
package com.spotify.puffin.devicepickerheader.headersupplier.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.StreamingQualityBinding
import app.core.ViewFinder2
import com.spoti.plus.R

public class StreamingQualityView : ConstraintLayout {

    public val binding: StreamingQualityBinding

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Passing this as root attaches the inflated children directly to this view, which is
        // where the lookup below searches.
        LayoutInflater
            .from(context)
            .inflate(R.layout.streaming_level_layout, this)
        val streamingLevel =
            ViewFinder2.findChildViewById(this, R.id.streaming_level) as TextView?
        if (streamingLevel == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    resources.getResourceName(R.id.streaming_level)
                )
            )
        }
        binding = StreamingQualityBinding(this)
    }
}
