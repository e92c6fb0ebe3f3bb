// Stand-in for the host app's absent class VisibilityChange (not the project's class VisibilityChange): only the members that the project's files call.
package app.core

class VisibilityChange2(val kind: Int, val added: Set<*>, val store: VisibleIdsStore, val removed: Set<*>) : Runnable {
    override fun run() {}
}
