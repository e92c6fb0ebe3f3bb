// Stand-in for the host app's absent class ArtworkUpdateModel2: only the members that the project's files call.
package app.core

open class ArtworkUpdateModel2(vararg args: Any?) {
    val artworks: List<Any?> = emptyList()
    var index: Any? = null
    var moraiHost: String = ""
    var palette: Any? = null
    var useSyncedImage: Boolean = false
}
