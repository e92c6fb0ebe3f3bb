// Stand-in for the host app's absent class ScrollInterop: only the members that the project's files call.
package app.core

open class ScrollInterop(vararg args: Any?) {
    companion object {
        @JvmStatic fun rememberConnection(vararg args: Any?): Any? = null
    }
}
