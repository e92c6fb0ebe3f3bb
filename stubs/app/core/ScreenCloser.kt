// Stand-in for the host app's absent class ScreenCloser: only the members that the project's files call.
package app.core

open class ScreenCloser(vararg args: Any?) {
    fun close(vararg args: Any?): Any? = null
}
