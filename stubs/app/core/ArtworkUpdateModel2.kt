// Stand-in for the host app's absent class ArtworkUpdateModel2: only the members that the project's files call.
package app.core

open class ArtworkUpdateModel2(vararg args: Any?) {
    val artworks: ArtworkUpdateModel2.Artworks = ArtworkUpdateModel2.Artworks()
    var index: Any? = null
    var moraiHost: String = ""
    var palette: Any? = null
    var useSyncedImage: Boolean = false
    open class Artworks(vararg args: Any?) {
        open val size: Any? = null
    }
}
