// Stand-in for the host app's absent class PackedTextRange3: only the members that the project's files call.
package app.core

open class PackedTextRange3(vararg args: Any?) {
    companion object {
        @JvmStatic fun end(vararg args: Any?): Int = 0
        @JvmStatic fun rangeEquals(vararg args: Any?): Boolean = false
        @JvmStatic fun <T> start(vararg args: Any?): T = null as T
    }
}
