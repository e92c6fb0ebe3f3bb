// Stand-in for the host app's absent class TextBuffer: only the members that the project's files call.
package app.core

open class TextBuffer(vararg args: Any?) {
    fun <T> length(vararg args: Any?): T = null as T
}
