// Stand-in for the host app's absent class PromoBannerModel: only the members that the project's files call.
package app.core

open class PromoBannerModel(vararg args: Any?) {
    var addToModel: Any? = null
    var backgroundColor: Int = 0
    var entityType: Any? = null
    var entityTypeLabel: String? = null
    var imageUri: Any? = null
    var playable: Boolean = false
    var playing: Boolean = false
    var releaseDate: String? = null
    val subtitle: String = ""
    val title: String = ""
}
