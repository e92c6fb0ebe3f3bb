// Stand-in for the host app's absent class LineCount: only the members that the project's files call.
package app.core

open class LineCount(vararg args: Any?) {
    fun <T> maxLines(vararg args: Any?): T = null as T
}
