// Stand-in for the host app's absent class SponsoredCardModel: only the members that the project's files call.
package app.core

open class SponsoredCardModel(vararg args: Any?) {
    var actions: Any? = null
    var muted: Any? = null
    var playbackKey: Any? = null
    var sortOption: Any? = null
    var sortState: Any? = null
    var title: Any? = null
}
