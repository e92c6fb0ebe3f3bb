// Stand-in for the host app's absent class ArtworkRowModel: only the members that the project's files call.
package app.core

open class ArtworkRowModel(vararg args: Any?) {
    var artworkType: Any? = null
    var backgroundImageUri: Any? = null
    var commentHasImage: Any? = null
    var commentImageUri: Any? = null
    var commentText: Any? = null
    var dateLabel: String? = null
    var day: Any? = null
    var imageUri: String? = null
    var showAccessory: Boolean = false
    var subtitle: CharSequence? = null
    var title: CharSequence? = null
}
