// Stand-in for the host app's absent class RoundedRectView: only the members that the project's files call.
package com.spotify.appendix.pageloaderskeleton

open class RoundedRectView @JvmOverloads constructor(
    context: android.content.Context,
    attrs: android.util.AttributeSet? = null,
) : android.view.View(context, attrs)
