// Stand-in for the host app's absent class PathWriter: only the members that the project's files call.
package app.core

open class PathWriter(vararg args: Any?) {
    fun write(vararg args: Any?): Any? = null
}
