// Stand-in for the host app's absent class ArtistPageSpec: only the members that the project's files call.
package app.core

open class ArtistPageSpec(vararg args: Any?) {
    var id: Any? = null
    val tabs: ArtistPageSpec.Tabs = ArtistPageSpec.Tabs()
    open class Tabs(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}
