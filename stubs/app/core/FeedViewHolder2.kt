// Stand-in for the host app's absent class FeedViewHolder2: only the members that the project's files call.
package app.core

open class FeedViewHolder2(vararg args: Any?) {
    var binding: Any? = null
    var ctaButton: Any? = null
    var fourth: Any? = null
    var primary: Any? = null
    var root: Any? = null
    var second: Any? = null
    var secondaryCtaButton: Any? = null
    var secondaryCtaButtonAsPrimary: Any? = null
    var tertiary: Any? = null
    var third: Any? = null
}
