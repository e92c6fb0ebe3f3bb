// Stand-in for the host app's absent class PlayabilityChecker: only the members that the project's files call.
package app.core

open class PlayabilityChecker(vararg args: Any?) {
    val changes: PlayabilityChecker.Changes = PlayabilityChecker.Changes()
    fun check(vararg args: Any?): Any? = null
    open class Changes(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): Any? = null
    }
}
