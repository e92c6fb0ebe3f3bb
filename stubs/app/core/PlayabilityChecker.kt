// Stand-in for the host app's absent class PlayabilityChecker: only the members that the project's files call.
package app.core

open class PlayabilityChecker(vararg args: Any?) {
    var changes: Any? = null
    fun check(vararg args: Any?): Any? = null
}
