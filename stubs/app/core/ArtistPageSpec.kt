// Stand-in for the host app's absent class ArtistPageSpec: only the members that the project's files call.
package app.core

open class ArtistPageSpec(vararg args: Any?) {
    var id: Any? = null
    var tabs: Any? = null
}
