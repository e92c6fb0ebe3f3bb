// Stand-in for the host app's absent class RecentsRowBinder: only the members that the project's files call.
package app.core

import android.view.View
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView

open class RecentsRowBinder(vararg args: Any?) {
    lateinit var indicatorView: android.view.View
    lateinit var restrictionBadge: ContentRestrictionBadgeView
    val rootView: RecentsRowBinder.RootView = RecentsRowBinder.RootView()
    lateinit var subtitleView: View
    open class RootView(vararg args: Any?) {
        open fun getResources(vararg args: Any?): RecentsRowBinder.GetResources = RecentsRowBinder.GetResources()
    }
    open class GetResources(vararg args: Any?) {
        open fun getDimension(vararg args: Any?): Any? = null
    }
}
