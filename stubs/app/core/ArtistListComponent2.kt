// Stand-in for the host app's absent class ArtistListComponent2: only the members that the project's files call.
package app.core

open class ArtistListComponent2(vararg args: Any?) {
    var binderProvider: Any? = null
    var config: Any? = null
}
