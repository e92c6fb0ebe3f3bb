// Stand-in for the host app's absent class PromoBannerModel: only the members that the project's files call.
package app.core

open class PromoBannerModel(vararg args: Any?) {
    var addToModel: Any? = null
    var backgroundColor: Int = 0
    var entityType: Any? = null
    var entityTypeLabel: Any? = null
    var imageUri: Any? = null
    var playable: Boolean = false
    var playing: Any? = null
    var releaseDate: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
