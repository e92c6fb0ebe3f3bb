// Stand-in for the host app's absent class ChangeComparator: only the members that the project's files call.
package app.core

open class ChangeComparator(vararg args: Any?) {
    fun isDifferent(vararg args: Any?): Boolean = false
}
