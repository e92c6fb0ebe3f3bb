// Stand-in for the host app's absent class TitleRowBinding: only the members that the project's files call.
package app.core

open class TitleRowBinding(vararg args: Any?) {
    var artwork: Any? = null
    var content: Any? = null
    var downloadBadge: Any? = null
    var enhancedBadge: Any? = null
    var lockedBadge: Any? = null
    var premiumBadge: Any? = null
    var quickAction: Any? = null
    var restrictionBadge: Any? = null
    lateinit var root: android.view.View
    var subtitle: Any? = null
    lateinit var title: android.widget.TextView
    var videoLabelContainer: Any? = null
}
