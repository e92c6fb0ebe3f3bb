// Stand-in for the host app's absent class PlayerUtils: only the members that the project's files call.
package app.core

open class PlayerUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun play(vararg args: Any?): Any? = null
        @JvmStatic fun shouldPlay(vararg args: Any?): Boolean = false
    }
}
