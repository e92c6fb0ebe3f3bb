// Stand-in for the host app's absent class PointerInputs: only the members that the project's files call.
package app.core

open class PointerInputs(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> pointerInput(vararg args: Any?): T = null as T
    }
}
