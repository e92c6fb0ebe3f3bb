// Stand-in for the host app's absent class ListJoiner: only the members that the project's files call.
package app.core

open class ListJoiner(vararg args: Any?) {
    /** Joins the items with the separator given to the constructor. */
    fun join(items: Iterator<*>): String = ""
}
