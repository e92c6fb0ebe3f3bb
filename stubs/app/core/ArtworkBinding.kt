// Stand-in for the host app's absent class ArtworkBinding: only the members that the project's files call.
package app.core

open class ArtworkBinding(vararg args: Any?) {
    var verifiedIcon: Any? = null
}
