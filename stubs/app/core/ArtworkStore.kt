// Stand-in for the host app's absent class ArtworkStore: only the members that the project's files call.
package app.core

open class ArtworkStore(vararg args: Any?) {
    var state: Any? = null
    fun update(vararg args: Any?): Any? = null
}
