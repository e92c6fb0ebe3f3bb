// Stand-in for the host app's absent class CursorUtils: only the members that the project's files call.
package app.core

open class CursorUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun columnIndex(vararg args: Any?): Int = -1
    }
}
