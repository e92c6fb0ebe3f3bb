// Stand-in for the host app's absent class FopSelectionHandler: only the members that the project's files call.
package app.core

open class FopSelectionHandler(val activity: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
