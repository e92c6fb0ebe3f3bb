// Stand-in for the host app's absent class RowModes: only the members that the project's files call.
package app.core

open class RowModes(vararg args: Any?) {
    companion object {
        @JvmStatic fun modeOf(vararg args: Any?): Any? = null
    }
}
