// Stand-in for the host app's absent class RecentsRowBinder: only the members that the project's files call.
package app.core

import android.view.View
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView

open class RecentsRowBinder(vararg args: Any?) {
    var indicatorView: Any? = null
    lateinit var restrictionBadge: ContentRestrictionBadgeView
    var rootView: Any? = null
    lateinit var subtitleView: View
}
