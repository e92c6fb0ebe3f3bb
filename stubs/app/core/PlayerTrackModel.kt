// Stand-in for the host app's absent class PlayerTrackModel: only the members that the project's files call.
package app.core

open class PlayerTrackModel(vararg args: Any?) {
    var artwork: Any? = null
    var availability: Any? = null
    var badge: Any? = null
    var isAdded: Boolean = false
    var isBlocked: Boolean = false
    var isEnabled: Boolean = false
    var isRestricted: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
    var uri: Any? = null
}
