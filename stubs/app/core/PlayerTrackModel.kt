// Stand-in for the host app's absent class PlayerTrackModel: only the members that the project's files call.
package app.core

open class PlayerTrackModel(vararg args: Any?) {
    val artwork: PlayerTrackModel.Artwork = PlayerTrackModel.Artwork()
    var availability: Any? = null
    val badge: PlayerTrackModel.Badge = PlayerTrackModel.Badge()
    var isAdded: Boolean = false
    var isBlocked: Boolean = false
    var isEnabled: Boolean = false
    var isRestricted: Boolean = false
    var subtitle: Any? = null
    var title: Any? = null
    var uri: Any? = null
    open class Artwork(vararg args: Any?) {
        open val imageUrl: String? = null
    }
    open class Badge(vararg args: Any?) {
        open val ordinal: Int = 0
    }
}
