// Stand-in for the host app's absent class ArtistLink: only the members that the project's files call.
package app.core

open class ArtistLink(vararg args: Any?) {
    var name: String? = null
    var uri: String = ""
}
