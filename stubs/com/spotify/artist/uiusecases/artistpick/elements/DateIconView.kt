// Stand-in for the host app's absent class DateIconView: only the members that the project's files call.
package com.spotify.artist.uiusecases.artistpick.elements

/** A view (found by id in the artist pick layout) showing a date's label and day number. */
open class DateIconView @JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
) : android.widget.FrameLayout(context, attrs) {
    var labelView: android.widget.TextView = android.widget.TextView(context)
    var numberView: android.widget.TextView = android.widget.TextView(context)
}
